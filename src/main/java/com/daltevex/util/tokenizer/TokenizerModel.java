package com.daltevex.util.tokenizer;

/**
 * Read by calling hasMoreTokens and nextToken in turn.
 */
public interface TokenizerModel {

    boolean hasMoreTokens();

    String nextToken();

    /**
     * Returns the next token using a different delimiter.
     */
    String nextToken(char delimiter);

    int countTokens();

}
