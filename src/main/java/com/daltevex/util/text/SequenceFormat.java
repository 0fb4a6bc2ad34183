/*
 * Converts between integers and single characters of a fixed sequence: formatting appends the
 * character at the number's index, and parsing returns the text's index in the sequence, so with
 * "abc" 1 formats as "b" and "c" parses to 2.
 */
package com.daltevex.util.text;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class SequenceFormat extends Format {

    private final String sequence;

    public SequenceFormat(String sequence) {
        this.sequence = sequence;
    }

    @Override
    public Object parseObject(String source, ParsePosition status) {
        // Marks the whole source as consumed up front, because parse never moves the position
        // itself.
        status.setIndex(source.length());
        return parse(source, status);
    }

    public Number parse(String source, ParsePosition status) {
        // Matches the whole source as one substring, so text absent from the sequence yields -1
        // rather than an error.
        return new Integer(sequence.indexOf(source));
    }

    @Override
    public StringBuffer format(Object number, StringBuffer toAppendTo, FieldPosition pos) {
        Number originNumber = (Number)number;
        // The index is truncated by intValue, and one outside the sequence makes substring throw.
        toAppendTo.append(sequence.substring(originNumber.intValue(), originNumber.intValue() + 1));
        return toAppendTo;        
    }

}
