package com.daltevex.util.math;

public class MathHelper {

    /**
     * Returns <code>b</code> if <code>a</code> is positive, <code>-b</code> if
     * <code>a</code> is negative, and 0 if <code>a</code> is 0.
     *
     * @return b with the sign of a applied
     */
    public static double sign(final double a, final double b) {
        return (a == 0 ? 0 : (a > 0) ? b : -b);
    }

    public static boolean isEven(int a) {
        if ((a % 2) == 0) {
            return true;
        }

        return false;
    }

    public static float findMedian(float table[], int first, int last) {
        int nbValues = last - first + 1;
        if (nbValues <= 0) {
            return (0.0F);
        }

        if (isEven(nbValues)) {
            return (table[first + nbValues / 2]
                    + table[first + (nbValues / 2 - 1)]) / 2.0F;
        }

        return (table[first + (nbValues / 2)]);
    }

    public static double findMedian(double table[], int first, int last) {
        int nbValues = last - first + 1;
        if (nbValues <= 0) {
            return (0.0);
        }

        if (isEven(nbValues)) {
            return (table[first + nbValues / 2]
                    + table[first + (nbValues / 2 - 1)]) / 2.0;
        }

        return (table[first + (nbValues / 2)]);
    }


    /**
     * Computes the Levenshtein distance, a measure of similarity between two Strings.
     * The Levenshtein distance is the number of changes needed to change
     * one String into another, where each change is a single character modification.
     *
     * @param s the first string
     * @param t the second string
     * @return a value greater or equal 0, 0 indicates that the strings are equal
     */
    public static int levenshtein(String s, String t) {
        int d[][]; // matrix
        int n; // length of s
        int m; // length of t
        int i; // iterates through s
        int j; // iterates through t
        char s_i; // ith character of s
        char t_j; // jth character of t
        int cost; // cost

        // Step 1

        n = s.length();
        m = t.length();
        if (n == 0) {
            return m;
        }
        if (m == 0) {
            return n;
        }
        d = new int[n + 1][m + 1];

        // Step 2

        for (i = 0; i <= n; i++) {
            d[i][0] = i;
        }

        for (j = 0; j <= m; j++) {
            d[0][j] = j;
        }

        // Step 3

        for (i = 1; i <= n; i++) {

            s_i = s.charAt(i - 1);

            // Step 4

            for (j = 1; j <= m; j++) {

                t_j = t.charAt(j - 1);

                // Step 5

                if (s_i == t_j) {
                    cost = 0;
                } else {
                    cost = 1;
                }

                // Step 6

                d[i][j] = minOfThree(d[i - 1][j] + 1, d[i][j - 1] + 1, d[i - 1][j - 1] + cost);

            }

        }

        // Step 7

        return d[n][m];

    }

    /**
     * Returns the minimum of three values
     * used for computing the Levenshtein distance.
     *
     * @param a first value
     * @param b second value
     * @param c third value
     * @return the minimum of the three values
     */
    private static int minOfThree(int a, int b, int c) {
        int mi;

        mi = a;
        if (b < mi) {
            mi = b;
        }
        if (c < mi) {
            mi = c;
        }
        return mi;

    }
}
