package com.daltevex.util.error;

/**
 * ErrorHandler.
 */
public class ErrorHandler {

    /**
     * Error output.
     */
    private ErrorOutput output = new StderrErrorOutput();

    /**
     * Singleton instance.
     */
    private static ErrorHandler instance = new ErrorHandler();

    // ---------------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------------

    /**
     * Return instance.
     *
     * @return instance
     */
    public static ErrorHandler getInstance() {
        return instance;
    }

    /**
     * Singleton.
     */
    private ErrorHandler() {
    }

    // ---------------------------------------------------------------------
    // Properties
    // ---------------------------------------------------------------------

    /**
     * Set error output.
     *
     * @param output output
     */
    public void setOutput(ErrorOutput output) {
        this.output = output;
    }

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    /**
     * Process {@link Exception exception}.
     *
     * @param exception exception
     */
    public void process(Throwable exception) {
        output.process(exception);
    }

    /**
     * Process {@link Exception exception}.
     *
     * @param component parent component
     * @param exception  exception
     */
    public void process(java.awt.Component component, Throwable exception) {
        output.process(component, exception);
    }

    /**
     * Process {@link Exception exception}.
     *
     * @param component parent component
     * @param exception  exception
     * @param prone     error prone
     */
    public void process(java.awt.Component component, Throwable exception, ErrorProne prone) {
        output.process(component, exception, prone);
    }

}
