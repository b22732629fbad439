/*
 * Converts Serializable objects to and from Java serialization bytes, using either streams or byte
 * arrays. Failures are logged and become a null result or a no-op instead of an exception. The
 * byte-array methods delegate to the stream methods, so both paths share the same closing and
 * error handling.
 */
package com.ralnotec.hotels.util;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class SerializationUtils {
    private static final String TAG = SerializationUtils.class.getName();

    public static <T> T deserialize(InputStream serializedDataInputStream) {
        if (serializedDataInputStream == null)
            return null;
        // Closing the object stream also closes the caller's stream.
        try (ObjectInputStream in = new ObjectInputStream(serializedDataInputStream)) {
            // The cast is unchecked, so a wrong T only surfaces where the caller uses the result.
            return (T) in.readObject();
        } catch (ClassNotFoundException | IOException e) {
            Logger.log(TAG, e);
            return null;
        }
    }

    public static void serialize(Serializable obj, OutputStream out) {
        if (out == null)
            return;
        try (ObjectOutputStream outputStream = new ObjectOutputStream(out)) {
            outputStream.writeObject(obj);
        } catch (IOException e) {
            Logger.log(TAG, e);
        }
    }

    public static <T> T deserialize(byte[] serializedData) {
        if (serializedData == null)
            return null;
        return deserialize(new ByteArrayInputStream(serializedData));
    }

    public static Observable<byte[]> serialize(final Serializable obj) {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(512);
        // Writing happens now, on the calling thread; each subscription only copies out the
        // buffered bytes.
        serialize(obj, bos);
        return Observable.fromCallable(bos::toByteArray);
    }
}
