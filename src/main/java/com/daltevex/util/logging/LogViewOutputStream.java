/*
 * Gathers written bytes into a line and passes each finished line to the log view, '\n' included.
 * '\r' is dropped, so "\r\n" yields one line. Text after the last newline stays buffered.
 */
package com.daltevex.util.logging;

import java.io.OutputStream;

/**
 * LogViewOutputStream.
 */
public class LogViewOutputStream extends OutputStream {

    /**
     * String buffer.
     */
    private StringBuffer buffer;

    /**
     * Log view.
     */
    private LogView logView;

    // ---------------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------------

    /**
     * Constructor.
     */
    public LogViewOutputStream(LogView logView) {
        this.logView = logView;
        this.buffer = new StringBuffer();
    }

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    /**
     * @see java.io.OutputStream#write(int)
     */
    public synchronized void write(int x) {
        // Because write is synchronized, concurrent writers cannot interleave bytes within one
        // call.
        if (x == '\n') {
            buffer.append((char) x);
            logView.addLine(buffer.toString());
            // Starts a new buffer so the next line begins empty.
            buffer = new StringBuffer();
        } else if (x != '\r') {
            buffer.append((char) x);
        }
    }

}
