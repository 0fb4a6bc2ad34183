package com.daltevex.layoutmanager;

/**
 * A constraint for a component whose size along the layout's axis is a proportion of its size across it.
 */
public class AspectProportionalConstraint extends AbstractProportionalConstraint {
	private final int proportion;

	public AspectProportionalConstraint(int proportion) {
		this(proportion, 0, 0, 0, 0);
	}

	public AspectProportionalConstraint(int proportion, int marginTop, int marginLeft, int marginBottom, int marginRight) {
		super(marginTop, marginLeft, marginBottom, marginRight);
		this.proportion = proportion;
	}

	/**
	 * @return the proportion as a percentage of the size across the layout's axis
	 */
	public int getProportion() {
		return proportion;
	}

}
