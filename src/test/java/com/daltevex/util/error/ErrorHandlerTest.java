/*
 * Checks the ErrorHandler singleton with its stderr output and with an output that rethrows.
 */
package com.daltevex.util.error;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

import com.daltevex.util.logging.RethrowErrorOutput;

public class ErrorHandlerTest {

    /**
     * Puts the stderr output back after each test, since setOutput changes the shared instance for
     * every later caller.
     */
    @After
    public void restoreOutput() {
        ErrorHandler.getInstance().setOutput(new StderrErrorOutput());
    }

    @Test
    public void stderrOutputPrintsTheStackTrace() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        // Captures stderr in memory; the finally block restores the real stream even if process
        // throws.
        System.setErr(new PrintStream(err, true));
        try {
            // A null component and a null ErrorProne still print the stack trace.
            ErrorHandler.getInstance().process(null, new IllegalStateException("broken"), null);
        } finally {
            System.setErr(stderr);
        }
        assertTrue(err.toString().startsWith("java.lang.IllegalStateException: broken"));
        assertTrue(err.toString().contains("at " + getClass().getName()));
    }

    @Test
    public void rethrowOutputWrapsTheThrowable() {
        ErrorHandler.getInstance().setOutput(new RethrowErrorOutput());
        Exception exception = new Exception("broken");
        try {
            ErrorHandler.getInstance().process(exception);
            fail("not rethrown");
        } catch (RuntimeException e) {
            // The rethrown RuntimeException carries the original exception as its cause.
            assertSame(exception, e.getCause());
        }
    }
}
