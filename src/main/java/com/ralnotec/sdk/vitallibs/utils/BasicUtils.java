/*
 * Static helpers for null and emptiness checks, byte conversion of objects, and word
 * capitalisation. Java serialization pairs serializeObject with deserialize, while Android parcels
 * pair marshall with unmarshall. The checks are overloads, so the argument's static type picks
 * which rule applies.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.ralnotec.sdk.utilities.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Map;

public class BasicUtils {
    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isNullOrEmpty(@Nullable CharSequence string) {
        // Whitespace-only text counts as empty, so "  " gives true.
        return string == null || string.length() == 0 || string.toString().trim().length() == 0;
    }

    /**
     * True if the array is null or any element is null or blank; a call with no arguments gives
     * false. Each element goes to the CharSequence overload.
     */
    public static boolean isNullOrEmpty(@Nullable String... strings) {
        if (strings == null) {
            return true;
        }

        for (String string : strings) {
            if (isNullOrEmpty(string)) {
                return true;
            }
        }

        return false;
    }

    public static boolean isNullOrEmpty(@Nullable Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isNullOrEmpty(@Nullable List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Zero is treated as empty, so 0 and null both give true.
     */
    public static boolean isNullOrEmpty(Integer integer) {
        return integer == null || integer == 0;
    }

    public static boolean isNullOrEmpty(@Nullable Map map) {
        return map == null || map.isEmpty();
    }

    /**
     * Returns null instead of throwing if writing fails, such as for a value that is not
     * serializable, so callers must check the result.
     */
    public static <T> byte[] serializeObject(T t) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutput out = null;
        byte[] yourBytes = null;
        try {
            out = new ObjectOutputStream(bos);
            out.writeObject(t);
            out.flush();
            yourBytes = bos.toByteArray();
        } catch (IOException ex) {
            Logger.log("converting byte[] error", ex.getMessage());
        }
        return yourBytes;
    }

    /**
     * Copies the parcel's bytes before recycling it, so the returned array stays valid after the
     * parcel goes back to the pool.
     */
    public static byte[] marshall(Parcelable parceable) {
        Parcel parcel = Parcel.obtain();
        parceable.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }


    /**
     * Expects a non-null array, since its length is read. The caller receives a live parcel.
     */
    public static Parcel unmarshall(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // rewind so the parcel can be read from the start
        parcel.setDataPosition(0);
        return parcel;
    }

    public static <T> T deserialize(byte[] bytes) throws IOException, ClassNotFoundException {
        ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
        ObjectInputStream ois = new ObjectInputStream(bis);
        // The cast is unchecked, so a type mismatch surfaces as a ClassCastException where the
        // caller uses the result.
        return (T) ois.readObject();
    }


    /**
     * Upper-cases the first letter of each space-separated word and lower-cases the rest, so
     * "hELLO woRLD" becomes "Hello World".
     */
    public static String toCamelCase(final String init) {
        if (init == null)
            return null;

        final StringBuilder ret = new StringBuilder(init.length());

        for (final String word : init.split(" ")) {
            if (!word.isEmpty()) {
                ret.append(word.substring(0, 1).toUpperCase());
                ret.append(word.substring(1).toLowerCase());
            }
            // A space follows each word until the output is as long as the input, which keeps
            // repeated spaces. For "a  b", the split gives "a", "", "b", and the builder grows "A
            // ", "A  ", then stops at "A  b".
            if (!(ret.length() == init.length()))
                ret.append(" ");
        }

        return ret.toString();
    }
}
