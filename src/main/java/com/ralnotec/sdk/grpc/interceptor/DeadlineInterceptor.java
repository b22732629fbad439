/*
 * Gives each outgoing call a deadline a fixed number of seconds after the moment it is
 * intercepted. It logs the chosen duration, the updated options and the full method name, then
 * creates the call on the next channel with those options.
 */
package com.ralnotec.sdk.grpc.interceptor;

import com.ralnotec.sdk.grpc.GrpcConstants;
import com.ralnotec.sdk.grpc.GrpcLogger;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

import java.util.concurrent.TimeUnit;

public class DeadlineInterceptor implements ClientInterceptor {

    private void log(String text) {
        GrpcLogger.log(this, text);
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method,
                                                               CallOptions callOptions, Channel next) {

        // withDeadlineAfter returns a new options object, replacing any deadline already present
        // in the incoming options.
        CallOptions update = callOptions.withDeadlineAfter(GrpcConstants.DEADLINE_RPC_IN_SEC, TimeUnit.SECONDS);
        log(String.format("DEADLINE DURATION set to : %d sec, UPDATED CallOptions: %s, METHOD NAME: %s",
                GrpcConstants.DEADLINE_RPC_IN_SEC, update, method.getFullMethodName()));

        return next.newCall(method, update);
    }
}
