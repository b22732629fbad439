/*
 * Returns a new stub built from the given one whose calls carry the redirect key as an ASCII
 * header named by REQUEST_REDIRECT_KEY. Each call is logged through GrpcLogger under this class's
 * simple name.
 */
package com.ralnotec.sdk.grpc.util;

import com.ralnotec.sdk.grpc.GrpcLogger;

import io.grpc.Metadata;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.MetadataUtils;

public class StubUtil {
    public static final String REQUEST_REDIRECT_KEY = "grps-Matches-Key";

    public static <T extends AbstractStub<T>> T attachRedirectKeyToStub(T stub, String redirectKey) {

        logCall("attachRedirectKeyToStub()");
        Metadata metadata = new Metadata();
        final Metadata.Key<String> gatewayHeaderKey = Metadata.Key.of(REQUEST_REDIRECT_KEY, Metadata.ASCII_STRING_MARSHALLER);
        metadata.put(gatewayHeaderKey,redirectKey);
        return MetadataUtils.attachHeaders(stub, metadata);
    }

    private static void logCall(String message) {
        GrpcLogger.log(StubUtil.class.getSimpleName(), message);
    }
}
