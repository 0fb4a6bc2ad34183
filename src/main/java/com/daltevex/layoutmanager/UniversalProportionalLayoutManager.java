/*
 * Arranges a container's children in a single row or column. Each child is sized along the main
 * axis by the kind of constraint registered for it and stretched across the full cross axis.
 * Constraints live in a per-component table that the addLayoutComponent methods fill and
 * removeLayoutComponent empties; only visible children with an entry take part, and the rest are
 * neither sized nor placed. The three size queries share one pattern: pick a width and height per
 * constraint type, add margins, sum along the main axis, take the maximum across it, then add
 * insets. layoutContainer first totals the rigid space and the weights, then places children in
 * order and divides the leftover space among the weighted ones.
 */
package com.daltevex.layoutmanager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.util.Hashtable;
import javax.swing.SwingConstants;

/**
 * Layout Manager that is aware of Proportional Constraints and which
 * works equally for columns and rows.
 */
public class UniversalProportionalLayoutManager implements ProportionalLayoutManager {
	/**
	 * Maps each registered component to its constraint object; every sizing and layout method
	 * skips components absent from it. Values are stored as given and cast to
	 * ProportionalConstraint only when read.
	 */
	private final Hashtable constraints = new Hashtable();
	/**
	 * Main axis: SwingConstants.HORIZONTAL lays children out left to right, and any other value is
	 * treated as vertical, top to bottom.
	 */
	private final int orientation;

	public UniversalProportionalLayoutManager(int orientation) {
		this.orientation = orientation;
	}

	/**
	 * Minimum size: Relative constraints contribute the component's minimum size, and Fixed ones
	 * take the minimum size on the cross axis. Aspect derives its main-axis length from the
	 * component's current size, not its minimum.
	 */
	public Dimension minimumLayoutSize(Container container) {
		// All reads of the children happen under the AWT tree lock, so the child list cannot
		// change mid-calculation.
		synchronized (container.getTreeLock()) {
			Insets insets = container.getInsets();
			int componentCount = container.getComponentCount();
			Dimension dimension = new Dimension();

			for (int i = 0; i < componentCount; i++) {
				Component component = container.getComponent(i);

				// Invisible or unregistered children add nothing, so an empty container yields
				// just the insets.
				if (component.isVisible() && constraints.containsKey(component)) {
					ProportionalConstraint constraint = (ProportionalConstraint) constraints.get(component);
					// A mutable constraint is unwrapped one level, and the constraint it currently
					// wraps is what decides the size.
					if (constraint instanceof MutableProportionalConstraint) {
						constraint = ((MutableProportionalConstraint) constraint).getConstraint();
					}

					int w = 0;
					int h = 0;
					// In the else-if chain the first matching type wins. A constraint matching
					// none leaves both sizes at zero, so only its margins count.
					if (constraint instanceof VersatileProportionalConstraint) {
						VersatileProportionalConstraint cc = (VersatileProportionalConstraint) constraint;
						w = cc.getFixed().width;
						h = cc.getFixed().height;
					} else if (constraint instanceof MinimumProportionalConstraint) {
						w = component.getMinimumSize().width;
						h = component.getMinimumSize().height;
					} else if (constraint instanceof PreferredProportionalConstraint) {
						w = component.getPreferredSize().width;
						h = component.getPreferredSize().height;
					} else if (constraint instanceof AspectProportionalConstraint) {
						// Width follows from the current height as a percentage, truncated by
						// integer division: height 40 with proportion 150 gives 60, and with
						// proportion 33 gives 13 (1320/100).
						if (orientation == SwingConstants.HORIZONTAL) {
							w = component.getSize().height * ((AspectProportionalConstraint) constraint).getProportion() / 100;
							h = component.getSize().height;
						} else {
							w = component.getSize().width;
							h = component.getSize().width * ((AspectProportionalConstraint) constraint).getProportion() / 100;
						}
					} else if (constraint instanceof RelativeProportionalConstraint) {
						w = component.getMinimumSize().width;
						h = component.getMinimumSize().height;
					} else if (constraint instanceof MaximumProportionalConstraint) {
						w = component.getMaximumSize().width;
						h = component.getMaximumSize().height;
					} else if (constraint instanceof SizeProportionalConstraint) {
						w = component.getSize().width;
						h = component.getSize().height;
					} else if (constraint instanceof FixedProportionalConstraint) {
						if (orientation == SwingConstants.HORIZONTAL) {
							w = ((FixedProportionalConstraint) constraint).getSize();
							h = component.getMinimumSize().height;
						} else {
							w = component.getMinimumSize().width;
							h = ((FixedProportionalConstraint) constraint).getSize();
						}
					}

					// Margins are added on all four sides before combining, so they count toward
					// both the summed axis and the maximum.
					Dimension d = new Dimension(w + constraint.getMarginLeft() + constraint.getMarginRight(),
							h + constraint.getMarginTop() + constraint.getMarginBottom());

					// Along the main axis sizes add up, and across it the largest wins: children
					// of 30x10 and 50x20 in a row give 80x20 before insets.
					if (orientation == SwingConstants.HORIZONTAL) {
						dimension.width += d.width;
						if (dimension.height < d.height) {
							dimension.height = d.height;
						}
					} else {
						dimension.height += d.height;
						if (dimension.width < d.width) {
							dimension.width = d.width;
						}
					}
				}
			}
			// Insets go in last, once per side, whatever the orientation.
			dimension.width += insets.left + insets.right;
			dimension.height += insets.top + insets.bottom;

			return dimension;
		}
	}

	/**
	 * Same as minimumLayoutSize, except that Relative and Fixed constraints use the component's
	 * preferred size instead of its minimum.
	 */
	public Dimension preferredLayoutSize(Container container) {
		synchronized (container.getTreeLock()) {
			Insets insets = container.getInsets();
			int componentCount = container.getComponentCount();
			Dimension dimension = new Dimension();

			for (int i = 0; i < componentCount; i++) {
				Component component = container.getComponent(i);

				if (component.isVisible() && constraints.containsKey(component)) {
					ProportionalConstraint constraint = (ProportionalConstraint) constraints.get(component);
					if (constraint instanceof MutableProportionalConstraint) {
						constraint = ((MutableProportionalConstraint) constraint).getConstraint();
					}

					int w = 0;
					int h = 0;
					if (constraint instanceof VersatileProportionalConstraint) {
						VersatileProportionalConstraint cc = (VersatileProportionalConstraint) constraint;
						w = cc.getFixed().width;
						h = cc.getFixed().height;
					} else if (constraint instanceof MinimumProportionalConstraint) {
						w = component.getMinimumSize().width;
						h = component.getMinimumSize().height;
					} else if (constraint instanceof PreferredProportionalConstraint) {
						w = component.getPreferredSize().width;
						h = component.getPreferredSize().height;
					} else if (constraint instanceof AspectProportionalConstraint) {
						if (orientation == SwingConstants.HORIZONTAL) {
							w = component.getSize().height * ((AspectProportionalConstraint) constraint).getProportion() / 100;
							h = component.getSize().height;
						} else {
							w = component.getSize().width;
							h = component.getSize().width * ((AspectProportionalConstraint) constraint).getProportion() / 100;
						}
					} else if (constraint instanceof RelativeProportionalConstraint) {
						w = component.getPreferredSize().width;
						h = component.getPreferredSize().height;
					} else if (constraint instanceof MaximumProportionalConstraint) {
						w = component.getMaximumSize().width;
						h = component.getMaximumSize().height;
					} else if (constraint instanceof SizeProportionalConstraint) {
						w = component.getSize().width;
						h = component.getSize().height;
					} else if (constraint instanceof FixedProportionalConstraint) {
						if (orientation == SwingConstants.HORIZONTAL) {
							w = ((FixedProportionalConstraint) constraint).getSize();
							h = component.getPreferredSize().height;
						} else {
							w = component.getPreferredSize().width;
							h = ((FixedProportionalConstraint) constraint).getSize();
						}
					}

					Dimension d = new Dimension(w + constraint.getMarginLeft() + constraint.getMarginRight(),
							h + constraint.getMarginTop() + constraint.getMarginBottom());

					if (orientation == SwingConstants.HORIZONTAL) {
						dimension.width += d.width;
						if (dimension.height < d.height) {
							dimension.height = d.height;
						}
					} else {
						dimension.height += d.height;
						if (dimension.width < d.width) {
							dimension.width = d.width;
						}
					}
				}
			}
			dimension.width += insets.left + insets.right;
			dimension.height += insets.top + insets.bottom;

			return dimension;
		}
	}

	/**
	 * Same pattern again, but Aspect and Relative constraints report the component's maximum size,
	 * and Fixed ones take the maximum on the cross axis.
	 */
	public Dimension maximumLayoutSize(Container container) {
		synchronized (container.getTreeLock()) {
			Insets insets = container.getInsets();
			int componentCount = container.getComponentCount();
			Dimension dimension = new Dimension();

			for (int i = 0; i < componentCount; i++) {
				Component component = container.getComponent(i);

				if (component.isVisible() && constraints.containsKey(component)) {
					ProportionalConstraint constraint = (ProportionalConstraint) constraints.get(component);
					if (constraint instanceof MutableProportionalConstraint) {
						constraint = ((MutableProportionalConstraint) constraint).getConstraint();
					}

					int w = 0;
					int h = 0;
					if (constraint instanceof VersatileProportionalConstraint) {
						VersatileProportionalConstraint cc = (VersatileProportionalConstraint) constraint;
						w = cc.getFixed().width;
						h = cc.getFixed().height;
					} else if (constraint instanceof MinimumProportionalConstraint) {
						w = component.getMinimumSize().width;
						h = component.getMinimumSize().height;
					} else if (constraint instanceof PreferredProportionalConstraint) {
						w = component.getPreferredSize().width;
						h = component.getPreferredSize().height;
					} else if (constraint instanceof AspectProportionalConstraint) {
						w = component.getMaximumSize().width;
						h = component.getMaximumSize().height;
					} else if (constraint instanceof RelativeProportionalConstraint) {
						w = component.getMaximumSize().width;
						h = component.getMaximumSize().height;
					} else if (constraint instanceof MaximumProportionalConstraint) {
						w = component.getMaximumSize().width;
						h = component.getMaximumSize().height;
					} else if (constraint instanceof SizeProportionalConstraint) {
						w = component.getSize().width;
						h = component.getSize().height;
					} else if (constraint instanceof FixedProportionalConstraint) {
						if (orientation == SwingConstants.HORIZONTAL) {
							w = ((FixedProportionalConstraint) constraint).getSize();
							h = component.getMaximumSize().height;
						} else {
							w = component.getMaximumSize().width;
							h = ((FixedProportionalConstraint) constraint).getSize();
						}
					}

					Dimension d = new Dimension(w + constraint.getMarginLeft() + constraint.getMarginRight(),
							h + constraint.getMarginTop() + constraint.getMarginBottom());

					if (orientation == SwingConstants.HORIZONTAL) {
						dimension.width += d.width;
						if (dimension.height < d.height) {
							dimension.height = d.height;
						}
					} else {
						dimension.height += d.height;
						if (dimension.width < d.width) {
							dimension.width = d.width;
						}
					}
				}
			}
			dimension.width += insets.left + insets.right;
			dimension.height += insets.top + insets.bottom;

			return dimension;
		}
	}

	/**
	 * Works in two passes over the same children. The first adds up the space taken by
	 * non-weighted parts and the total weight; the second hands out what remains in proportion to
	 * weight and places each child right after the previous one.
	 */
	public void layoutContainer(Container container) {
		synchronized (container.getTreeLock()) {
			Insets insets = container.getInsets();
			int componentCount = container.getComponentCount();
			// size becomes the inner area: the cross-axis extent every child receives and the base
			// for Aspect lengths.
			Dimension size = container.getSize();
			size.width -= insets.left + insets.right;
			size.height -= insets.top + insets.bottom;

			// rigid starts with the main-axis insets, which the second pass adds back to the inner
			// size. The two cancel, so free space is the inner length minus margins and fixed
			// parts.
			int rigid = 0;
			if (orientation == SwingConstants.HORIZONTAL) {
				rigid = insets.left + insets.right;
			} else {
				rigid = insets.top + insets.bottom;
			}
			// totalWeight must be complete before any share is computed, which is why the whole
			// first pass runs before any child is placed.
			int totalWeight = 0;

			// compute weight sum and rigid size
			for (int i = 0; i < componentCount; i++) {
				Component component = container.getComponent(i);

				if (component.isVisible() && constraints.containsKey(component)) {
					ProportionalConstraint constraint = (ProportionalConstraint) constraints.get(component);
					if (constraint instanceof MutableProportionalConstraint) {
						constraint = ((MutableProportionalConstraint) constraint).getConstraint();
					}

					if (orientation == SwingConstants.HORIZONTAL) {
						rigid += constraint.getMarginLeft() + constraint.getMarginRight();
					} else {
						rigid += constraint.getMarginTop() + constraint.getMarginBottom();
					}

					// Versatile contributes both a fixed part to rigid and a weight; Relative
					// contributes only weight, and every other known type only rigid length.
					if (constraint instanceof VersatileProportionalConstraint) {
						VersatileProportionalConstraint cc = (VersatileProportionalConstraint) constraint;
						if (orientation == SwingConstants.HORIZONTAL) {
							rigid += cc.getFixed().width;
						} else {
							rigid += cc.getFixed().height;
						}
						totalWeight += cc.getWeight();
					} else if (constraint instanceof MinimumProportionalConstraint) {
						// A null size simply adds nothing to rigid.
						Dimension d = component.getMinimumSize();
						if (d != null) {
							if (orientation == SwingConstants.HORIZONTAL) {
								rigid += d.width;
							} else {
								rigid += d.height;
							}
						}
					} else if (constraint instanceof PreferredProportionalConstraint) {
						Dimension d = component.getPreferredSize();
						if (d != null) {
							if (orientation == SwingConstants.HORIZONTAL) {
								rigid += d.width;
							} else {
								rigid += d.height;
							}
						}
					} else if (constraint instanceof MaximumProportionalConstraint) {
						Dimension d = component.getMaximumSize();
						if (d != null) {
							if (orientation == SwingConstants.HORIZONTAL) {
								rigid += d.width;
							} else {
								rigid += d.height;
							}
						}
					} else if (constraint instanceof SizeProportionalConstraint) {
						Dimension d = component.getSize();
						if (d != null) {
							if (orientation == SwingConstants.HORIZONTAL) {
								rigid += d.width;
							} else {
								rigid += d.height;
							}
						}
					} else if (constraint instanceof FixedProportionalConstraint) {
						rigid += ((FixedProportionalConstraint) constraint).getSize();
					} else if (constraint instanceof AspectProportionalConstraint) {
						// Aspect length here uses the container's inner cross size, not the
						// component's own size as the size queries do: inner height 50 with
						// proportion 200 reserves 100.
						if (orientation == SwingConstants.HORIZONTAL) {
							rigid += size.height * ((AspectProportionalConstraint) constraint).getProportion() / 100;
						} else {
							rigid += size.width * ((AspectProportionalConstraint) constraint).getProportion() / 100;
						}
					} else if (constraint instanceof RelativeProportionalConstraint) {
						totalWeight += ((RelativeProportionalConstraint) constraint).getWeight();
					}
				}
			}

			int x = insets.left;
			int y = insets.top;
			// sum is the pixels already given to weighted children, and weight is the running
			// weight total. Each share is the cumulative fraction of free space minus sum, so
			// truncation does not pile up and the weighted children together fill the free space.
			int sum = 0;
			int weight = 0;

			// lay out all visible components one after another
			for (int i = 0; i < componentCount; i++) {
				Component component = container.getComponent(i);

				if (component.isVisible() && constraints.containsKey(component)) {
					ProportionalConstraint constraint = (ProportionalConstraint) constraints.get(component);
					if (constraint instanceof MutableProportionalConstraint) {
						constraint = ((MutableProportionalConstraint) constraint).getConstraint();
					}

					int w = 0;
					int h = 0;
					// Only the main-axis length is chosen per type here; the cross-axis extent
					// comes from the container below.
					if (constraint instanceof MinimumProportionalConstraint) {
						if (orientation == SwingConstants.HORIZONTAL) {
							w = component.getMinimumSize().width;
						} else {
							h = component.getMinimumSize().height;
						}
					} else if (constraint instanceof PreferredProportionalConstraint) {
						if (orientation == SwingConstants.HORIZONTAL) {
							w = component.getPreferredSize().width;
						} else {
							h = component.getPreferredSize().height;
						}
					} else if (constraint instanceof MaximumProportionalConstraint) {
						if (orientation == SwingConstants.HORIZONTAL) {
							w = component.getMaximumSize().width;
						} else {
							h = component.getMaximumSize().height;
						}
					} else if (constraint instanceof SizeProportionalConstraint) {
						if (orientation == SwingConstants.HORIZONTAL) {
							w = component.getSize().width;
						} else {
							h = component.getSize().height;
						}
					} else if (constraint instanceof FixedProportionalConstraint) {
						if (orientation == SwingConstants.HORIZONTAL) {
							w = ((FixedProportionalConstraint) constraint).getSize();
						} else {
							h = ((FixedProportionalConstraint) constraint).getSize();
						}
					} else if (constraint instanceof AspectProportionalConstraint) {
						if (orientation == SwingConstants.HORIZONTAL) {
							w = size.height * ((AspectProportionalConstraint) constraint).getProportion() / 100;
							h = size.height;
						} else {
							h = size.width * ((AspectProportionalConstraint) constraint).getProportion() / 100;
							w = size.width;
						}
					} else if (constraint instanceof RelativeProportionalConstraint) {
						if (orientation == SwingConstants.HORIZONTAL) {
							weight += ((RelativeProportionalConstraint) constraint).getWeight();
							// Example with 100 free pixels and three weights of 1: cumulative
							// targets 33, 66 and 100 yield widths 33, 33 and 34. The division is
							// in double, so a total weight of zero gives NaN, which the int cast
							// turns into 0 instead of throwing.
							w = (int) (((double) size.width - rigid + insets.left + insets.right) * ((double) weight / totalWeight)) - sum;
							sum += w;
						} else {
							weight += ((RelativeProportionalConstraint) constraint).getWeight();
							h = (int) (((double) size.height - rigid + insets.top + insets.bottom) * ((double) weight / totalWeight)) - sum;
							sum += h;
						}
					} else if (constraint instanceof VersatileProportionalConstraint) {
						VersatileProportionalConstraint cc = (VersatileProportionalConstraint) constraint;
						if (orientation == SwingConstants.HORIZONTAL) {
							weight += cc.getWeight();
							w = (int) (((double) size.width - rigid + insets.left + insets.right) * ((double) weight / totalWeight)) - sum;
							sum += w;
							// The fixed part is added after sum is updated, so it stays outside
							// the shared pool that sum tracks.
							w += cc.getFixed().width;
						} else {
							weight += cc.getWeight();
							h = (int) (((double) size.height - rigid + insets.top + insets.bottom) * ((double) weight / totalWeight)) - sum;
							sum += h;
							h += cc.getFixed().height;
						}
					}

					// Each child is stretched across the inner cross extent less its own
					// cross-axis margins. The cursor then advances by the child's length plus both
					// main-axis margins, so children follow each other separated only by their
					// margins.
					if (orientation == SwingConstants.HORIZONTAL) {
						component.setBounds(x + constraint.getMarginLeft(), y + constraint.getMarginTop(),
								w, size.height - constraint.getMarginTop() - constraint.getMarginBottom());
						x += w + constraint.getMarginLeft() + constraint.getMarginRight();
					} else {
						component.setBounds(x + constraint.getMarginLeft(), y + constraint.getMarginTop(),
								size.width - constraint.getMarginLeft() - constraint.getMarginRight(), h);
						y += h + constraint.getMarginTop() + constraint.getMarginBottom();
					}
				}
			}

		}
	}

	/**
	 * Children added without a constraint get a default Relative constraint, replacing whatever
	 * was stored for them before.
	 */
	public void addLayoutComponent(String name, Component component) {
		synchronized (component.getTreeLock()) {
			// Because use a hashtable we are assured there are no duplicates
			constraints.put(component, new RelativeProportionalConstraint());
		}
	}

	public void addLayoutComponent(Component component, Object constraintObject) {
		synchronized (component.getTreeLock()) {
			// A null constraint is ignored: a new component then stays out of the table and is
			// never sized or placed, while an already registered one keeps its old constraint. Any
			// non-null object is stored, but the layout methods later cast it to
			// ProportionalConstraint, so other types fail there with ClassCastException.
			if (constraintObject != null) {
				constraints.put(component, constraintObject);
			}
		}
	}

	/**
	 * Removing the entry is enough to drop the component from all size and layout calculations.
	 */
	public void removeLayoutComponent(Component component) {
		synchronized (component.getTreeLock()) {
			constraints.remove(component);
		}
	}

	/**
	 * Centered on both axes, independent of orientation.
	 */
	public float getLayoutAlignmentX(Container container) {
		return 0.5f;
	}

	public float getLayoutAlignmentY(Container container) {
		return 0.5f;
	}

	/**
	 * Nothing is cached between calls; every size and layout method recomputes from the table and
	 * the components, so there is nothing to discard.
	 */
	public void invalidateLayout(Container container) {
	}
}
