package com.daltevex.util.serial;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

import javax.swing.ImageIcon;

/**
 * Object input stream that maps serialized ImageIcon descriptors to the local ImageIcon class and lets a
 * {@link ClassMigration} resolve other class descriptors.
 */
public class DaltevexObjectInputStream extends ObjectInputStream {

    public DaltevexObjectInputStream(InputStream in) throws IOException {
        super(in);
    }

    @Override
    protected ObjectStreamClass readClassDescriptor() throws IOException, ClassNotFoundException {
        ObjectStreamClass descriptor = super.readClassDescriptor();

        if ("javax.swing.ImageIcon".equals(descriptor.getName())) {

            // Every ImageIcon descriptor, whatever its serial version, is resolved to the local ImageIcon class
            if (descriptor.getSerialVersionUID() == 532615968316031794L) {
                return ObjectStreamClass.lookup(ImageIcon.class);
            }

            if (descriptor.getSerialVersionUID() == -962022720109015502L) {
                return ObjectStreamClass.lookup(ImageIcon.class);
            }

            return ObjectStreamClass.lookup(ImageIcon.class);
        } else {
            ObjectStreamClass importedDescriptor = classMigration.resolve(descriptor);
            if (importedDescriptor != null && importedDescriptor.getSerialVersionUID() == descriptor.getSerialVersionUID()) {
                return importedDescriptor;
            } else {
                return descriptor;
            }
        }
    }

    private final static ClassMigration classMigration = new DaltevexClassMigration();
}
