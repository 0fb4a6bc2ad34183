package com.daltevex.util.password;

class GpwData {
    /* we use a simple 3-dimensional table here, while this is a little
     * wasteful in storage, it is quite fast.
     * Each of these dimensions hold the number of occurrences of a set
     * of three characters.
     */

    /** Character count array, first dim is first of three characters. */
    static short counts[][][] = null;
    /** Total character count (for computing odds) */
    static long total[] = null;

    GpwData() {
        counts = new short[26][26][26];
        total = new long[1];
        GpwDataInit1.init(this);
        GpwDataInit2.init(this);
        // compute total occurrence count
        for (int a=0; a<26; a++) {
            for (int b=0; b<26; b++) {
                for (int c=0; c<26; c++) {
                    total[0] += counts[a][b][c];
                }
            }
        }
    }

    void setCount(int a, int b, int c, short value) {
        counts[a][b][c] = value;
    }

    long getCount(int a, int b, int c) {
        return counts[a][b][c];
    }

    long getTotal() {
        return total[0];
    }

}
