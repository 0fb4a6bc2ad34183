/*
 * Checks UniversalProportionalLayoutManager against hand-computed bounds. The panel method builds
 * five children for a row or a column, and each test lays out a sized panel and compares the child
 * rectangles. Rigid sizes and margins are taken first, and the rest of the axis is split by
 * relative weights.
 */
package com.daltevex.layoutmanager;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.junit.Test;

public class UniversalProportionalLayoutManagerTest {
	private final JPanel[] children = new JPanel[5];
	private MutableProportionalConstraint mutable;

	private JPanel panel(int orientation) {
		JPanel panel = new JPanel(new UniversalProportionalLayoutManager(orientation));
		int[][] preferred = {{30, 20}, {25, 40}, {35, 10}, {40, 30}, {10, 10}};
		for (int i = 0; i < children.length; i++) {
			children[i] = new JPanel();
			children[i].setPreferredSize(new Dimension(preferred[i][0], preferred[i][1]));
		}
		mutable = new MutableProportionalConstraint(new RelativeProportionalConstraint(1));
		// Margins go top, left, bottom, right, so this child has 10 on the left and 5 above and
		// below.
		panel.add(children[0], new FixedProportionalConstraint(50, 5, 10, 5, 0));
		panel.add(children[1], mutable);
		panel.add(children[2], new RelativeProportionalConstraint(2));
		panel.add(children[3], new PreferredProportionalConstraint());
		panel.add(children[4], new VersatileProportionalConstraint(children[4], 20, 1));
		return panel;
	}

	private void assertBounds(Component component, int x, int y, int width, int height) {
		assertEquals(new Rectangle(x, y, width, height), component.getBounds());
	}

	@Test
	public void laysOutARowByTheConstraints() {
		JPanel panel = panel(SwingConstants.HORIZONTAL);
		panel.setSize(400, 100);
		panel.doLayout();

		// rigid: 10 margin + 50 fixed + 40 preferred + 20 versatile; 280 shared by weights 1, 2, 1
		assertBounds(children[0], 10, 5, 50, 90);
		// Weight 1 of a total of 4 gets 280 / 4 = 70, starting at x = 10 + 50 = 60; the versatile
		// child gets 20 + 70 = 90 and ends at 400.
		assertBounds(children[1], 60, 0, 70, 100);
		assertBounds(children[2], 130, 0, 140, 100);
		assertBounds(children[3], 270, 0, 40, 100);
		assertBounds(children[4], 310, 0, 90, 100);
		// Width 180 adds up as 10 + 50, 25, 35, 40 and 20; height 40 is the tallest preferred
		// height.
		assertEquals(new Dimension(180, 40), panel.getPreferredSize());
	}

	@Test
	public void laysOutAColumnByTheConstraints() {
		JPanel panel = panel(SwingConstants.VERTICAL);
		panel.setSize(100, 400);
		panel.doLayout();

		// rigid: 10 margins + 50 fixed + 30 preferred + 20 versatile; 290 shared by weights 1, 2, 1
		assertBounds(children[0], 10, 5, 90, 50);
		// 290 / 4 = 72.5, and the expected heights 72, 145 and 93 - 20 = 73 fill the 290 exactly.
		assertBounds(children[1], 0, 60, 100, 72);
		assertBounds(children[2], 0, 132, 100, 145);
		assertBounds(children[3], 0, 277, 100, 30);
		assertBounds(children[4], 0, 307, 100, 93);
		assertEquals(new Dimension(40, 160), panel.getPreferredSize());
	}

	@Test
	public void swappedMutableConstraintChangesTheNextLayout() {
		JPanel panel = panel(SwingConstants.HORIZONTAL);
		panel.setSize(400, 100);
		// The constraint is swapped after add and before doLayout, and the layout reads the new
		// fixed size and margins through the same wrapper.
		mutable.setConstraint(new FixedProportionalConstraint(100, 0, 3, 0, 7));
		panel.doLayout();

		// rigid grows by 110; 170 shared by weights 2, 1
		assertBounds(children[1], 63, 0, 100, 100);
		assertBounds(children[2], 170, 0, 113, 100);
		assertBounds(children[4], 323, 0, 77, 100);
	}

	@Test
	public void componentAddedByNameGetsWeightOne() {
		UniversalProportionalLayoutManager manager = new UniversalProportionalLayoutManager(SwingConstants.HORIZONTAL);
		JPanel panel = new JPanel(null);
		JPanel first = new JPanel();
		JPanel second = new JPanel();
		panel.add(first);
		panel.add(second);
		// Registered by name rather than by constraint, so the 100 width splits evenly at weight
		// one each.
		manager.addLayoutComponent("first", first);
		manager.addLayoutComponent("second", second);
		panel.setSize(100, 10);
		manager.layoutContainer(panel);

		assertBounds(first, 0, 0, 50, 10);
		assertBounds(second, 50, 0, 50, 10);
	}
}
