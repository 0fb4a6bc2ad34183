package com.daltevex.util.math.histogram;

/**
 * Array helpers of the histograms.
 */
public class Array {

    /**
     * @return the first newLength entries of src, src itself when it has that length
     */
    public static int[] trim(int[] src, int newLength) {
        if (src.length == newLength)
            return src;
        int[] result = new int[newLength];
        System.arraycopy(src, 0, result, 0, newLength);
        return result;
    }
}
