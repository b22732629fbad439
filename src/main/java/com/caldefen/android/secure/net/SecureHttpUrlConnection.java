/*
 * Wraps MtlsHttpClient.sendRequest in one pair of static methods per request kind. Each pair
 * passes the endpoint, app key, context and eva through, along with a zero, a timeout and a string
 * rebuilt by decodeString from this file's table. The shorter overload only supplies a 15000
 * timeout and delegates to the longer one. The longer overload turns an OutOfMemoryError into a
 * VGException, first writing a log row through SdkState.database when SdkState.deviceId and the
 * database are both set. Any other throwable from sendRequest passes through unchanged.
 */
package com.caldefen.android.secure.net;

import android.content.Context;

import com.caldefen.android.MtlsHttpClient;
import com.caldefen.android.SdkState;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.vguard.VGException;

public class SecureHttpUrlConnection {

    /**
     * The catch here only sees an OutOfMemoryError that escapes the inner overload, such as one
     * raised while that overload builds its log message. An error from sendRequest itself already
     * arrives here as a VGException.
     */
    public static Response get_urlconnection(String httpEndpoint, String appKey, Context appContext, String eva) throws VGException {
        try {
            return get_urlconnection(httpEndpoint, appKey, appContext, eva, 15000);
        } catch (OutOfMemoryError e) {
            // Every catch in this class throws a VGException built from this same decodeString
            // call, so all failures carry one message, and the caught error is not passed to it.
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    public static Response get_urlconnection(String httpEndpoint, String appKey, Context appContext, String eva, int connectionTimeout) throws VGException {
        try {
            // Sends an empty string and null in the body and content-type positions, zero as the
            // seventh argument, and the caller's timeout.
            return MtlsHttpClient.sendRequest(httpEndpoint, appKey, "", null, appContext, eva, 0, connectionTimeout, decodeString(-encodedBytes[77] , decodeKey >>> 1, decodeKey & 0x3a));
        } catch (OutOfMemoryError e) {
            // Shared SDK state is read at failure time. If the device ID or the database is still
            // null, nothing is logged and only the VGException is thrown.
            String devID = SdkState.deviceId;
            String message = e.getMessage();
            // String concatenation renders a null error message as the text null, so the logged
            // text is always the decoded prefix followed by the error text.
            message = decodeString(53, -encodedBytes[2] , encodedBytes[23]) + message;
            DatabaseHandler database = SdkState.database;
            if(database != null && devID != null && message != null){
                database.addLog(devID, message, false);
            }
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    /**
     * Delegates with the 15000 timeout; the catch only covers errors escaping the inner overload's
     * own handler.
     */
    public static Response put_urlconnection(String httpEndpoint, String appKey, String content, String contentType, Context appContext, String eva) throws VGException {
        try {
            return put_urlconnection(httpEndpoint, appKey, content, contentType, appContext, eva, 15000);
        } catch (OutOfMemoryError e) {
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    /**
     * The decoded request string and log prefix here match the byte[] overload below, so the two
     * differ only in what the fourth argument carries.
     */
    public static Response put_urlconnection(String httpEndpoint, String appKey, String content, String contentType, Context appContext, String eva, int connectionTimeout) throws VGException {
        try {
            return MtlsHttpClient.sendRequest(httpEndpoint, appKey, content, contentType, appContext, eva, 0, connectionTimeout, decodeString(30, 99 + 46, decodeKey & 0x3a));
        } catch (OutOfMemoryError e) {
            String devID = SdkState.deviceId;
            String message = e.getMessage();
            // The log prefix seed is decodeKey masked with 0x1ee, so changing decodeKey changes
            // this prefix.
            message = decodeString(62, decodeKey & 0x1ee, encodedBytes[23]) + message;
            DatabaseHandler database = SdkState.database;
            if(database != null && devID != null && message != null){
                database.addLog(devID, message, false);
            }
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    /**
     * This overload and the String contentType one have the same parameter types except the
     * fourth. A call that passes a literal null there will not compile until the null is cast to
     * String or byte[].
     */
    public static Response put_urlconnection(String httpEndpoint, String appKey, String content, byte[] rawContent, Context appContext, String eva) throws VGException {
        try {
            return put_urlconnection(httpEndpoint, appKey, content, rawContent, appContext, eva, 15000);
        } catch (OutOfMemoryError e) {
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    /**
     * rawContent goes to the sendRequest overload that takes a byte[] in place of the content-type
     * string.
     */
    public static Response put_urlconnection(String httpEndpoint, String appKey, String content, byte[] rawContent, Context appContext, String eva, int connectionTimeout) throws VGException {
        try {
            return MtlsHttpClient.sendRequest(httpEndpoint, appKey, content, rawContent, appContext, eva, 0,
                    connectionTimeout, decodeString(30, 99 + 46, decodeKey & 0x3a));
        } catch (OutOfMemoryError e) {
            String devID = SdkState.deviceId;
            String message = e.getMessage();
            message = decodeString(62, decodeKey & 0x1ee, encodedBytes[23]) + message;
            DatabaseHandler database = SdkState.database;
            if(database != null && devID != null && message != null){
                database.addLog(devID, message, false);
            }
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    /**
     * Gives sendRequest the same arguments and logs the same prefix as post_urlconnection with a
     * 15000 timeout. It has no outer catch, so an OutOfMemoryError raised inside its own catch
     * block propagates as the error itself rather than as a VGException.
     */
    public static Response postUrlConnectionForTI(String httpEndpoint, String appKey, String content, String contentType, Context appContext, String eva) throws VGException {
        try {
            return MtlsHttpClient.sendRequest(httpEndpoint, appKey, content, contentType, appContext, eva, 0, 15000,
                    decodeString(30, 50, encodedBytes[18]));
        } catch (OutOfMemoryError e) {
            String devID = SdkState.deviceId;
            String message = e.getMessage();
            message = decodeString(62, 124, encodedBytes[60]) + message;
            DatabaseHandler database = SdkState.database;
            if(database != null && devID != null && message != null){
                database.addLog(devID, message, false);
            }
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    /**
     * Delegates with the 15000 timeout; the catch only sees errors escaping the inner overload's
     * handler.
     */
    public static Response post_urlconnection(String httpEndpoint, String appKey, String content, String contentType, Context appContext, String eva) throws VGException {
        try {
            return post_urlconnection(httpEndpoint, appKey, content, contentType, appContext, eva, 15000);
        } catch (OutOfMemoryError e) {
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    public static Response post_urlconnection(String httpEndpoint, String appKey, String content, String contentType, Context appContext, String eva, int connectionTimeout) throws VGException {
        try {
            // Content and contentType pass through unchanged; the zero seventh argument is the
            // same in every call in this class.
            return MtlsHttpClient.sendRequest(httpEndpoint, appKey, content, contentType, appContext, eva, 0,
                    connectionTimeout, decodeString(30, 50, encodedBytes[18]));
        } catch (OutOfMemoryError e) {
            String devID = SdkState.deviceId;
            String message = e.getMessage();
            message = decodeString(62, 124, encodedBytes[60]) + message;
            DatabaseHandler database = SdkState.database;
            if(database != null && devID != null && message != null){
                database.addLog(devID, message, false);
            }
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    /**
     * Delegates with the 15000 timeout, like the other short overloads.
     */
    public static Response delete_urlconnection(String httpEndpoint, String appKey, Context appContext, String eva) throws VGException {
        try {
            return delete_urlconnection(httpEndpoint, appKey, appContext, eva, 15000);
        } catch (OutOfMemoryError e) {
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    public static Response delete_urlconnection(String httpEndpoint, String appKey, Context appContext, String eva, int connectionTimeout) throws VGException {
        try {
            // Like the get overload, sends an empty body and a null content type; only the decoded
            // string and the log prefix differ.
            return MtlsHttpClient.sendRequest(httpEndpoint, appKey, "", null, appContext, eva, 0, connectionTimeout,
                    decodeString(decodeKey & 0x3a, 45, encodedBytes[49]));
        } catch (OutOfMemoryError e) {
            String devID = SdkState.deviceId;
            String message = e.getMessage();
            message = decodeString(50, 105, encodedBytes[22]) + message;
            DatabaseHandler database = SdkState.database;
            if(database != null && devID != null && message != null){
                database.addLog(devID, message, false);
            }
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    /**
     * Delegates with the 15000 timeout, like the other short overloads.
     */
    public static Response head_urlconnection(String httpEndpoint, String appKey, Context appContext, String eva) throws VGException {
        try {
            return head_urlconnection(httpEndpoint, appKey, appContext, eva, 15000);
        } catch (OutOfMemoryError e) {
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    public static Response head_urlconnection(String httpEndpoint, String appKey, Context appContext, String eva, int connectionTimeout) throws VGException {
        try {
            // The first decodeString argument is read from the table at index 9, so editing that
            // entry changes this decoded string.
            return MtlsHttpClient.sendRequest(httpEndpoint, appKey, "", null, appContext, eva, 0, connectionTimeout,
                    decodeString(encodedBytes[9], 102, encodedBytes[18]));
        } catch (OutOfMemoryError e) {
            String devID = SdkState.deviceId;
            String message = e.getMessage();
            message = decodeString(54, 53, encodedBytes[60]) + message;
            DatabaseHandler database = SdkState.database;
            if(database != null && devID != null && message != null){
                database.addLog(devID, message, false);
            }
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    /**
     * Delegates with the 15000 timeout, like the other short overloads.
     */
    public static Response options_urlconnection(String httpEndpoint, String appKey, Context appContext, String eva) throws VGException {
        try {
            return options_urlconnection(httpEndpoint, appKey, appContext, eva, 15000);
        } catch (OutOfMemoryError e) {
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    public static Response options_urlconnection(String httpEndpoint, String appKey, Context appContext, String eva, int connectionTimeout) throws VGException {
        try {
            // The start argument here is table entry 18 and lengthBase is that entry minus 3, so
            // both depend on one table slot.
            return MtlsHttpClient.sendRequest(httpEndpoint, appKey, "", null, appContext, eva, 0, connectionTimeout,
                    decodeString(29, encodedBytes[18], encodedBytes[18] - 3));
        } catch (OutOfMemoryError e) {
            String devID = SdkState.deviceId;
            String message = e.getMessage();
            // The log prefix seed is decodeKey masked with 0x3f.
            message = decodeString(61, decodeKey & 0x3f, encodedBytes[15]) + message;
            DatabaseHandler database = SdkState.database;
            if(database != null && devID != null && message != null){
                database.addLog(devID, message, false);
            }
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    /**
     * Delegates with the 15000 timeout, like the other short overloads.
     */
    public static Response trace_urlconnection(String httpEndpoint, String appKey, Context appContext, String eva) throws VGException {
        try {
            return trace_urlconnection(httpEndpoint, appKey, appContext, eva, 15000);
        } catch (OutOfMemoryError e) {
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    public static Response trace_urlconnection(String httpEndpoint, String appKey, Context appContext, String eva, int connectionTimeout) throws VGException {
        try {
            return MtlsHttpClient.sendRequest(httpEndpoint, appKey, "", null, appContext, eva, 0, connectionTimeout,
                    decodeString(encodedBytes[0] + 1, 141, decodeKey & 0x38));
        } catch (OutOfMemoryError e) {
            String devID = SdkState.deviceId;
            String message = e.getMessage();
            // Here the masked decodeKey is the seed, and table entries 14 and 6 supply start and
            // lengthBase.
            message = decodeString(decodeKey & 0x1ea, encodedBytes[14], encodedBytes[6]) + message;
            DatabaseHandler database = SdkState.database;
            if(database != null && devID != null && message != null){
                database.addLog(devID, message, false);
            }
            throw new VGException(decodeString(encodedBytes[15], encodedBytes[15] | 0x93 , (encodedBytes[15] | 0x93) & 0x7c));
        }
    }

    /**
     * Each decodeString call reads a run of consecutive entries starting at index start + 5,
     * adding each to a running value. Changing one entry therefore shifts every later byte of
     * every string whose run covers it, and several entries are also read directly as call
     * arguments.
     */
    private static final byte[] encodedBytes = new byte[]{33, 123, -86, -116, -2, -17, 2, 2, -6, 22, -3, -6, -9, 12, -1,
            0, -9, -2, 17, -11, 6, -1, 1, 4, -11, 6, -1, 5, 1, 4, -11, 6, -1, 5, -20, 22, -3, -6, -9, 12, -1, 0, -9,
            -2, 17, -11, 6, -1, -2, 15, 1, 7, -7, 15, -15, -1, 4, 1, -3, -4, 3, -5, 22, -3, -6, -9, 12, -1, 0, -9, -2,
            17, -11, 6, -1, 5, -1, -21, 22, -3, -6, -9, 12, -1, 0, -9, -2, 17, -11, 6, -1, -2, 15, -21, 22, -3, -6,
            -9, 12, -1, 0, -9, -2, 17, -11, 6, -1, -3, -4, 3, 1, 7, -7, 15, -15, -6, 22, -3, -6, -9, 12, -1, 0, -9,
            -2, 17, -11, 6, -1, -1, 4, 1, -21, 22, -3, -6, -9, 12, -1, 0, -9, -2, 17, -11, 6, -1, -2, -17, 2, 2, 5,
            -1, -2, 0, 8, -8};
    /**
     * Read only inside the masked argument expressions above, so any change to it alters which
     * strings those calls decode.
     */
    private static int decodeKey = 87;

    // Decodes an obfuscated string from encodedBytes
    private static String decodeString(int seed, int start, int lengthBase) {
        // Builds 21 - lengthBase bytes: the first is seed + 50, and each later byte adds the next
        // table entry to the previous one. For example, lengthBase 19 gives two bytes, seed + 50
        // and seed + 50 + encodedBytes[start + 5].
        int value = seed + 50;
        // lengthBase must stay below 21. At exactly 21 the array is empty and the first store
        // throws ArrayIndexOutOfBoundsException; above 21 the size is negative and
        // NegativeArraySizeException is thrown.
        byte[] output = new byte[21 - lengthBase];
        int last = 21 - lengthBase - 1;
        int position = start + 4;
        int index = 0;
        do {
            // position is advanced before use, and the index check returns before the next read,
            // so an n-byte result reads n - 1 entries from start + 5 upward.
            position++;
            output[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte to the char with the same low 8 bits.
                // intern() returns the pooled instance, so repeated decodes of the same text share
                // one String.
                return new String(output, 0).intern();
            }
            index++;
            // value is an int and may leave byte range, but the cast on each store keeps only its
            // low 8 bits.
            value += encodedBytes[position];
        } while (true);
    }
}
