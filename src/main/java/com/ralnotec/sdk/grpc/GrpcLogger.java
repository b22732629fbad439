/*
 * Forwards messages and exceptions to Logger under a tag that joins this class's simple name with
 * the given object's class name.
 */
package com.ralnotec.sdk.grpc;

import com.ralnotec.sdk.utilities.Logger;

public class GrpcLogger {
    /**
     * obj must not be null, since its class is read to build the tag.
     */
    public static void log(Object obj, String message) {
        Logger.log(GrpcLogger.class.getSimpleName() + " " + obj.getClass().getSimpleName() + " ", message);
    }

    public static void logException(Object obj, Throwable e) {
        Logger.logException(GrpcLogger.class.getSimpleName() + " " + obj.getClass().getSimpleName() + " ", e);
    }
}
