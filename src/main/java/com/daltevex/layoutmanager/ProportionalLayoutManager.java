package com.daltevex.layoutmanager;

import java.awt.LayoutManager2;

/**
 * Layout Manager that lays out components by Proportional Constraints.
 */
public interface ProportionalLayoutManager extends LayoutManager2 {
}
