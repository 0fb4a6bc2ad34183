/*
 * Compares SortHelper's sorts and binary searches with Arrays behaviour. It checks the order of
 * NaN and signed zeros, agreement with Arrays.sort on 500 random values, and exact handling of
 * longs too close together to stay distinct as doubles.
 */
package com.daltevex.util.sort;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class SortHelperTest {

    @Test
    public void sortsDoublesWithNaNLastAndNegativeZeroFirst() {
        double[] a = {3, Double.NaN, 0.0, -0.0, -1, Double.NaN, 2};
        SortHelper.sort(a);
        // With delta 0, JUnit treats -0.0 and 0.0 as equal, so the next two lines compare raw bits
        // to prove -0.0 comes first.
        assertArrayEquals(new double[] {-1, -0.0, 0.0, 2, 3, Double.NaN, Double.NaN}, a, 0);
        assertEquals(Double.doubleToLongBits(-0.0), Double.doubleToLongBits(a[1]));
        assertEquals(Double.doubleToLongBits(0.0), Double.doubleToLongBits(a[2]));
        assertEquals(3, SortHelper.binarySearch(a, 2));
        // A missing key gives minus the insertion point minus one, as in Arrays.binarySearch: 5
        // would go at index 5, giving -6.
        assertEquals(-6, SortHelper.binarySearch(new double[] {-1, 0, 2, 3, 4}, 5));
    }

    @Test
    public void sortsLargeArraysLikeArraysSort() {
        Random random = new Random(7);
        long[] longs = new long[500];
        double[] doubles = new double[500];
        for (int i = 0; i < longs.length; i++) {
            longs[i] = random.nextInt(100) - 50;
            doubles[i] = random.nextGaussian();
        }
        long[] expectedLongs = longs.clone();
        double[] expectedDoubles = doubles.clone();
        Arrays.sort(expectedLongs);
        Arrays.sort(expectedDoubles);

        SortHelper.sort(longs);
        SortHelper.sort(doubles);
        assertArrayEquals(expectedLongs, longs);
        assertArrayEquals(expectedDoubles, doubles, 0);
        // With many duplicates any matching index may be returned, so the element found is
        // compared instead of its index.
        assertEquals(longs[250], longs[SortHelper.binarySearch(longs, longs[250])]);
        // The values lie in -50 to 49, so -51 has insertion point 0 and the result is -1.
        assertEquals(-1, SortHelper.binarySearch(longs, -51));
    }

    @Test
    public void sortsAndSearchesLongsBeyondDoublePrecision() {
        // At 2 to the 60th, adjacent doubles are 256 apart, so sorting by a double conversion
        // would lose the order.
        long base = 1L << 60; // neighbours here round to the same double
        long[] a = new long[60];
        for (int i = 0; i < a.length; i++) {
            // Because 37 and 60 share no factor, i * 37 % 60 visits each offset from 0 to 59 once,
            // in scrambled order.
            a[i] = base + (i * 37) % a.length;
        }
        SortHelper.sort(a);
        for (int i = 0; i < a.length; i++) {
            assertEquals(base + i, a[i]);
        }
        // The key lies below both entries, giving insertion point 0 and result -1.
        assertEquals(-1, SortHelper.binarySearch(new long[] {base + 1, base + 2}, base));
        assertEquals(1, SortHelper.binarySearch(new long[] {base, base + 1, base + 2}, base + 1));
    }
}
