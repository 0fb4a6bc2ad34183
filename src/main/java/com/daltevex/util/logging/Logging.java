package com.daltevex.util.logging;

/**
 * Logging.
 */
public class Logging {

    /**
     * Logging output.
     */
    private LoggingOutput output = new StderrLoggingOutput();

    /**
     * Singleton instance.
     */
    private static Logging instance = new Logging();

    // ---------------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------------

    /**
     * Return instance.
     *
     * @return instance
     */
    public static Logging getInstance() {
        return instance;
    }

    /**
     * Singleton.
     */
    private Logging() {
    }

    /**
     * Set org.apache.commons.logging.LogFactory.
     *
     * @param logFactoryClass class of log factory
     */
    public static final void setCommonsLogFactory(Class logFactoryClass) {
        System.setProperty("org.apache.commons.logging.LogFactory", logFactoryClass.getName());
    }

    // ---------------------------------------------------------------------
    // Properties
    // ---------------------------------------------------------------------

    /**
     * Set logging output.
     *
     * @param output output
     */
    public void setOutput(LoggingOutput output) {
        this.output = output;
    }

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    /**
     * Process {@link Throwable exception}.
     *
     * @param t throwable
     * @return result of the logging output
     */
    public boolean process(Throwable t) {
        return output.process(t);
    }

    /**
     * Process {@link Throwable exception}.
     *
     * @param component parent component
     * @param t         throwable
     * @return result of the logging output
     */
    public boolean process(java.awt.Component component, Throwable t) {
        return output.process(component, t);
    }


}
