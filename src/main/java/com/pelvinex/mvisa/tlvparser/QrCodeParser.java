/*
 * Turns raw QR text into a QrCodeParserResponse and, on request, into a string form of that
 * response. Decoder creation, map conversion and string rendering each go through a static method
 * resolved by ReflectionBridge.lookup and invoked by reflection. Throwables from these steps reach
 * callers through rethrow without a throws clause.
 */
package com.pelvinex.mvisa.tlvparser;

import com.pelvinex.mvisa.QrCodeDecoder;
import com.pelvinex.mvisa.ReflectionBridge;

import java.util.HashMap;

public class QrCodeParser {

    public QrCodeParserResponse parseQrData(String rawData) {
        try {
            // A fresh response is filled instead of returning the decoder's own, so only the
            // fields chosen below are copied.
            QrCodeParserResponse responseObj = new QrCodeParserResponse();
            QrCodeDecoder qrCodeDecoder;
            // Static calls are resolved reflectively; the invocation's cause is rethrown as is
            try {
                // Passing null as the receiver works only because the resolved method is static.
                qrCodeDecoder = (QrCodeDecoder) ((Class) ReflectionBridge.lookup(0, '\u2d85', 16))
                        .getMethod("", String.class).invoke(null, new Object[]{rawData});
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so
                // unwrapping yields the real cause; lookup failures such as NoSuchMethodException
                // have no cause and are thrown themselves.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            QrCodeParserResponse actualResponse = qrCodeDecoder.decode();
            // An empty error-code list marks success, and getQrCodeError must not return null
            // here. On success data and the converted map are copied; otherwise both error lists
            // are, leaving data and map null.
            if (actualResponse.getQrCodeError().isEmpty()) {
                responseObj.setQrCodeData(actualResponse.getQrCodeData());
                HashMap<String, Object> qrCodeDataMap = actualResponse.getQrCodeDataMap();
                HashMap map;
                try {
                    map = (HashMap) ((Class) ReflectionBridge.lookup(48, '\0', 16))
                            .getMethod("", HashMap.class).invoke(null, new Object[]{qrCodeDataMap});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                responseObj.setQrCodeDataMap(map);
            } else {
                responseObj.setQrCodeError(actualResponse.getQrCodeError());
                responseObj.setQrError(actualResponse.getQrError());
            }
            return responseObj;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler this path
            // ends.
            throw rethrow(thrown);
        }
    }

    public String parseQrDataAsJson(String rawData) {
        try {
            QrCodeParserResponse qrCodeParserResponse = parseQrData(rawData);
            try {
                // Uses the same lookup arguments as the map conversion but selects the overload
                // that takes a QrCodeParserResponse.
                return (String) ((Class) ReflectionBridge.lookup(48, '\0', 16))
                        .getMethod("", QrCodeParserResponse.class)
                        .invoke(null, new Object[]{qrCodeParserResponse});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so no checked exception needs declaring;
        // the cast is erased at runtime and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
