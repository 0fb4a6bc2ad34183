/*
 * Checks Logging's stderr output, its installation of DaltevexLogFactory into commons-logging, and
 * LogViewOutputStream's splitting of written text into lines.
 */
package com.daltevex.util.logging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.logging.impl.SimpleLog;
import org.junit.Test;

public class LoggingTest {

    @Test
    public void stderrOutputPrintsAndAnswersFalse() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        System.setErr(new PrintStream(err, true));
        boolean result;
        try {
            // The stderr output prints the trace and returns false.
            result = Logging.getInstance().process(null, new IllegalStateException("logged"));
        } finally {
            System.setErr(stderr);
        }
        assertFalse(result);
        assertTrue(err.toString().startsWith("java.lang.IllegalStateException: logged"));
    }

    @Test
    public void commonsLoggingUsesTheDaltevexFactory() {
        // Installs the factory for LogFactory. The finally block clears the system property that
        // commons-logging reads for its factory class and releases all factories, so later tests
        // get the default again.
        Logging.setCommonsLogFactory(DaltevexLogFactory.class);
        try {
            Log log = LogFactory.getLog("com.daltevex.test");
            assertTrue(LogFactory.getFactory() instanceof DaltevexLogFactory);
            assertTrue(log instanceof SimpleLog);
            // Error is on; warn and info are off.
            assertTrue(log.isErrorEnabled());
            assertFalse(log.isWarnEnabled());
            assertFalse(log.isInfoEnabled());
            // Logs are cached per name until release, after which a new instance is made.
            assertSame(log, LogFactory.getLog("com.daltevex.test"));
            assertNotSame(log, LogFactory.getLog("com.daltevex.other"));

            LogFactory.getFactory().release();
            assertNotSame(log, LogFactory.getLog("com.daltevex.test"));
        } finally {
            System.clearProperty("org.apache.commons.logging.LogFactory");
            LogFactory.releaseAll();
        }
    }

    @Test
    public void logViewGetsEachFinishedLineWithoutCarriageReturns() {
        final List<String> lines = new ArrayList<String>();
        PrintWriter writer = new PrintWriter(new LogViewOutputStream(new LogView() {
            public void addLine(String line) {
                lines.add(line);
            }
        }));
        // The carriage return is dropped and each line keeps its line feed; the unfinished text
        // has none, so it is not passed to addLine.
        writer.print("first\r\nsecond\nunfinished");
        writer.flush();

        assertArrayEquals(new String[] {"first\n", "second\n"}, lines.toArray());
    }
}
