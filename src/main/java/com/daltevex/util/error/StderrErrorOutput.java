package com.daltevex.util.error;

/**
 * StderrErrorOutput.
 */
public class StderrErrorOutput implements ErrorOutput {

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    /**
     * Process {@link Exception exception}.
     *
     * @param exception exception
     */
    public void process(Throwable exception) {
        exception.printStackTrace();
    }

    /**
     * Process {@link Exception exception}.
     *
     * @param component parent component
     * @param exception  exception
     */
    public void process(java.awt.Component component, Throwable exception) {
        process(exception);
    }

    /**
     * Process {@link Exception exception}.
     *
     * @param component parent component
     * @param exception  exception
     * @param prone     error prone
     */
    public void process(java.awt.Component component, Throwable exception, ErrorProne prone) {
        process(exception);
    }

}
