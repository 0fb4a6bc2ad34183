package com.daltevex.layoutmanager;

/**
 * A constraint for a component that keeps its minimum size along the layout's axis.
 */
public class MinimumProportionalConstraint extends AbstractProportionalConstraint {

	public MinimumProportionalConstraint() {
		this(0, 0, 0, 0);
	}

	public MinimumProportionalConstraint(int marginTop, int marginLeft, int marginBottom, int marginRight) {
		super(marginTop, marginLeft, marginBottom, marginRight);
	}

}
