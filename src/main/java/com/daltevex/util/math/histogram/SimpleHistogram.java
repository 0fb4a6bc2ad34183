package com.daltevex.util.math.histogram;

/**
 * Fixed bin size histogram. The bin size is determined by the number of bins and the
 * min/max values given at construction (ie, add() only increments the bin count by 1;
 * it does not add a double value to the bin).
 */
public class SimpleHistogram implements Histogram {
	private static final int BIN_UNDERFLOW = -1;
	private static final int BIN_OVERFLOW = -2;

	private int numberOfBins;
	// Min value, max value for the histogram.
	private double minValue;
	private double maxValue;

	public SimpleHistogram(int numberOfBins, double minValue, double maxValue) {
        this.numberOfBins = numberOfBins;
        this.minValue = minValue;
        this.maxValue = maxValue;
        counts = new int[this.numberOfBins];
	}

	/**
	 * Inserts a single value into this histogram. The value is not itself
	 * retained, rather the count of the bin which the value would have fallen
	 * into (had it been added to the array which this histogram represents) is
	 * incremented by 1.
	 *
	 * @param value the value to insert
	 */
	public void addValue(double value) {
		// With zero bins, counts is empty and values are dropped without touching underflow or
		// overflow. A negative count already fails at construction.
		if (numberOfBins <= 0)
			return;
		int bin = binIndex(value);
		if (bin < 0) {
			switch (bin) {
				case BIN_UNDERFLOW:
					underflowBin++;
					break;
				case BIN_OVERFLOW:
					overflowBin++;
					break;
			}
		}
		else {
			// maxCount tracks only in-range bins; underflow and overflow counts never raise it.
			counts[bin]++;
			//update overall max
			if (counts[bin] > maxCount)
				maxCount = counts[bin];
		}
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException for a bin outside 0..numberOfBins-1.
	 */
	public int getCountAtBin(int bin) {
		return counts[bin];
	}

	public int getNumberOfBins() {
		return numberOfBins;
	}

	/**
	 * Returns the minimum value represented by this histogram.
	 * @return min value
	 */
	public double getMinValue() {
		return minValue;
	}

	/**
	 * Returns the maximum value represented by this histogram. Values falling
	 * at this bin are counted in this final bin, <b>not</b> in an overflow bin.
	 * @return max value
	 */
	public double getMaxValue() {
		return maxValue;
	}

	/**
	 * Returns the minimum value represented by the bin specified.
	 */
	public double getBinMinValue(int bin) {
		// For example, min 0, max 10 and 5 bins give 4.0 for bin 2. The bin index is not
		// range-checked.
		return bin * ((maxValue - minValue) / numberOfBins) + minValue;
	}

	/**
	 * Returns the maximum value represented by the bin specified.
	 */
	public double getBinMaxValue(int bin) {
		return (bin + 1) * ((maxValue - minValue) / numberOfBins) + minValue;
	}

	/**
	 * Returns the count in the bin with the highest count.
	 * @return max count
	 */
	public int getMaxCount() {
		return maxCount;
	}

	/**
	 * Returns the count of values which fell below the minimum value for this
	 * histogram, and which therefore were assigned to a bin representing counts
	 * below the minimim value. Values which were within the represented range
	 * have a corresponding bin associated with them; this does not represent an
	 * actual range for plotting but rather a counter of values smaller than
	 * {@linkplain #getMinValue}.
	 * @return count of items below {@linkplain #getMinValue}
	 */
	public int getUnderflowBin() {
		return underflowBin;
	}

	/**
	 * Returns the count of values which fell above the maximum value for this
	 * histogram, and which therefore were assigned to a bin representing counts
	 * above the maximum value. Values which were within the represented range
	 * have a corresponding bin associated with them; this does not represent an
	 * actual range for plotting but rather a counter of values larger than
	 * {@linkplain #getMaxValue}.
	 * @return count of items above {@linkplain #getMaxValue}
	 */
	public int getOverflowBin() {
		return overflowBin;
	}

	/**
	 * Inserts an array of doubles into the histogram. Calls
	 * {@linkplain #addValue} for each value in the array.
	 *
	 * @param values an array of doubles
	 */
	public void addValues(double[] values) {
		for (int i = 0; i < values.length; i++)
			addValue(values[i]);

	}

	/**
	 * Compute the bin index at which <CODE>value</CODE> should be placed.
	 * Note that this method is the meat of the class, so just change it
	 * if you'd like more sophisticated ways of bucketing data.
	 */
	private int binIndex(double value) {
		// NaN fails every comparison below and casts to 0, so it is counted in bin 0.
		if (value < minValue) {
			return BIN_UNDERFLOW;
		} else if (value > maxValue) {
			return BIN_OVERFLOW;
		} else if (value == maxValue) {
			// The upper bound is inclusive, so maxValue lands in the last bin rather than in
			// overflow.
			return numberOfBins - 1;
		} else if (value == minValue) {
			return 0;
		}
		// Truncation picks the bin. For example, min 0, max 10 and 5 bins give a width of 2, so
		// 3.9 maps to (int) 1.95 = 1. Math.min keeps a quotient that rounds up to numberOfBins
		// inside the last bin.
		return Math.min(numberOfBins - 1, (int) (((value - minValue) / ((maxValue - minValue) / numberOfBins))));
	}

	public String toString() {
		String result = "------\n";
		result += this.getClass().getName() + "\n";
		result += "   Number of bins: " + this.numberOfBins + "\n";
		result += "   Min value:      " + this.minValue + "\n";
		result += "   Max value:      " + this.maxValue + "\n";
		result += "   Max count:      " + this.maxCount + "\n";
		result += "   Underflow bin:  " + this.underflowBin + "\n";
		result += "   Overflow bin:   " + this.overflowBin + "\n";
		return result;
	}

	private int maxCount = 0;
	private int[] counts;

	private int underflowBin = 0;

	private int overflowBin = 0;
}
