/*
 * Logs a throwable by printing its stack trace to standard error; the component-aware overload
 * ignores the component and delegates.
 */
package com.daltevex.util.logging;

/**
 * StderrLoggingOutput.
 */
public class StderrLoggingOutput implements LoggingOutput {

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    /**
     * @see LoggingOutput#process(java.awt.Component, Throwable)
     */
    public boolean process(java.awt.Component component, Throwable t) {
        return process(t);
    }

    /**
     * @see LoggingOutput#process(Throwable)
     */
    public boolean process(Throwable t) {
        // A null throwable makes this line throw NullPointerException.
        t.printStackTrace();
        // Both overloads always return false, whatever the throwable.
        return false;
    }

}
