package com.ralnotec.gold.util;

import com.google.rpc.v1.Status;

import io.grpc.Metadata;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Reads the rich error status a gold service sends in its trailers ("grpc-status-details-bin").
 */
public final class StatusProto {

    private static final Metadata.Key<Status> STATUS_DETAILS_KEY =
            Metadata.Key.of("grpc-status-details-bin",
                    ProtoLiteUtils.metadataMarshaller(Status.getDefaultInstance()));

    private StatusProto() {
    }

    /**
     * The status in the trailers of the first gRPC error in the throwable's cause chain, or null
     * when there is none.
     */
    public static Status fromThrowable(Throwable throwable) {
        Throwable cause = throwable;
        while (cause != null) {
            Metadata trailers = null;
            if (cause instanceof StatusException) {
                trailers = ((StatusException) cause).getTrailers();
            } else if (cause instanceof StatusRuntimeException) {
                trailers = ((StatusRuntimeException) cause).getTrailers();
            } else {
                cause = cause.getCause();
                continue;
            }
            return trailers == null ? null : trailers.get(STATUS_DETAILS_KEY);
        }
        return null;
    }
}
