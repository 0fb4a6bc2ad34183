/*
 * Exposes a GenedataHistogram through the Histogram interface by passing each call to the wrapped
 * object. Bin edges are not read directly but derived from each bin's middle and the shared bin
 * width.
 */
package com.daltevex.util.math.histogram;

public class GenedataHistogramAdapter implements Histogram {

    private GenedataHistogram histogram;

    public GenedataHistogramAdapter(GenedataHistogram histogram) {
        this.histogram = histogram;
    }

    public int getNumberOfBins() {
        return histogram.getBinCount();
    }

    public int getCountAtBin(int bin) {
        return histogram.getPopulationAt(bin);
    }

    public double getBinMinValue(int bin) {
        // The lower edge is the middle minus half the width, e.g. middle 5.0 and width 2.0 give
        // 4.0.
        return histogram.getBinMiddle(bin) - histogram.getBinWidth() / 2.0F;
    }

    public double getBinMaxValue(int bin) {
        // With the same numbers, the upper edge is 6.0.
        return histogram.getBinMiddle(bin) + histogram.getBinWidth() / 2.0F;
    }

    public double getMinValue() {
        return histogram.getRange().getMin();
    }

    public double getMaxValue() {
        return histogram.getRange().getMax();
    }

    public int getMaxCount() {
        return histogram.getMaxPopulation();
    }

    @Override
    public String toString() {
        return histogram.toString();
    }
}
