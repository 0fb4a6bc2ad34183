/*
 * Checks that three Format subclasses turn an index into text and parse it back, and that
 * TextHelper replaces a document's content.
 */
package com.daltevex.util.text;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;

import javax.swing.text.PlainDocument;

import org.junit.Test;

public class TextTest {

    @Test
    public void formatsAndParsesThroughFormat() throws ParseException {
        SequenceFormat sequence = new SequenceFormat("ABCDE");
        // Index 3 maps to the fourth character of the pattern.
        assertEquals("D", sequence.format(3));
        assertEquals(3, sequence.parseObject("D"));

        SymbolFormat symbol = new SymbolFormat("*");
        // The symbol is repeated as many times as the number given.
        assertEquals("***", symbol.format(3));
        assertEquals(3, symbol.parseObject("***"));

        VectorFormat vector = new VectorFormat("low, medium, high");
        assertEquals("medium", vector.format(1));
        assertEquals(2, vector.parseObject("high"));
        // An unknown word parses to -1 instead of throwing.
        assertEquals(-1, vector.parseObject("none"));
    }

    @Test
    public void getsAndSetsDocumentText() {
        PlainDocument document = new PlainDocument();
        TextHelper.setString(document, "first");
        // The second set must replace the first text, not add to it.
        TextHelper.setString(document, "second");
        assertEquals("second", TextHelper.getString(document));
    }
}
