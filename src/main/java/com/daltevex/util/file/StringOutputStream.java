package com.daltevex.util.file;

/**
 * StringOutputStream
 *
 * Usage:
 * <pre>
 * StringOutputStream os = new StringOutputStream();
 * PrintWriter pw = new PrintWriter(os);
 * pw.println("Test");
 * os.toString();
 * </pre>
 */
public class StringOutputStream extends java.io.OutputStream {

    /**
     * Access for internal buffer.
     */
    StringBuffer buffer;

    /**
     * Constructor.
     */
    public StringOutputStream() {
        this.buffer = new StringBuffer(2048);
    }

    /**
     * Constructor.
     *
     * @param capacity capacity
     */
    public StringOutputStream(int capacity) {
        this.buffer = new StringBuffer(capacity);
    }

    /**
     * Constructor.
     *
     * @param buffer buffer
     */
    public StringOutputStream(StringBuffer buffer) {
        if (buffer != null) {
            this.buffer = buffer;
        } else {
            this.buffer = new StringBuffer(2048);
        }
    }

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    /**
     * Write char.
     *
     * @param x char
     */
    public void write(int x) {
        buffer.append((char) x);
    }

    /**
     * Return contents as String.
     *
     * @return contents as String
     */
    public String toString() {
        return buffer.toString();
    }

    /**
     * Return length of buffer.
     * @return length of buffer
     */
    public int length() {
        return buffer.length();
    }

    /**
     * Set length of buffer.
     * @param length length of buffer
     */
    public void setLength(int length) {
        buffer.setLength(length);
    }

}
