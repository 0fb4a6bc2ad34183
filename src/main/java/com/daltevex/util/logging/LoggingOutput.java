package com.daltevex.util.logging;

/**
 * LoggingOutput.
 */
public interface LoggingOutput {

    /**
     * Process {@link Throwable exception}.
     *
     * @param t throwable
     * @return result of the logging output
     */
    public boolean process(Throwable t);

    /**
     * Process {@link Throwable exception}.
     *
     * @param component parent component
     * @param t         throwable
     * @return result of the logging output
     */
    public boolean process(java.awt.Component component, Throwable t);

}
