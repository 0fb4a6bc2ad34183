package com.daltevex.layoutmanager;

/**
 * A constraint for a component of a fixed size along the layout's axis.
 */
public class FixedProportionalConstraint extends AbstractProportionalConstraint {
	private final int size;

	public FixedProportionalConstraint(int size) {
		this(size, 0, 0, 0, 0);
	}

	public FixedProportionalConstraint(int size, int marginTop, int marginLeft, int marginBottom, int marginRight) {
		super(marginTop, marginLeft, marginBottom, marginRight);
		this.size = size;
	}

	/**
	 * @return the size in pixels along the layout's axis
	 */
	public int getSize() {
		return size;
	}

}
