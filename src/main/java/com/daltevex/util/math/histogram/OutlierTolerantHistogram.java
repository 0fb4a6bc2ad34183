package com.daltevex.util.math.histogram;

import java.util.Arrays;

/**
 * Outlier tolerant histogram for interval scale data.
 * Class converted to use float values.
 * <p/>
 * The bin width calculation is [David W Scott, On Optimal and Data-based
 * Histograms, Biometrika (1979), 66, 605-610] outlier tolerant version.
 */
public class OutlierTolerantHistogram {
    private double binWidth; // Bin size = one histogram entry
    private double lowerBound; // No entries < lowerBound
    private double binMiddleOrigin;
    private double firstBinEdge; // Upper edge of the first bin
    private double upperBound; // No entries > upperBound
    private double centralValue; // Median of the data, or the given central value
    /**
     * Strictly increasing logical numbers of the non-empty bins, starting at 0; binCounts is
     * parallel.
     */
    private int[] binStarts; // Index = logical bin no. If empty bin: not in array as binStart!; Value = varying count
    private int[] binCounts; // Count = number of individuals that fall into this bin
    private int totalPopulation; // = Number of individuals
    private Range range;  // Min/Max of data
    private int maxPopulation; // = Maximum number of individuals in any single bin (including 0)
    private int minPopulation;
    private int minNonZeroPopulation;

    /**
     * Range as min/max values.
     */
    public static class Range {
        private final float min;
        private final float max;

        /**
         * An inverted pair or a NaN bound makes both bounds NaN, since the comparison is then
         * false. Arrays.sort places NaN last, so any NaN sample gives a NaN range.
         */
        public Range(float min, float max) {
            if (min <= max) {
                this.min = min;
                this.max = max;
            } else {
                this.min = Float.NaN;
                this.max = Float.NaN;
            }
        }

        public float getMin() {
            return min;
        }

        public float getMax() {
            return max;
        }

        @Override
        public String toString() {
            return "[" + min + ", " + max + "]";
        }

        public float getRange() {
            // A span overflowing float, such as -Float.MAX_VALUE to Float.MAX_VALUE, is reported
            // as NaN.
            if (Float.isInfinite(max - min)) {
                return Float.NaN;
            }
            return max - min;
        }
    }

    protected OutlierTolerantHistogram() {
        // do not call init
    }

    /**
     * Uses outlier tolerance 2 and sorts the caller's array in place.
     */
    public OutlierTolerantHistogram(float[] data) {
        init(data, data.length, 2, false);
    }

    public OutlierTolerantHistogram(float[] data, float outlierTolerance) {
        init(data, data.length, outlierTolerance, false);
    }

    public OutlierTolerantHistogram(float[] data, float outlierTolerance, boolean sortedInput) {
        init(data, data.length, outlierTolerance, sortedInput);
    }

    /**
     * Sorts the caller's array in place. The given width is taken as is, without the zero or NaN
     * fallback.
     */
    public OutlierTolerantHistogram(float[] data, float centralValue, float binWidth) {
        Arrays.sort(data);
        init(data, data.length, centralValue, binWidth);
    }

    /**
     * Requires numSamples > 0. Only the first numSamples entries are read, and they are sorted
     * unless sortedInput is set.
     */
    protected void init(float[] data, int numSamples, float outlierTolerance, boolean sortedInput) {
        if (numSamples == 0) {
            throw new IllegalArgumentException("Cannot make histogram from empty array.");
        }
        if (!sortedInput)
            Arrays.sort(data, 0, numSamples);
        float median = quantile(0.5f, data, numSamples);
        // Tolerance * IQR * n^(-1/3), with the power taken in double and narrowed to float.
        // Tolerance 2, IQR 4 and 8 samples give 4.
        float binWidth = outlierTolerance * (quantile(0.75f, data, numSamples) - quantile(0.25f, data, numSamples)) * (float) Math.pow(numSamples, -1d / 3d);
        // The IQR is zero when most values are equal; the range is zero only when all are.
        if (binWidth == 0 || Float.isNaN(binWidth) || Float.isInfinite(binWidth)) {
            binWidth = (data[numSamples - 1] - data[0]) / 10;  // use 10% of range in this case
            if (binWidth == 0 || Float.isNaN(binWidth) || Float.isInfinite(binWidth))
                binWidth = 1;  // fall back to a width of 1
        }
        init(data, numSamples, median, binWidth);
    }

    /**
     * Input must be sorted. Edges are held in double, so getters narrow them back to float. Bins
     * are aligned so centralValue is a bin middle.
     */
    protected void init(float[] data, int numSamples, float centralValue, float binWidth) {
        if (numSamples == 0) {
            throw new IllegalArgumentException("Cannot make histogram from empty array.");
        }
        range = new Range(data[0], data[numSamples - 1]);

        this.centralValue = centralValue;
        this.binWidth = binWidth;
        totalPopulation = numSamples;

        // Don't know whether we will have any empty bins, so temporarily
        // allocate arrays of maximum size
        binStarts = new int[totalPopulation];
        // Each sample opens at most one stored bin, so numSamples entries are enough.
        binCounts = new int[totalPopulation];
        // Set first bin's edges

        firstBinEdge = centralValue + 0.5 * binWidth;
        // Lower the edge by whole widths to the lowest edge at or above data[0]. Centre 10, width
        // 2, data[0] 3.5: 11 - 2 * 3 = 5.
        firstBinEdge = firstBinEdge - binWidth * Math.floor((firstBinEdge - data[0]) / binWidth);


        // Corrects rounding that leaves the edge just below data[0].
        if (data[0] > firstBinEdge) {
            firstBinEdge = firstBinEdge + binWidth;
        }
        lowerBound = firstBinEdge - binWidth;
        binMiddleOrigin = firstBinEdge - binWidth / 2;

        int i, binNumber = 0;
        upperBound = firstBinEdge;
        minPopulation = totalPopulation;
        minNonZeroPopulation = totalPopulation;
        maxPopulation = 0;
        for (i = 0; i < numSamples; i++) { // Loop over all samples

            // Values on an upper edge stay in the lower bin. Edge 5, width 2, value 9.5: jump 3,
            // new edge 11, logical number up by 3.
            if (data[i] > upperBound) { // Change bin if necessary
                countPopulation(binCounts[binNumber]);
                int jump = (int) Math.ceil((data[i] - upperBound) / binWidth);
                // A single zero settles the minimum however many bins are skipped.
                if (jump > 1) // the bins jumped over are empty
                    countPopulation(0);
                binStarts[binNumber + 1] = binStarts[binNumber] + jump;
                binNumber++;
                upperBound = upperBound + jump * binWidth;
            }

            // The edge only moves up, so unsorted input is counted wrongly.
            binCounts[binNumber]++;
        }
        // The last bin is never left in the loop
        countPopulation(binCounts[binNumber]);

        // Correct table sizes to actual content - always one more entry needed
        binNumber = binNumber + 1;
        // binNumber now equals the number of stored bins.
        binStarts = trimArray(binStarts, binNumber);
        binCounts = trimArray(binCounts, binNumber);

    } // End of initialization

    /**
     * Fold the population of a finished bin into the min/max populations.
     */
    private void countPopulation(int population) {
        if (population < minPopulation)
            minPopulation = population;
        if (population < minNonZeroPopulation && population > 0)
            minNonZeroPopulation = population;
        if (population > maxPopulation)
            maxPopulation = population;
    }

    /**
     * @param value the value to locate
     * @return the bin index, -1 if the value is below the lower bound, -2 if it is above the upper bound
     */
    public int getBin(float value) {
        // Gives a logical bin number, which may refer to an empty bin.
        if (value < lowerBound)
            return -1;
        else if (value > upperBound)
            return -2;
        else
            return (int) ((value - lowerBound) / binWidth);
    }

    public int getBinCount() {
        // Includes empty logical bins; binStarts {0, 3} gives 4.
        return 1 + binStarts[binStarts.length - 1];
    }

    public float getBinMiddle(int bin) {
        return (float) (bin * binWidth + binMiddleOrigin);
    }

    public float getBinWidth() {
        return (float) binWidth;
    }

    public float getCentralValue() {
        return (float) centralValue;
    }

    /**
     * Percentage of samples in logical bins strictly below cutPoint, computed in float.
     */
    public float getLowerResidual(int cutPoint) {
        // Compute total of all values below cutPoint as percentage
        int count = 0;
        if (cutPoint < 0)
            return 0;

        for (int i = 0; i < binStarts.length; i++) {
            if (binStarts[i] >= cutPoint)
                break;
            count = count + binCounts[i];
        }
        return count * 100.0F / totalPopulation;
    }

    public int getMaxPopulation() {
        return maxPopulation;
    }

    public int getMinNonZeroPopulation() {
        return minNonZeroPopulation;
    }

    public int getMinPopulation() {
        return minPopulation;
    }

    public int getPopulationAt(int bin) {
        // A logical bin that is absent from the sorted binStarts is empty.
        int result = Arrays.binarySearch(binStarts, bin);
        if (result < 0) {
            return 0;
        }
        return binCounts[result];
    }

    public Range getRange() {
        return range;
    }

    public int getTotalPopulation() {
        return totalPopulation;
    }

    public float getUpperResidual(int cutPoint) {

        // Compute total of all values above cutPoint as percentage

        int count = 0;

        // The (+ 1) below is needed so that we remove from the top via its bin
        if (cutPoint + 1 > binStarts[binStarts.length - 1])
            return 0;
        // A miss returns -(insertion point + 1); decoding it gives the first stored bin above
        // cutPoint.
        int index = Arrays.binarySearch(binStarts, cutPoint + 1);
        if (index < 0)
            index = -(index + 1);
        for (int i = index; i < binStarts.length; i++) {
            count = count + binCounts[i];
        }
        return count * 100.0F / totalPopulation;
    }

    @Override
    public String toString() {
        return "Histogram, range=" + range + ", total=" + totalPopulation + ", binWidth=" + binWidth + ", centralValue="
                + centralValue;
    }


    // *****************************
    // These methods are duplicated
    // ****************************
    /**
     * Estimator of population quantiles. Returns the
     * specified quantile of a vector. It uses the quantile definition 5. This
     * option uses order statistics of the sample as quantiles, the sample
     * quantile is obtained by linear interpolation of the modes of the order
     * statistics for the given probability. Type 5 is also used by S-Plus. <br>
     * See <code> http://www.spss-sx.de/prod/sps/sps10/manual/algo_tests.pdf </code>
     *
     * @param p      value <= 1 and >= 0
     * @param values values must be sorted, ascending
     * @param len    length of data to consider
     * @return float value of quantile estimator
     */
    private static float quantile(float p, float[] values, int len) {
        // Position (len - 1) * p in float; len 5 with p 0.25 gives exactly values[1].
        float pos = ((len - 1) * p);
        int fl = (int) pos; // floor of position
        // Reached when p is 1 or len is 1, so values[fl + 1] is never read past the end.
        if (fl == len - 1) { // special case, p=1.0; return last element
            return values[fl];
        }
        float dif = pos - fl;       // interpolate between a and b
        float a = values[fl];
        float b = values[fl + 1];
        return (a * (1f - dif)) + (b * dif);
    }

    private static int[] trimArray(int[] src, int newLength) {
        return Array.trim(src, newLength);
    }
}
