/*
 * Stores queue entries using Java object serialization, one object per entry.
 */
package com.ralnotec.eventqueue.rx.tape;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class SerializedConverter<T extends Serializable> implements FileObjectQueue.Converter<T> {
    @SuppressWarnings("unchecked")
    @Override public T from(byte[] bytes) throws IOException {
        return deserialize(new ByteArrayInputStream(bytes));
    }

    @Override public void toStream(T o, OutputStream bytes) throws IOException {
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // writeUnshared writes this object as new rather than as a back-reference, and closing the
        // stream also closes the given one.
        out.writeUnshared(o);
        out.close();
    }

    private T deserialize(InputStream in) throws IOException {
        ObjectInputStream input = new ObjectInputStream(new BufferedInputStream(in, 1024));
        try {
            //noinspection unchecked
            return (T) input.readUnshared();
        } catch (ClassNotFoundException e) {
            // A class missing at read time becomes an AssertionError, which callers catching only
            // IOException will not handle.
            throw new AssertionError(e);
        }
    }
}
