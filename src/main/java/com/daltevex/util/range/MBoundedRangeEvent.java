/*
 * Immutable notification carrying the source, the affected MBoundedRangeModel, which kind of
 * change occurred, and the value held before it. What separates a change of the min/max bounds
 * from a change of value or extent.
 */
package com.daltevex.util.range;

public class MBoundedRangeEvent {
    public enum What {
        MinMax,
        ValueExtent
    }

    private final Object source;
    private final MBoundedRangeModel model;
    private final double previousValue;
    private final What what;

    public MBoundedRangeEvent(Object source, MBoundedRangeModel model, What what, double previousValue) {
        this.source = source;
        this.model = model;
        this.what = what;
        this.previousValue = previousValue;
    }

    public Object getSource() {
        return source;
    }

    public MBoundedRangeModel getModel() {
        return model;
    }

    public What getWhat() {
        return what;
    }

    public double getPreviousValue() {
        return previousValue;
    }

    /**
     * The change kind is left out of this text.
     */
    public String toString() {
        return getClass().getName() + "[source=" + source + ",model=" + model + ",previousValue=" + previousValue + "]";
    }
}
