/*
 * Maps integers to labels and back using a fixed list built from a comma-separated string: format
 * writes the label stored at a number's index, and parse returns the index of an exactly matching
 * label, or -1 when none matches.
 */
package com.daltevex.util.text;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class VectorFormat extends Format {

    private final List<String> items;

    public VectorFormat(String s) {
        // StringTokenizer drops empty fields, so "a,,b" yields two labels, "a" at index 0 and "b"
        // at index 1, which shifts every later index.
        StringTokenizer st = new StringTokenizer(s, ",");
        int size = st.countTokens();
        items = new ArrayList<String>(size);
        for (int i = 0; i < size; i++) {
            items.add(st.nextToken().trim());
        }
    }

    @Override
    public Object parseObject(String source, ParsePosition status) {
        // The whole input is always marked as consumed, even when parse then finds no label and
        // returns -1.
        status.setIndex(source.length());
        return parse(source, status);
    }

    public Number parse(String source, ParsePosition status) {
        for (int i = 0; i < items.size(); i++) {
            // The comparison is exact and case-sensitive against trimmed labels, but the source
            // itself is not trimmed, so " b" does not match "b".
            if (items.get(i).equals(source)) {
                return new Integer(i);
            }
        }
        return new Integer(-1);
    }

    @Override
    public StringBuffer format(Object number, StringBuffer toAppendTo, FieldPosition pos) {
        Number originNumber = (Number)number;
        // intValue truncates, so 1.7 selects index 1, and an index outside the list makes List.get
        // throw IndexOutOfBoundsException.
        toAppendTo.append(items.get(originNumber.intValue()));
        return toAppendTo;
    }

}
