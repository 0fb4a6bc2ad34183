/*
 * Tests CharTokenizerModel, a tokenizer split on single characters that can also be read as an
 * Enumeration. It checks empty tokens between adjacent delimiters, optional merging of delimiter
 * runs, a trailing delimiter and a change of delimiter in mid-stream. countTokens reports what
 * remains, so reading tokens changes its result.
 */
package com.daltevex.util.tokenizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CharTokenizerModelTest {

    @SuppressWarnings("unchecked")
    private List<Object> tokens(CharTokenizerModel tokenizer) {
        return Collections.list(tokenizer);
    }

    @Test
    public void splitsOnOneDelimiterWithEmptyTokens() {
        CharTokenizerModel tokenizer = new CharTokenizerModel("a,,b,c", ',');
        assertEquals(4, tokenizer.countTokens());
        assertEquals(Arrays.asList("a", "", "b", "c"), tokens(tokenizer));
        // Reading every token left nothing to count.
        assertEquals(0, tokenizer.countTokens());
        // With no delimiter given, a tab still separates the two tokens.
        assertEquals(Arrays.asList("x", "y"), tokens(new CharTokenizerModel("x\ty")));
    }

    @Test
    public void collapsesConsecutiveDelimiters() {
        CharTokenizerModel tokenizer = new CharTokenizerModel("a,,b,,", ',', true);
        // With merging on, the doubled and trailing commas give no empty tokens, leaving a and b.
        assertEquals(2, tokenizer.countTokens());
        assertEquals(Arrays.asList("a", "b"), tokens(tokenizer));
    }

    @Test
    public void countsNoTokenAfterATrailingDelimiter() {
        CharTokenizerModel tokenizer = new CharTokenizerModel("a,", ',');
        // A trailing delimiter adds no empty token, whether or not runs are merged.
        assertEquals(1, tokenizer.countTokens());
        assertEquals(1, tokens(tokenizer).size());
        assertEquals(1, new CharTokenizerModel("a,", ',', true).countTokens());
    }

    @Test
    public void switchesTheDelimiterAsStringTokenizerDoes() {
        TokenizerModel tokenizer = new CharTokenizerModel("a,b;c", ',');
        assertEquals("a", tokenizer.nextToken());
        assertTrue(tokenizer.hasMoreTokens());
        // As with StringTokenizer, the new delimiter applies from the current position, which
        // still sits on the comma after a, so the token is ",b".
        assertEquals(",b", tokenizer.nextToken(';'));
        assertEquals("c", tokenizer.nextToken());
        assertFalse(tokenizer.hasMoreTokens());
    }
}
