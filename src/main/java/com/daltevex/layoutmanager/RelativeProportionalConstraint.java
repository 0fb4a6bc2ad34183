package com.daltevex.layoutmanager;

/**
 * A constraint for a component that takes its share of the space left after the rigid parts.
 */
public class RelativeProportionalConstraint extends AbstractProportionalConstraint {
	private final int weight;

	public RelativeProportionalConstraint() {
		this(1);
	}

	public RelativeProportionalConstraint(int weight) {
		this(weight, 0, 0, 0, 0);
	}

	public RelativeProportionalConstraint(int weight, int marginTop, int marginLeft, int marginBottom, int marginRight) {
		super(marginTop, marginLeft, marginBottom, marginRight);
		this.weight = weight;
	}

	/**
	 * @return the component's share of the space left after the rigid parts
	 */
	public int getWeight() {
		return weight;
	}

}
