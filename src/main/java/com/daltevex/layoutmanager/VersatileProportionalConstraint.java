/*
 * Holds per-component settings for the proportional layout: a weight, a fixed size and four
 * margins, all set once at construction. The fixed size is either a literal length or a negative
 * code that getFixed resolves against the component on each call, so the result follows the
 * component's sizes at that moment.
 */
package com.daltevex.layoutmanager;

import java.awt.Component;
import java.awt.Dimension;

/**
 * A constraint for a component that takes part in the proportional layout.
 */
public class VersatileProportionalConstraint implements ProportionalConstraint {
	private final int weight;
	private final int fixedSize;
	private final int marginLeft;
	private final int marginRight;
	private final int marginTop;
	private final int marginBottom;
	private final Component component;

	public static final int MINIMUM_SIZE = -1;
	public static final int PREFERRED_SIZE = -2;
	public static final int MAXIMUM_SIZE = -3;

	/**
	 * @param fixedSize a size of zero or more, or one of the size constants of this class
	 */
	public VersatileProportionalConstraint(Component component, int fixedSize, int weight) {
		this.component = component;
		this.weight = weight;
		this.fixedSize = fixedSize;
		this.marginTop = 0;
		this.marginLeft = 0;
		this.marginBottom = 0;
		this.marginRight = 0;
	}

	public VersatileProportionalConstraint(Component component, int fixedSize, int weight, int marginTop, int marginLeft, int marginBottom, int marginRight) {
		this.component = component;
		this.weight = weight;
		this.fixedSize = fixedSize;
		this.marginTop = marginTop;
		this.marginLeft = marginLeft;
		this.marginBottom = marginBottom;
		this.marginRight = marginRight;
	}

	public int getWeight() {
		return weight;
	}

	public Dimension getFixed() {
		Dimension dimension;
		// A length is used for both width and height, so fixedSize 40 gives a 40 by 40 Dimension.
		if (fixedSize >= 0) {
			dimension = new Dimension(fixedSize, fixedSize);
		} else {
			// Negative codes ask the component itself; any negative other than -1 to -4 throws
			// here, so an unknown code fails on first use rather than at construction.
			switch (fixedSize) {
				// current size of the component
				case -4:
					dimension = component.getSize();
					break;
				case MINIMUM_SIZE:
					dimension = component.getMinimumSize();
					break;
				case PREFERRED_SIZE:
					dimension = component.getPreferredSize();
					break;
				case MAXIMUM_SIZE:
					dimension = component.getMaximumSize();
					break;
				default:
					throw new IllegalArgumentException("Unknown fixed size");
			}
		}
		return dimension;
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
