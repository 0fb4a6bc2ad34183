/*
 * Holds the four margins that the concrete proportional constraints inherit to answer
 * ProportionalConstraint's margin getters. The margins are set once, in the constructor, and never
 * change.
 */
package com.daltevex.layoutmanager;

/**
 * The margins that the constraints of the proportional layout share.
 */
public abstract class AbstractProportionalConstraint implements ProportionalConstraint {
	private final int marginLeft;
	private final int marginRight;
	private final int marginTop;
	private final int marginBottom;

	/**
	 * Arguments run top, left, bottom, right, which is not the order the fields are declared in.
	 */
	protected AbstractProportionalConstraint(int marginTop, int marginLeft, int marginBottom, int marginRight) {
		this.marginTop = marginTop;
		this.marginLeft = marginLeft;
		this.marginBottom = marginBottom;
		this.marginRight = marginRight;
	}

	public int getMarginLeft() {
		return marginLeft;
	}

	public int getMarginRight() {
		return marginRight;
	}

	public int getMarginTop() {
		return marginTop;
	}

	public int getMarginBottom() {
		return marginBottom;
	}

}
