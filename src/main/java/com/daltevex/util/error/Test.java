/*
 * Keeps reporting the same exception through the shared ErrorHandler, passing itself as the
 * error-prone object, until something calls cancel(). main first installs the dialog output, which
 * shows each message and then cancels this object because isCancelleable() returns true. The
 * default stderr output ignores the error-prone argument, so with it the loop would not end.
 */
package com.daltevex.util.error;

/**
 * Test.
 */
public class Test implements ErrorProne {

    // ---------------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------------

    /**
     * Test.
     */
    public Test() {
        while (true) {
            try {
                throw new UnsupportedOperationException("Test");
            } catch (Exception e) {
                ErrorHandler.getInstance().process(null, e, this);
                // The flag is read only after process returns, so the output has to call cancel()
                // inside that call for the loop to stop.
                if (cancelled) {
                    break;
                }
            }
        }
    }

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    /**
     * @see ErrorProne
     */
    public boolean isCancelleable() {
        return true;
    }

    /**
     * @see ErrorProne
     */
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * @see ErrorProne
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * Cancelled flag.
     */
    private boolean cancelled;

    /**
     * Main.
     * @param args command line arguments
     */
    public static void main(String[] args) {
        // This has to happen before new Test(), because the constructor runs the whole loop.
        ErrorHandler.getInstance().setOutput(new JOptionPaneErrorOutput());
        new Test();
    }

}
