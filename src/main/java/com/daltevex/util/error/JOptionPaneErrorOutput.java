package com.daltevex.util.error;

import javax.swing.JOptionPane;

/**
 * JOptionPaneErrorOutput.
 */
public class JOptionPaneErrorOutput implements ErrorOutput {

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    /**
     * Process {@link Exception exception}.
     *
     * @param exception exception
     */
    public void process(Throwable exception) {
        this.process(null, exception, null);
    }

    /**
     * Process {@link Exception exception}.
     *
     * @param component parent component
     * @param exception  exception
     */
    public void process(java.awt.Component component, Throwable exception) {
        this.process(component, exception, null);
    }

    /**
     * Process {@link Exception exception}.
     *
     * @param component parent component
     * @param exception  exception
     * @param prone     error prone
     */
    public void process(java.awt.Component component, Throwable exception, ErrorProne prone) {
        JOptionPane.showMessageDialog(component, exception.getLocalizedMessage());
        if (prone != null && prone.isCancelleable()) {
            prone.cancel();
        }
    }

}
