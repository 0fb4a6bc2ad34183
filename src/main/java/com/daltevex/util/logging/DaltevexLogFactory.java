package com.daltevex.util.logging;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogConfigurationException;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.logging.impl.SimpleLog;

/**
 * DaltevexLogFactory
 *
 */
public class DaltevexLogFactory extends LogFactory {

    /**
     * Loggers by name.
     */
    Map logs = new HashMap();

    /**
     * Return attribute.
     * @param name name
     * @return value
     */
    public Object getAttribute(String name) {
        // Attributes are not stored. Get always returns null, and set and remove do nothing.
        return null;
    }

    /**
     * Return attribute names.
     * @return attribute names
     */
    public String[] getAttributeNames() {
        return new String[0];
    }

    /**
     * Return instance.
     *
     * @param clazz class
     * @return logger
     * @throws LogConfigurationException exception
     */
    public Log getInstance(Class clazz) throws LogConfigurationException {
        // Loggers are keyed by class name, so a class and its name share one logger.
        return getInstance(clazz.getName());
    }

    /**
     * Return instance.
     *
     * @param name name
     * @return logger
     * @throws LogConfigurationException exception
     */
    public synchronized Log getInstance(String name) throws LogConfigurationException {
        // There is one logger per name. Synchronizing makes concurrent callers share the same
        // instance.
        if (logs.containsKey(name)) {
            return (Log) logs.get(name);
        } else {
            SimpleLog log = new SimpleLog(name);
            // New loggers report only errors.
            log.setLevel(SimpleLog.LOG_LEVEL_ERROR);
            logs.put(name, log);
            return log;
        }
    }

    /**
     * Release resources.
     */
    public synchronized void release() {
        // Later calls create fresh loggers. References already handed out keep working.
        logs.clear();
    }

    /**
     * Remove attribute.
     * @param name name
     */
    public void removeAttribute(String name) {

    }

    /**
     * Set attribute.
     * @param name name
     * @param value value
     */
    public void setAttribute(String name, Object value) {

    }

}
