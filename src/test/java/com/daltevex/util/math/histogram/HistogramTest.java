/*
 * Checks SimpleHistogram's fixed bins, and GenedataHistogram and OutlierTolerantHistogram, which
 * take the bin width from the data and centre their bins on a central value. Also checks the
 * adapter that shows a GenedataHistogram through the Histogram interface, and Range.
 */
package com.daltevex.util.math.histogram;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HistogramTest {

    @Test
    public void simpleHistogramCountsFixedBinsAndOutliers() {
        // Four bins of width 2 over [0, 8].
        SimpleHistogram histogram = new SimpleHistogram(4, 0, 8);
        histogram.addValues(new double[] {-1, 0, 1, 3, 8, 9});

        assertEquals(1, histogram.getUnderflowBin());
        assertEquals(1, histogram.getOverflowBin());
        // -1 and 9 are outliers; 0 and 1 fall in bin 0, 3 in bin 1, and 8, the upper bound, falls
        // in bin 3 rather than in overflow.
        assertEquals(2, histogram.getCountAtBin(0));
        assertEquals(1, histogram.getCountAtBin(1));
        assertEquals(0, histogram.getCountAtBin(2));
        assertEquals(1, histogram.getCountAtBin(3));
        assertEquals(2, histogram.getMaxCount());
        assertEquals(2, histogram.getBinMinValue(1), 0);
        assertEquals(4, histogram.getBinMaxValue(1), 0);
    }

    @Test
    public void genedataHistogramTakesBinWidthByScottsRule() {
        // interquartile range 3.5, bin width 2 * 3.5 / cbrt(8) = 3.5, centred on the median 4.5
        GenedataHistogram histogram = new GenedataHistogram(new double[] {8, 7, 6, 5, 4, 3, 2, 1});

        assertEquals(3.5, histogram.getBinWidth(), 1e-12);
        assertEquals(4.5, histogram.getCentralValue(), 1e-12);
        // The bins are [-0.75, 2.75], [2.75, 6.25] and [6.25, 9.75], holding 1 to 2, 3 to 6 and 7
        // to 8.
        assertEquals(3, histogram.getBinCount());
        assertEquals(2, histogram.getPopulationAt(0));
        assertEquals(4, histogram.getPopulationAt(1));
        assertEquals(2, histogram.getPopulationAt(2));
        assertEquals(4.5, histogram.getBinMiddle(1), 1e-12);
        assertEquals(1, histogram.getBin(3.0));
        // -1 marks values below every bin, and -2 marks values above.
        assertEquals(-1, histogram.getBin(-5));
        assertEquals(-2, histogram.getBin(20));
        // Residuals are percentages: 2 of 8 samples lie below bin 1 and 2 lie above it, 25 each;
        // none lie above bin 2.
        assertEquals(25, histogram.getLowerResidual(1), 1e-12);
        assertEquals(25, histogram.getUpperResidual(1), 1e-12);
        assertEquals(0, histogram.getUpperResidual(2), 1e-12);
    }

    @Test
    public void genedataHistogramSkipsEmptyBinsAndFallsBackToTenthOfRange() {
        // no interquartile spread: bin width is a tenth of the range
        GenedataHistogram histogram = new GenedataHistogram(new double[] {0, 10, 10, 10, 10, 10});

        // The range of 10 divided by 10 gives a width of 1, so there are 11 unit bins from 0 to
        // 10, with 1 sample in the first, 5 in the last and 0 between.
        assertEquals(1, histogram.getBinWidth(), 1e-12);
        assertEquals(11, histogram.getBinCount());
        assertEquals(1, histogram.getPopulationAt(0));
        assertEquals(0, histogram.getPopulationAt(5));
        assertEquals(5, histogram.getPopulationAt(10));
        assertEquals(5, histogram.getMaxPopulation());
        // Empty bins count towards the minimum population.
        assertEquals(0, histogram.getMinPopulation());
    }

    @Test
    public void adapterShowsGenedataHistogramAsHistogram() {
        Histogram histogram = new GenedataHistogramAdapter(new GenedataHistogram(new double[] {1, 2, 3, 4, 5, 6, 7, 8}));

        assertEquals(3, histogram.getNumberOfBins());
        assertEquals(4, histogram.getCountAtBin(1));
        // The central bin's edges are 4.5 minus and plus 3.5 / 2.
        assertEquals(2.75, histogram.getBinMinValue(1), 1e-12);
        assertEquals(6.25, histogram.getBinMaxValue(1), 1e-12);
        // Min and max are the data extremes, not the bin edges.
        assertEquals(1, histogram.getMinValue(), 0);
        assertEquals(8, histogram.getMaxValue(), 0);
        assertEquals(4, histogram.getMaxCount());
    }

    @Test
    public void outlierTolerantHistogramBinsFloats() {
        OutlierTolerantHistogram histogram = new OutlierTolerantHistogram(new float[] {8, 7, 6, 5, 4, 3, 2, 1});

        assertEquals(3.5f, histogram.getBinWidth(), 1e-6f);
        assertEquals(3, histogram.getBinCount());
        assertEquals(4, histogram.getPopulationAt(1));
        assertEquals(1f, histogram.getRange().getMin(), 0);
        assertEquals(8f, histogram.getRange().getMax(), 0);
        assertEquals(25f, histogram.getUpperResidual(1), 1e-4f);
        // Five zeros and one 10: the smallest population above zero is 1.
        assertEquals(1, new OutlierTolerantHistogram(new float[] {0, 0, 0, 0, 0, 10}).getMinNonZeroPopulation());
    }

    @Test
    public void samplesOnALaterBinsUpperEdgeStayInThatBin() {
        // bins (-1, 0], (0, 1], (1, 2]: the sample 1 lies on the upper edge of bin 1
        OutlierTolerantHistogram floats = new OutlierTolerantHistogram(new float[] {0, 1, 2}, 0.5f, 1f);
        assertEquals(3, floats.getBinCount());
        // Sample 0 falls in bin 0 and sample 2 in bin 2, so each bin holds one.
        assertEquals(1, floats.getPopulationAt(1));
        // Same data, with central value 0.5 and bin width 1, in double precision.
        GenedataHistogram doubles = new GenedataHistogram(new double[] {0, 1, 2}, 0.5, 1);
        assertEquals(3, doubles.getBinCount());
        assertEquals(1, doubles.getPopulationAt(1));
    }

    @Test
    public void centralValueAndBinWidthConstructorsSortTheirData() {
        OutlierTolerantHistogram floats = new OutlierTolerantHistogram(new float[] {3, 1, 2}, 2f, 1f);
        // The minimum is 1 although 3 came first, so the data were sorted.
        assertEquals(1f, floats.getRange().getMin(), 0);
        assertEquals(3, floats.getBinCount());
        GenedataHistogram doubles = new GenedataHistogram(new double[] {3, 1, 2}, 2, 1);
        assertEquals(3, doubles.getMaxValue(), 0);
        // The bins centre on 2 with width 1; the lowest holds only sample 1.
        assertEquals(1, doubles.getPopulationAt(0));
    }

    @Test(expected = IllegalArgumentException.class)
    public void histogramRefusesEmptyData() {
        new GenedataHistogram(new double[0]);
    }

    @Test
    public void rangeTakesMinAndMaxFromValues() {
        // The index array picks positions 1 and 2, values 5 and 2; the two-dimensional form spans
        // every row.
        assertArrayEquals(new double[] {1, 3}, new Range(new double[] {3, 1, 2}).toDoubleArray(), 0);
        assertArrayEquals(new double[] {2, 5}, new Range(new double[] {9, 5, 2, 0}, new int[] {1, 2}).toDoubleArray(), 0);
        assertArrayEquals(new double[] {-1, 7}, new Range(new double[][] {{3, 7}, {-1}}).toDoubleArray(), 0);
        // No values leave the minimum NaN.
        assertTrue(Double.isNaN(new Range(new double[0]).getMin()));

        Range range = new Range(0, 4);
        // 2 lies inside the range, and 6 extends the maximum.
        range.widen(new double[] {2, 6});
        assertArrayEquals(new double[] {0, 6}, range.toDoubleArray(), 0);
    }

    @Test
    public void rangeDerivesOtherRanges() {
        Range range = new Range(-2, 6);
        // A minimum above the maximum gives a NaN minimum.
        assertTrue(Double.isNaN(new Range(6, -2).getMin()));
        assertEquals(8, range.getRange(), 0);
        Range[] subRanges = range.getSubRanges(4);
        // Four sub-ranges of width 2: [-2, 0], [0, 2], [2, 4] and [4, 6].
        assertArrayEquals(new double[] {0, 2}, subRanges[1].toDoubleArray(), 0);
        // The largest magnitude, 6, is mirrored to both sides.
        assertArrayEquals(new double[] {-6, 6}, range.makeSymmetrical().toDoubleArray(), 0);
        // Width 10 about the centre 2.
        assertArrayEquals(new double[] {-3, 7}, range.ensureWidth(10).toDoubleArray(), 0);
        // A quarter of the width 8, that is 2, is added on each side.
        assertArrayEquals(new double[] {-4, 8}, range.widenRelative(0.25).toDoubleArray(), 0);
        // The sub-ranges join back to [-2, 6], and scale doubles both bounds rather than the width
        // about the centre.
        assertArrayEquals(new double[] {-4, 12}, new Range(subRanges).scale(2).toDoubleArray(), 0);
        // 9 clips to the maximum 6; contains includes the lower bound.
        assertEquals(6, range.getClippedValue(9), 0);
        assertTrue(range.contains(-2));
        assertFalse(range.contains(6.5));
    }
}
