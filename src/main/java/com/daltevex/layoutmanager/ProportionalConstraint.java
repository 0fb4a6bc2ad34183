package com.daltevex.layoutmanager;

/**
 * A constraint for a component that takes part in the proportional layout.
 */
public interface ProportionalConstraint {

	public int getMarginLeft();

	public int getMarginRight();

	public int getMarginTop();

	public int getMarginBottom();

}
