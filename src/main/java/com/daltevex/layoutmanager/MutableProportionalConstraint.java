package com.daltevex.layoutmanager;

/**
 * A constraint that holds another one, which can be swapped while the component stays in the container.
 */
public class MutableProportionalConstraint implements ProportionalConstraint {
	private ProportionalConstraint constraint;

	public MutableProportionalConstraint(ProportionalConstraint constraint) {
		this.constraint = constraint;
	}

	public ProportionalConstraint getConstraint() {
		return constraint;
	}

	public void setConstraint(ProportionalConstraint constraint) {
		this.constraint = constraint;
	}

	public int getMarginLeft() {
		return constraint.getMarginLeft();
	}

	public int getMarginRight() {
		return constraint.getMarginRight();
	}

	public int getMarginTop() {
		return constraint.getMarginTop();
	}

	public int getMarginBottom() {
		return constraint.getMarginBottom();
	}

}
