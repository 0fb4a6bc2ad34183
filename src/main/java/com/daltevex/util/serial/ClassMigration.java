/*
 * Maps class names and serialization class descriptors to the ones to use instead.
 */
package com.daltevex.util.serial;

import java.io.ObjectStreamClass;

public interface ClassMigration {

    String resolve(String className);

    ObjectStreamClass resolve(final ObjectStreamClass descriptor) throws ClassNotFoundException;

}
