/*
 * Pins down StringHelper's replace-all and range replacement, including how an end past the string
 * and a start after the end are handled.
 */
package com.daltevex.util.string;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringHelperTest {

    @Test
    public void replacesAllOccurrences() {
        assertEquals("one + two + three", StringHelper.replaceAll("one, two, three", ", ", " + "));
        // Inserted text is not rescanned: each x becomes xx once.
        assertEquals("xxaxx", StringHelper.replaceAll("xax", "x", "xx"));
        assertEquals("unchanged", StringHelper.replaceAll("unchanged", "z", "y"));
    }

    @Test
    public void replacesARange() {
        assertEquals("heLLo", StringHelper.replace("hello", 2, 4, "LL"));
        // An end past the length is cut back to the length, while a start after the end must
        // throw.
        assertEquals("he!", StringHelper.replace("hello", 2, 99, "!"));
        assertEquals("hello world", StringHelper.replace("hello", 5, 5, " world"));
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void refusesAStartAfterTheEnd() {
        StringHelper.replace("hello", 4, 2, "x");
    }
}
