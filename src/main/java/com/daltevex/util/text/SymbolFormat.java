/*
 * Turns a count into that many copies of a symbol and parses text back to a count by its length.
 */
package com.daltevex.util.text;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class SymbolFormat extends Format {

    private final String symbol;

    public SymbolFormat(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public Object parseObject(String source, ParsePosition status) {
        status.setIndex(source.length());
        return parse(source, status);
    }

    public Number parse(String source, ParsePosition status) {
        // Counts characters rather than symbols, so it undoes format only for a one-character
        // symbol.
        return new Integer(source.length());
    }

    @Override
    public StringBuffer format(Object number, StringBuffer toAppendTo, FieldPosition pos) {
        Number originNumber = (Number)number;
        // Compares against the unrounded double, so 2.5 appends three copies and zero or negative
        // appends none.
        for (int i = 0; i < originNumber.doubleValue(); i++) {
            toAppendTo.append(symbol);
        }
        return toAppendTo;
    }

}
