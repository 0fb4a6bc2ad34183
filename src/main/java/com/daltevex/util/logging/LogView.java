package com.daltevex.util.logging;

/**
 * LogView: shows the lines of a log.
 */
public interface LogView {

    /**
     * Add line.
     *
     * @param line line, with its line feed
     */
    public void addLine(String line);

}
