/*
 * Defines a histogram that can only be read: bin count, each bin's count and edges, the overall
 * value range and the largest count.
 */
package com.daltevex.util.math.histogram;

/**
 * A histogram.
 */
public interface Histogram {

    public int getNumberOfBins();

    public int getCountAtBin(int bin);

    public double getBinMinValue(int bin);

    public double getBinMaxValue(int bin);

    public double getMinValue();

    public double getMaxValue();

    public int getMaxCount();
}
