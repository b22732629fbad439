/*
 * Turns a Throwable from an RPC call into a plain holder of the gRPC status message and code plus
 * an optional ErrorResponse detail. from always keeps the original throwable. message, code and
 * errorResponse stay null when StatusProto finds no status. errorResponse also stays null when
 * there are no details or the first detail fails to parse. isNucleiServerUnavailable checks the
 * stored code against UNAVAILABLE.
 */
package com.ralnotec.gold.model;

import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.rpc.v1.Status;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.util.StatusProto;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import io.grpc.StatusRuntimeException;

import javax.annotation.Nullable;

public class ThrowableResponse {
    public String message;
    public Integer code;
    public Throwable throwable;
    @Nullable
    public ErrorResponse errorResponse;

    private ThrowableResponse() {
    }

    private ThrowableResponse(Throwable throwable) {
        this.throwable = throwable;
    }

    public static ThrowableResponse from(Throwable throwable) {
        Status status = StatusProto.fromThrowable(throwable);
        ThrowableResponse throwableResponse = new ThrowableResponse(throwable);
        if (status != null) {
            throwableResponse.message = status.getMessage();
            throwableResponse.code = status.getCode();
            // Only the first detail is read as an ErrorResponse. A parse failure is logged and
            // leaves errorResponse null, without failing the conversion.
            if (status.getDetailsCount() > 0) {
                try {
                    throwableResponse.errorResponse =
                            ErrorResponse.parseFrom(status.getDetails(0).getValue());
                } catch (InvalidProtocolBufferException e) {
                    GoldUtil.logException(ThrowableResponse.class, e);
                }
            }
        }
        return throwableResponse;
    }

    /**
     * True only for a StatusRuntimeException whose extracted code is non-null and equals the gRPC
     * UNAVAILABLE value, 14.
     */
    public boolean isNucleiServerUnavailable() {
        return throwable instanceof StatusRuntimeException
                && CommonUtil.isNonNull(code)
                && io.grpc.Status.Code.UNAVAILABLE.value() == code;
    }
}
