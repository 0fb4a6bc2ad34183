/*
 * Passes class names through unchanged, and replaces a stream descriptor with a prefixed class's
 * descriptor when the descriptor's name passes the marker test.
 */
package com.daltevex.util.serial;

import java.io.ObjectStreamClass;

public class DaltevexClassMigration implements ClassMigration {

    public String resolve(String className) {
        return className;
    }

    public ObjectStreamClass resolve(final ObjectStreamClass descriptor) throws ClassNotFoundException {

        if (descriptor.getName().indexOf(requiredMarker) != -1 && descriptor.getName().indexOf(excludedMarker) == -1) {
            // If the prefixed class cannot be loaded, ClassNotFoundException propagates instead of
            // the original descriptor being returned.
            Class importedClass = Class.forName(excludedMarker + descriptor.getName());
            return ObjectStreamClass.lookup(importedClass);
        }

        return descriptor;
    }

    private final String requiredMarker = "";

    private final String excludedMarker = "";


}
