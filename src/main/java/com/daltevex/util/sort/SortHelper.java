package com.daltevex.util.sort;

/**
 * <p>Sort and binary search methods for arrays of longs and doubles.</p>
 * <p/>
 * <p>When sorting doubles, NaN values are moved to the end of the array and negative zeros are placed before
 * positive zeros.</p>
 */

public class SortHelper {

    /**
     * Sorts the given array of long values.
     *
     * @param a The array to be sorted.
     */
    public static void sort(long[] a) {
        // The long path takes the same steps as the double path.
        sortRange(a, 0, a.length);
    }

    /**
     * Sorts the given array of double values. The NaN values are swapped to the end of the array.
     *
     * @param a The array to be sorted.
     */
    public static void sort(double[] a) {
        sortRange(a, 0, a.length);
    }

    /**
     * Sorts the specified range of an array of longs into ascending numerical order. The range to be sorted extends
     * from index from, inclusive, to index to, exclusive.
     *
     * @param a    the array to be sorted.
     * @param from the index of the first element (inclusive) to be sorted.
     * @param to   the index of the last element (exclusive) to be sorted.
     */
    private static void sortRange(long[] a, int from, int to) {
        long minusZeroBits = Double.doubleToLongBits(-0.0);

        int minusZeroCount = 0;

        for (int k = from; k < to; ) {
            if (a[k] != a[k]) { // NaN
                --to;
                a[k] = a[to];
                a[to] = Long.MAX_VALUE;
            } else {
                if (a[k] == 0 && Double.doubleToLongBits(a[k]) == minusZeroBits) {
                    a[k] = 0;
                    ++minusZeroCount;
                }
                ++k;
            }
        }

        quickSort(a, from, to - from);

        if (minusZeroCount != 0) {
            int j = binarySearchRange(a, 0, from, to - 1);
            while (--j >= 0) {
                if (a[j] != 0)
                    break;
            }
            for (int k = 0; k < minusZeroCount; ++k) {
                a[++j] = 0;
            }
        }
    }

    /**
     * Sorts the specified range of an array of doubles into ascending numerical order. The range to be sorted extends
     * from index from, inclusive, to index to, exclusive. NaN values are moved to the end of the range and left out of
     * the sort; negative zeros are placed before positive zeros.
     *
     * @param a    the array to be sorted.
     * @param from the index of the first element (inclusive) to be sorted.
     * @param to   the index of the last element (exclusive) to be sorted.
     */
    private static void sortRange(double[] a, int from, int to) {
        long minusZeroBits = Double.doubleToLongBits(-0.0);

        int minusZeroCount = 0;

        // k is not advanced after a NaN, because the element swapped in from the end still has to
        // be examined. Example: {NaN, 1, 2} becomes {2, 1, NaN} with to = 2.
        for (int k = from; k < to; ) {
            if (a[k] != a[k]) { // NaN
                --to;
                a[k] = a[to];
                // Every NaN, whatever its bits, is stored back as Double.NaN, and the range [from,
                // to) is left NaN-free.
                a[to] = Double.NaN;
            } else {
                // a[k] == 0 is true for both zeros, so the bit pattern is what tells -0.0 apart.
                // It is stored as +0.0 and counted, so the sort sees one kind of zero.
                if (a[k] == 0 && Double.doubleToLongBits(a[k]) == minusZeroBits) {
                    a[k] = 0;
                    ++minusZeroCount;
                }
                ++k;
            }
        }

        // Only the NaN-free prefix is sorted, because every comparison with NaN is false and would
        // break the partitioning.
        quickSort(a, from, to - from);

        if (minusZeroCount != 0) {
            // A zero is always found here, because each counted -0.0 was turned into +0.0.
            // Double.compare matches it, since no -0.0 is left in the range.
            int j = binarySearchRange(a, 0, from, to - 1);
            // Walks left past the run of zeros; j ends just before the first zero, or at -1.
            while (--j >= 0) {
                if (a[j] != 0)
                    break;
            }
            // Overwrites the first minusZeroCount zeros with -0.0. Example: {0, -0, 1, -0} becomes
            // {0, 0, 0, 1} after sorting, then {-0, -0, 0, 1}.
            for (int k = 0; k < minusZeroCount; ++k) {
                // The float -0.0f widens to the double -0.0.
                a[++j] = -0.0f;
            }
        }
    }


    /**
     * Sorts the given range of the given array of longs using a fast quick sort with median estimations (3, 9). There is
     * an insertion sort (for small lengths) and a swap routine included in this sort implementation.
     *
     * @param a The array of longs that is sorted.
     * @param from The offset where sorting starts.
     * @param len The number of longs to be examined.
     */
    private static void quickSort(long[] a, int from, int len) {
        // Insertion sort on smallest arrays
        if (len < 7) {
            // Insertion sort for ranges shorter than 7. Length 7 falls through and uses the plain
            // middle element.
            for (int i = from; i < len + from; i++) {
                for (int j = i; j > from && (a[j - 1] > a[j]); j--) {
                    swap(a, j, j - 1);
                }
            }
            return;
        }

        // Choose a partition element, v
        int m = from + len / 2; // Small arrays, middle element
        // Lengths 8 to 40 use the median of first, middle and last. Above 40, each of the three is
        // itself a median with stride len / 8; for len = 48 that stride is 6.
        if (len > 7) {
            int l = from;
            int n = from + len - 1;
            if (len > 40) { // Big arrays, pseudomedian of 9
                int s = len / 8;
                l = median(a, l, l + s, l + 2 * s);
                m = median(a, m - s, m, m + s);
                n = median(a, n - 2 * s, n - s, n);
            }
            m = median(a, l, m, n); // Midsize, median of 3
        }
        long v = a[m];

        // Establish Invariant: v* (<v)* (>v)* v*
        int ak = from;
        // Regions during the loop: [from, ak) equal to v, [ak, b) below v, (c, d] above v, (d,
        // from + len) equal to v.
        int b = ak;
        int c = from + len - 1;
        int d = c;
        while (true) {
            // Elements equal to v are parked at the left end, so runs of duplicates are not
            // recursed into.
            while (b <= c && a[b] <= v) {
                if (a[b] == v)
                    swap(a, ak++, b);
                b++;
            }
            while (c >= b && a[c] >= v) {
                if (a[c] == v)
                    swap(a, c, d--);
                c--;
            }
            if (b > c)
                break;
            // Here a[b] > v and a[c] < v, so one swap puts both on their correct side.
            swap(a, b++, c--);
        }

        // Swap partition elements back to middle
        int s;
        int n = from + len;
        // Swapping only the shorter of the equal block and the below block is enough to bring the
        // equal elements next to the middle.
        s = Math.min(ak - from, b - ak);
        swapRanges(a, from, b - s, s);
        // n - d - 1 is the number of equal elements parked at the right end.
        s = Math.min(d - c, n - d - 1);
        swapRanges(a, b, n - s, s);

        // Recursively sort non-partition-elements
        if ((s = b - ak) > 1)
            quickSort(a, from, s);
        if ((s = d - c) > 1)
            quickSort(a, n - s, s);
    }

    /**
     * Sorts the given range of the given array of doubles using a fast quick sort with median estimations (3, 9). There
     * is an insertion sort (for small lengths) and a swap routine included in this sort implementation.
     *
     * @param a The array of doubles that is sorted.
     * @param from The offset where sorting starts.
     * @param len The number of doubles to be examined.
     */
    private static void quickSort(double[] a, int from, int len) {
        // Insertion sort on smallest arrays
        if (len < 7) {
            for (int i = from; i < len + from; i++) {
                for (int j = i; j > from && (a[j - 1] > a[j]); j--) {
                    swap(a, j, j - 1);
                }
            }
            return;
        }

        // Choose a partition element, v
        int m = from + len / 2; // Small arrays, middle element
        if (len > 7) {
            int l = from;
            int n = from + len - 1;
            if (len > 40) { // Big arrays, pseudomedian of 9
                int s = len / 8;
                l = median(a, l, l + s, l + 2 * s);
                m = median(a, m - s, m, m + s);
                n = median(a, n - 2 * s, n - s, n);
            }
            m = median(a, l, m, n); // Midsize, median of 3
        }
        double v = a[m];

        // Establish Invariant: v* (<v)* (>v)* v*
        int ak = from;
        int b = ak;
        int c = from + len - 1;
        int d = c;
        while (true) {
            // <= and >= count -0.0 and 0.0 as equal, which is why sortRange folds the zeros before
            // calling this.
            while (b <= c && a[b] <= v) {
                if (a[b] == v)
                    swap(a, ak++, b);
                b++;
            }
            while (c >= b && a[c] >= v) {
                if (a[c] == v)
                    swap(a, c, d--);
                c--;
            }
            if (b > c)
                break;
            swap(a, b++, c--);
        }

        // Swap partition elements back to middle
        int s;
        int n = from + len;
        s = Math.min(ak - from, b - ak);
        swapRanges(a, from, b - s, s);
        s = Math.min(d - c, n - d - 1);
        swapRanges(a, b, n - s, s);

        // Recursively sort non-partition-elements
        if ((s = b - ak) > 1)
            quickSort(a, from, s);
        if ((s = d - c) > 1)
            quickSort(a, n - s, s);

    }

    /**
     * Help method for quick sort, which swaps the longs at the given offsets.
     *
     * @param d The array
     * @param a The offset of the first element.
     * @param b The offset of the second element.
     */
    private static void swap(long d[], int a, int b) {
        long t = d[a];
        d[a] = d[b];
        d[b] = t;
    }


    /**
     * Help method for quick sort, which swaps the doubles at the given offsets.
     *
     * @param d The array
     * @param a The offset of the first element.
     * @param b The offset of the second element.
     */
    private static void swap(double d[], int a, int b) {
        double t = d[a];
        d[a] = d[b];
        d[b] = t;
    }

    /**
     * Help method for quick sort, which swaps a part of the array.
     *
     * @param d The array
     * @param a The offset of the first element.
     * @param b The offset of the second element.
     * @param n The number of elements that are swapped.
     */
    private static void swapRanges(long[] d, int a, int b, int n) {
        for (int i = 0; i < n; i++, a++, b++) {
            swap(d, a, b);
        }
    }

    /**
     * Help method for quick sort, which swaps a part of the array.
     *
     * @param d The array
     * @param a The offset of the first element.
     * @param b The offset of the second element.
     * @param n The number of elements that are swapped.
     */
    private static void swapRanges(double[] d, int a, int b, int n) {
        for (int i = 0; i < n; i++, a++, b++) {
            swap(d, a, b);
        }
    }

    /**
     * Help method for quick sort, which returns the offset of the median of three values in an array.
     *
     * @param d The array
     * @param a The offset of the first element.
     * @param b The offset of the second element.
     * @param c The offset of the third element.
     */
    private static int median(long[] d, int a, int b, int c) {
        // Returns the index of the middle value. With ties, any of the tied indices may come back.
        return (d[a] < d[b]
                ? (d[b] < d[c] ? b : d[a] < d[c] ? c : a)
                : (d[b] > d[c] ? b : d[a] > d[c] ? c : a));
    }

    /**
     * Help method for quick sort, which returns the offset of the median of three values in an array.
     *
     * @param d The array
     * @param a The offset of the first element.
     * @param b The offset of the second element.
     * @param c The offset of the third element.
     */
    private static int median(double[] d, int a, int b, int c) {
        return (d[a] < d[b]
                ? (d[b] < d[c] ? b : d[a] < d[c] ? c : a)
                : (d[b] > d[c] ? b : d[a] > d[c] ? c : a));
    }

    /**
     * Searches a sorted array of longs by using binary search.
     *
     * @param a   The sorted array of longs that is searched.
     * @param key The long that is searched for.
     * @return If the key has been found in the array the index where the key is found is returned. If the key is not
     * found the negative value -(insertion point + 1) is returned.
     */
    public static int binarySearch(long[] a, long key) {
        // An empty array gives to = -1, so the loop never runs and -1 is returned.
        return binarySearchRange(a, key, 0, a.length - 1);
    }

    /**
     * Searches the specified array range of longs for the specified value using the binary search algorithm. The range
     * must be sorted prior to making this call.
     *
     * @param a   The sorted array of longs that is searched.
     * @param key The long that is searched for.
     * @param from The start offset of the search range.
     * @param to The index of the last element (inclusive) of the search range.
     * @return If the key has been found in the array the index where the key is found is returned. If the key is not
     * found the negative value -(insertion point + 1) is returned.
     */
    private static int binarySearchRange(long[] a, long key, int from, int to) {
        int lo = from;
        int hi = to;

        while (lo <= hi) {
            int mid = (lo + hi) / 2;
            int comparison = Long.compare(a[mid], key);
            if (comparison < 0) {
                lo = mid + 1;
            } else if (comparison > 0) {
                hi = mid - 1;
            } else {
                return mid; // key found
            }
        }
        // lo is the insertion point. Example: searching 4 in {1, 3, 5} ends with lo = 2 and
        // returns -3.
        return -(lo + 1); // key not found.
    }

    /**
     * Searches a sorted array of doubles by using binary search. The key must be non-NaN.
     *
     * @param a   The sorted array of doubles that is searched.
     * @param key The double that is searched for.
     * @return If the key has been found in the array the index where the key is found is returned. If the key is not
     * found the negative value -(insertion point + 1) is returned.
     */
    public static int binarySearch(double[] a, double key) {
        return binarySearchRange(a, key, 0, a.length - 1);
    }

    /**
     * Searches the specified array range of doubles for the specified value using the binary search algorithm. The
     * range must be sorted prior to making this call.
     *
     * @param a   The sorted array of doubles that is searched.
     * @param key The double that is searched for.
     * @param from The start offset of the search range.
     * @param to The index of the last element (inclusive) of the search range.
     * @return If the key has been found in the array the index where the key is found is returned. If the key is not
     * found the negative value -(insertion point + 1) is returned.
     */
    private static int binarySearchRange(double[] a, double key, int from, int to) {
        int lo = from;
        int hi = to;

        while (lo <= hi) {
            int mid = (lo + hi) / 2;
            // Double.compare puts -0.0 before 0.0 and NaN after everything, the same order
            // sortRange leaves behind.
            int comparison = Double.compare(a[mid], key);
            if (comparison < 0) {
                lo = mid + 1;
            } else if (comparison > 0) {
                hi = mid - 1;
            } else {
                return mid; // key found
            }
        }
        return -(lo + 1); // key not found.
    }


}
