/*
 * Handles each reported error by wrapping the throwable in an unchecked RuntimeException and
 * throwing it, so the error reaches the caller instead of being logged or shown.
 */
package com.daltevex.util.logging;

import com.daltevex.util.error.ErrorOutput;
import com.daltevex.util.error.ErrorProne;

/**
 * RethrowErrorOutput.
 */
public class RethrowErrorOutput implements ErrorOutput {

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    /**
     * @see ErrorOutput#process(Throwable)
     */
    public void process(Throwable throwable) {
        // The original throwable becomes the cause, keeping its stack trace, and checked
        // exceptions escape without being declared.
        throw new RuntimeException(throwable);
    }

    /**
     * @see ErrorOutput#process(java.awt.Component, Throwable) 
     */
    public void process(java.awt.Component component, Throwable throwable) {
        // The component is ignored; each overload ends in the same rethrow.
        process(throwable);
    }

    /**
     * @see ErrorOutput#process(java.awt.Component, Throwable, ErrorProne)
     */
    public void process(java.awt.Component component, Throwable throwable, ErrorProne prone) {
        // The error-prone argument is ignored as well.
        process(throwable);
    }

}
