package com.daltevex.layoutmanager;

/**
 * A constraint for a component that keeps its maximum size along the layout's axis.
 */
public class MaximumProportionalConstraint extends AbstractProportionalConstraint {

	public MaximumProportionalConstraint() {
		this(0, 0, 0, 0);
	}

	public MaximumProportionalConstraint(int marginTop, int marginLeft, int marginBottom, int marginRight) {
		super(marginTop, marginLeft, marginBottom, marginRight);
	}

}
