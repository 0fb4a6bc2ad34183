package com.daltevex.layoutmanager;

/**
 * A constraint for a component that keeps its current size along the layout's axis.
 */
public class SizeProportionalConstraint extends AbstractProportionalConstraint {

	public SizeProportionalConstraint() {
		this(0, 0, 0, 0);
	}

	public SizeProportionalConstraint(int marginTop, int marginLeft, int marginBottom, int marginRight) {
		super(marginTop, marginLeft, marginBottom, marginRight);
	}

}
