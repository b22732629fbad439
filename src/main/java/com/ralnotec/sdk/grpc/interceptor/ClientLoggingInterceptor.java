/*
 * Logs the life of each gRPC client call through GrpcLogger by wrapping the call and, once it
 * starts, its response listener. Some events are always logged: the interception itself, the
 * method descriptor, cancel, each sent message, start and each received message. Call options,
 * channel type, half-close, flow-control requests, compression, response headers, readiness and
 * close are logged only when the enabled flag was set at construction.
 */
package com.ralnotec.sdk.grpc.interceptor;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.GrpcLogger;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import javax.annotation.Nullable;

public class ClientLoggingInterceptor implements ClientInterceptor {

    /**
     * Fixed for the life of the interceptor; the no-argument constructor leaves it false, so only
     * the always-on lines appear.
     */
    private  boolean enabled = false;

    public ClientLoggingInterceptor(){}

    public ClientLoggingInterceptor(boolean enabled){
        this.enabled = enabled;
    }

    private void log(String text) {
        GrpcLogger.log(this, text);
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {

        log("\n\n\n======== Intercepting gRPC ========= ");
        log("\nMethodDescriptor : " + method);

        if(enabled){
        log("\ncallOption : " + callOptions);
        log("\nchannel : " + next.getClass().getSimpleName());
        }

        // The real call is created first and then wrapped, so every method the application calls
        // on it passes through the logging overrides before reaching the delegate.
        return new LoggingClientCall<>(next.newCall(method, callOptions));
    }

    private final class LoggingClientCall<ReqT, RespT> extends ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {

        LoggingClientCall(ClientCall<ReqT, RespT> delegate) {
            super(delegate);
        }

        @Override
        public void cancel(@Nullable String message, @Nullable Throwable cause) {

            log("\n======== No further processing for this call =========");
            // Cancel is always logged along with its message and cause, either of which may be
            // null and then prints as null.
            log("GrpcClientCall -> cancel() --> message :" + message + "  cause : " + cause);

            super.cancel(message, cause);
        }

        @Override
        public void halfClose() {

            if(enabled){
                log("====== Closes the call for request message sending. " +
                    "Incoming response messages are unaffected. ======");
            log("GrpcClientCall -> halfClosed()");
            }
            super.halfClose();
        }

        @Override
        public void request(int numMessages) {

            if(enabled){
                log("GrpcClientCall -> request() --> numMessages :" + numMessages + "\n");}

            super.request(numMessages);
        }

        @Override
        public void sendMessage(ReqT message) {

            log("\nGrpcClientCall -> sendMessage() --> message :" + message.toString());

            super.sendMessage(message);
        }

        @Override
        public void setMessageCompression(boolean enabled) {

            // The parameter named enabled shadows the field, so the outer instance is named
            // explicitly to read the verbose flag rather than the compression setting.
            if(ClientLoggingInterceptor.this.enabled){
            log("GrpcClientCall -> setMessageCompression() --> enabled :" + enabled);
            }
            super.setMessageCompression(enabled);
        }

        @Override
        public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {

            // The server host is read from the application singleton on every start, so it
            // reflects whatever host is configured when this call begins.
            log("\n======== Starting a Request.. ========= GrpcServerHost: "+NucleiApplication.getInstance().getGrpcServerHost());
            log("GrpcClientCall -> start() --> responseListener:" + responseListener.getClass().getSimpleName() + " headers : " + headers);

            // The caller's listener is swapped for a logging wrapper here, because response events
            // reach the client only through the listener given to start; each override logs and
            // then forwards to the original listener unchanged.
            super.start(new LoggingClientCallListener(responseListener), headers);
        }

        private final class LoggingClientCallListener extends ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT> {

            protected LoggingClientCallListener(ClientCall.Listener<RespT> delegate) {
                super(delegate);
            }

            @Override
            public void onClose(Status status, Metadata trailers) {

                if(enabled) {
                    log("\n======== The ClientCall has been closed.  =========");
                    log("GrpcResponseListener -> onClose() -> status " + status + " trailers : " + trailers);
                }

                super.onClose(status, trailers);
            }

            @Override
            public void onHeaders(Metadata headers) {

                if(enabled) {
                    log("\n======== Response Headers Have Been Received. Headers always precede messages ========= ");
                    log("GrpcResponseListener -> onHeader() : header" + headers + "\n\n");
                }

                super.onHeaders(headers);
            }

            @Override
            public void onMessage(RespT message) {

                // A null message is written as the text null instead of being dereferenced.
                log("GrpcResponseListener -> onMessage() :" + (message == null ? " null " : message.toString()));

                super.onMessage(message);
            }

            @Override
            public void onReady() {

                if(enabled) {
                    log("\n======== Response Listener is Ready . The ClientCall is now capable of sending additional messages.=========");
                    log("GrpcResponseListener -> onReady() ");
                }

                super.onReady();
            }
        }
    }
}
