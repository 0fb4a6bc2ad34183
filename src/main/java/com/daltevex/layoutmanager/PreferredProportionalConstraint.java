package com.daltevex.layoutmanager;

/**
 * A constraint for a component that keeps its preferred size along the layout's axis.
 */
public class PreferredProportionalConstraint extends AbstractProportionalConstraint {

	public PreferredProportionalConstraint() {
		this(0, 0, 0, 0);
	}

	public PreferredProportionalConstraint(int marginTop, int marginLeft, int marginBottom, int marginRight) {
		super(marginTop, marginLeft, marginBottom, marginRight);
	}

}
