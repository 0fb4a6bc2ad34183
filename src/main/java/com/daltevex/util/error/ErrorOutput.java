package com.daltevex.util.error;

/**
 * ErrorOutput.
 */
public interface ErrorOutput {

    /**
     * Process {@link Exception exception}.
     *
     * @param exception exception
     */
    public void process(Throwable exception);

    /**
     * Process {@link Exception exception}.
     *
     * @param component parent component
     * @param exception  exception
     */
    public void process(java.awt.Component component, Throwable exception);

    /**
     * Process {@link Exception exception}.
     *
     * @param component parent component
     * @param exception  exception
     * @param prone     error prone
     */
    public void process(java.awt.Component component, Throwable exception, ErrorProne prone);

}
