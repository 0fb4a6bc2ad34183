/*
 * Closed numeric interval whose bounds stay NaN, meaning undefined, until a valid constructor or
 * widen call sets them. The derived-range methods build new instances through the two-value
 * constructor, so min greater than max yields NaN bounds.
 */
package com.daltevex.util.math.histogram;

/**
 * A Range is defined by its min/max range.
 */
public class Range {
    private double min = Double.NaN;
    private double max = Double.NaN;

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public void setMin(double min) {
        this.min = min;
    }

    public void setMax(double max) {
        this.max = max;
    }

    public String toString() {
        return "[" + min + ", " + max + "]";
    }

    /**
     * NaN when a bound is NaN or the width overflows to infinity.
     */
    public double getRange() {
        if (Double.isInfinite(max - min)) {
            return Double.NaN;
        }
        return max - min;
    }

    /**
     * Equal bounds give a zero-width range.
     */
    public Range(double min, double max) {
        // invalid ranges are left undefined (NaN bounds)
        if (min <= max) {
            this.min = min;
            this.max = max;
        }
    }

    public Range(Range range) {
        this.min = range.getMin();
        this.max = range.getMax();
    }

    /**
     * Spans the lowest min and highest max; a NaN bound in any element propagates through
     * Math.min/max.
     */
    public Range(Range[] ranges) {
        if (ranges.length < 1) {
            // empty range
        } else {
            this.min = ranges[0].getMin();
            this.max = ranges[0].getMax();

            for (int i = 1; i < ranges.length; i++) {
                this.min = Math.min(this.min, ranges[i].getMin());
                this.max = Math.max(this.max, ranges[i].getMax());
            }
        }
    }

    public Range(double[] values) {
        widen(values);
    }

    public Range(double[] values, int[] selection) {
        widen(values, selection);
    }

    public Range(double[][] values) {
        for (int i = 0; i < values.length; i++) {
            widen(values[i]);
        }
    }

    /**
     * A negative factor reverses the bounds, so [1,2] scaled by -1 becomes undefined.
     */
    public Range scale(double factor) {
        return new Range(min * factor, max * factor);
    }

    public Range log() {
        return new Range(Math.log(min), Math.log(max));
    }

    /**
     * Equal touching pieces: [0,10] with n=4 gives [0,2.5], [2.5,5], [5,7.5], [7.5,10].
     */
    public Range[] getSubRanges(int n) {
        Range[] subRanges = new Range[n];

        double min = getMin();
        double r = getRange();

        for (int i = 0; i < subRanges.length; i++) {
            subRanges[i] =
                    new Range(
                            min + (r * i) / subRanges.length,
                            min + (r * (i + 1)) / subRanges.length);
        }

        return subRanges;
    }

    /**
     * Inclusive; always false while a bound is NaN.
     */
    public boolean contains(double d) {
        if (d >= min && d <= max) {
            return true;
        } else {
            return false;
        }
    }

    public double getClippedValue(double value) {
        return Math.min(this.max, Math.max(this.min, value));
    }

    /**
     * [-5,3] gives [-5,5]; [2,3] gives [-3,3].
     */
    public Range makeSymmetrical() {
        double n = Math.max(-this.min, this.max);

        return new Range(-n, n);
    }

    /**
     * Pads each side by half the shortfall: [0,4] to width 10 gives [-3,7]. Returns this instance,
     * not a copy, when already wide enough, so setters on the result change the original.
     */
    public Range ensureWidth(double width) {
        double _width = getRange();
        double extra = (width - _width) / 2.0;

        if (extra <= 0) {
            return this;
        } else {
            return new Range(this.min - extra, this.max + extra);
        }
    }

    public Range widenAbsolute(double absoluteAmount) {
        return new Range(min - absoluteAmount, max + absoluteAmount);
    }

    /**
     * percent is a fraction added on each side: width 10 with 0.1 gives 1 below and above.
     */
    public Range widenRelative(double percent) {
        return widenAbsolute(percent * (max - min));
    }

    /**
     * A NaN bound is seeded by the first value; an empty array changes nothing.
     */
    public void widen(double[] values) {
        for (int i = 0; i < values.length; i++) {
            this.min = Double.isNaN(this.min) ? values[i] : Math.min(values[i], this.min);
            this.max = Double.isNaN(this.max) ? values[i] : Math.max(values[i], this.max);
        }
    }

    public void widen(double[] values, int[] selection) {
        for (int i = 0; i < selection.length; i++) {
            this.min = Double.isNaN(this.min) ? values[selection[i]] : Math.min(values[selection[i]], this.min);
            this.max = Double.isNaN(this.max) ? values[selection[i]] : Math.max(values[selection[i]], this.max);
        }
    }

    public double[] toDoubleArray() {
        return new double[]{this.min, this.max};
    }
}
