package com.daltevex.util.string;

public class StringHelper {

    /**
     * Replace all occurences of <code>target</code> with <code>replacement</code> in <code>source</code>
     *
     * @return the resulting string
     */
    public static String replaceAll(String source, String target, String replacement) {
        // Matches are replaced from the end backwards, and no two replaced matches overlap.
        String result = source;

        int index = source.length();
        int targetLength = target.length();

        // Walk backwards so earlier indices stay valid after each replacement
        while ((index = result.lastIndexOf(target, index - Math.max(targetLength, 1))) > -1) {
            // The next search starts targetLength before this match: "aaaa" with "aa" is replaced
            // at 2, then at 0. An empty target still steps back one character.
            result = replace(result, index, index + targetLength, replacement);
        }

        return result;
    }

    /**
     * Replace part of <code>String</code> with <code>replacement</code> from <code>start</code> to <code>end</code> character
     */
    public static String replace(String source, int start, int end, String replacement) {
        int count = source.length();

        if (start < 0) {
            throw new StringIndexOutOfBoundsException(start);
        }

        // An end past the string is clamped, so a start past the string throws below.
        if (end > count) {
            end = count;
        }
        if (start > end) {
            throw new StringIndexOutOfBoundsException();
        }

        char[] value = source.toCharArray();

        int len = replacement.length();
        // e.g. "hello", 1 to 3, "XYZ": 5 + 3 - 2 = 6 chars, "hXYZlo".
        int newCount = count + len - (end - start);
        char[] newValue = new char[newCount];
        // Must run before the other copies, which overwrite whatever it wrote past start.
        System.arraycopy(value, 0, newValue, 0, Math.min(count, newCount));
        System.arraycopy(value, end, newValue, start+len, count-end);

        replacement.getChars(0, len, newValue, start);
        return new String(newValue);
    }

}
