/*
 * Splits a string on one delimiter character and can optionally treat a run of delimiters as a
 * single separator. hasMoreTokens caches where the next token starts, and nextToken reuses that
 * cached start unless nextToken(char) has switched the delimiter in the meantime. countTokens
 * looks ahead from the current position without changing any state.
 */
package com.daltevex.util.tokenizer;

import java.util.Enumeration;
import java.util.NoSuchElementException;

public class CharTokenizerModel implements TokenizerModel, Enumeration {

    /**
     * After each token, position rests on the delimiter that follows it, and the next
     * skipDelimiter call consumes that delimiter.
     */
    private int position = 0;                // Current position in the input
    /**
     * A value of -1 means no start has been cached by hasMoreTokens.
     */
    private int pendingStart = -1;              // Start of next token, already parsed
    private int length;                        // Length of input data
    private String text;                        // Input data  
    private char delimiter;
    private boolean collapseDelimiters;
    /**
     * This flag marks pendingStart as computed with the old delimiter, so nextToken must recompute
     * the start.
     */
    private boolean delimiterChanged = false;
    private char delimiterCache;

    private void syncDelimiter() {
    	delimiterCache = this.delimiter;
    }

    public CharTokenizerModel(String text, char delimiter, boolean collapseDelimiter) {
    	this.text = text;
        this.length = text.length();
        this.delimiter = delimiter;
        this.collapseDelimiters = collapseDelimiter;
        syncDelimiter();
    }

    public CharTokenizerModel(String text, char delimiter) {
    	this(text, delimiter, false);
    }

    public CharTokenizerModel(String text) {
    	this(text, '\t', false);
    }

    /**
     * @param fromIndex offset to start search from
     * @return offset after the delimiter
     */
    private int skipDelimiter(int fromIndex) {
        int index = fromIndex;
        // Without collapsing, only one delimiter is skipped, so "a\t\tb" gives "a", "", "b"; with
        // collapsing it gives "a", "b". A leading delimiter is skipped, and a trailing one ends
        // the input without producing an empty token.
        if (index < length && text.charAt(index) == delimiter) index++;
        while (collapseDelimiters && index < length && text.charAt(index) == delimiter) index++;
        
        return index;
    }

    private int findTokenEnd(int fromIndex) {
        int index = fromIndex;
        while (index < length) {
            char ch = text.charAt(index);

            // delimiterCache always mirrors delimiter after syncDelimiter, so this test holds only
            // when ch equals the delimiter.
            if (ch <= delimiterCache && delimiter == ch) {
                break;
            }

            index++;
        }
        // This relies on the caller passing fromIndex below length, and it steps past a delimiter
        // sitting at the token start.
        if (collapseDelimiters && fromIndex == index) {
            char ch = text.charAt(index);

            if (ch <= delimiterCache && delimiter == ch) {
                index++;
            }
        }
        return index;
    }

    public boolean hasMoreTokens() {
        // This call moves only the cached start and leaves position unchanged.
        pendingStart = skipDelimiter(position);

        return (pendingStart < length);
    }

    public String nextToken() {
        // Find next token's start and ...
    	position = (pendingStart >= 0 && !delimiterChanged) ? pendingStart : skipDelimiter(position);
    	delimiterChanged = false;
        pendingStart = -1;

        if (position >= length) {
            throw new NoSuchElementException();
        }

        // ... token's end
        int start = position;
        int end = findTokenEnd(position);
        position = end;

        return text.substring(start, end);
    }

    /**
     * Returns the next token using a different delimiter.
     */
    public String nextToken(char delimiter) {
    	this.delimiter = delimiter;
    	delimiterChanged = true;
        syncDelimiter();

        return nextToken();
    }

    // Enum interface
    public boolean hasMoreElements() {
        return hasMoreTokens();
    }

    public Object nextElement() {
        return nextToken();
    }

    public int countTokens() {
        int count = 0;
        int index = position;

        while(index < length) {
            index = skipDelimiter(index);
            if (index >= length) break;
            index = findTokenEnd(index);

            count++;
        }

        return count;
    }

}
