/*
 * Declares a bounded range of doubles whose value and extent lie between a minimum and maximum.
 * Each mutator takes a source object alongside the new numbers, and listeners are registered and
 * removed through the model.
 */
package com.daltevex.util.range;

/**
 * A bounded range of doubles: value and extent between minimum and maximum.
 */
public interface MBoundedRangeModel {
    double getValue();

    void setValue(Object source, double value);

    void setValue(Object source, double value, double extent);

    void setValue(Object source, double value, double extent, boolean fireEvent);

    double getExtent();

    void setExtent(Object source, double extent);

    double getMinimum();

    double getMaximum();

    /**
     * Sets both bounds in one call, instead of separate setMinimum and setMaximum calls.
     */
    void setMinMax(Object source, double min, double max);

    void setMinimum(Object source, double min);

    void setMaximum(Object source, double max);

    void addBoundedRangeListener(MBoundedRangeListener listener);

    void addWeakBoundedRangeListener(MBoundedRangeListener listener);

    void removeBoundedRangeListener(MBoundedRangeListener listener);

    MBoundedRangeModel clone();
}
