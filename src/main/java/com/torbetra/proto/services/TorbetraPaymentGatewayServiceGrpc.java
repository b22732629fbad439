/*
 * Provides client stubs and server bindings for a gRPC service with two unary calls, Payment and
 * Payload, both carrying protobuf-lite messages. Each call's MethodDescriptor is built lazily,
 * once, and kept in a volatile static field. The client stubs, the server binding and the service
 * descriptor all read the same instance from these fields. Clients wrap a Channel in an async,
 * blocking or future stub, and each call creates a new ClientCall from the descriptor and that
 * stub's CallOptions. Servers implement AsyncService, and bindService routes each incoming call
 * through a MethodHandlers keyed by an integer method id.
 */
package com.torbetra.proto.services;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TorbetraPaymentGatewayServiceGrpc {

    private TorbetraPaymentGatewayServiceGrpc() {
    }

    /**
     * Forms the prefix of every full method name, so client and server must agree on this exact
     * string or calls will not match.
     */
    public static final String SERVICE_NAME =
            "com.torverio.paymentgateway.v1.TorbetraPaymentGatewayService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<TorbetraPaymentGatewayMessages.PaymentRequest,
            TorbetraPaymentGatewayMessages.PaymentResponse> paymentMethod;
    /**
     * Stays null until getPayloadMethod first runs; volatile makes a descriptor built under the
     * lock visible to threads that read it without the lock.
     */
    private static volatile io.grpc.MethodDescriptor<TorbetraPaymentGatewayMessages.PayloadRequest,
            TorbetraPaymentGatewayMessages.PayloadResponse> payloadMethod;

    /**
     * The fullMethodName in this annotation equals what generateFullMethodName builds below: the
     * service name, a slash, then Payment.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Payment",
            requestType = TorbetraPaymentGatewayMessages.PaymentRequest.class,
            responseType = TorbetraPaymentGatewayMessages.PaymentResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<TorbetraPaymentGatewayMessages.PaymentRequest,
            TorbetraPaymentGatewayMessages.PaymentResponse> getPaymentMethod() {
        // Uses double-checked locking: the volatile field is read into a local so the fast path,
        // once the field is set, costs one volatile read and takes no lock.
        io.grpc.MethodDescriptor<TorbetraPaymentGatewayMessages.PaymentRequest, TorbetraPaymentGatewayMessages.PaymentResponse> getPaymentMethod;
        if ((getPaymentMethod = TorbetraPaymentGatewayServiceGrpc.paymentMethod) == null) {
            // Two threads can both find null on the first check, but only the first to enter the
            // lock builds the descriptor; the second re-reads the field and gets that same
            // instance.
            synchronized (TorbetraPaymentGatewayServiceGrpc.class) {
                if ((getPaymentMethod = TorbetraPaymentGatewayServiceGrpc.paymentMethod) == null) {
                    // The descriptor is fully built before it is assigned, so other threads never
                    // see a partly built one; ProtoLiteUtils marshallers use each message's
                    // default instance to parse incoming bytes.
                    TorbetraPaymentGatewayServiceGrpc.paymentMethod = getPaymentMethod =
                            io.grpc.MethodDescriptor.<TorbetraPaymentGatewayMessages.PaymentRequest, TorbetraPaymentGatewayMessages.PaymentResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Payment"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            TorbetraPaymentGatewayMessages.PaymentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            TorbetraPaymentGatewayMessages.PaymentResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local copy, not the field, so the value returned is the one this thread
        // checked.
        return getPaymentMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Payload",
            requestType = TorbetraPaymentGatewayMessages.PayloadRequest.class,
            responseType = TorbetraPaymentGatewayMessages.PayloadResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<TorbetraPaymentGatewayMessages.PayloadRequest,
            TorbetraPaymentGatewayMessages.PayloadResponse> getPayloadMethod() {
        // Follows the same lazy, locked, build-once pattern as getPaymentMethod, but for the
        // Payload call and its own field.
        io.grpc.MethodDescriptor<TorbetraPaymentGatewayMessages.PayloadRequest, TorbetraPaymentGatewayMessages.PayloadResponse> getPayloadMethod;
        if ((getPayloadMethod = TorbetraPaymentGatewayServiceGrpc.payloadMethod) == null) {
            synchronized (TorbetraPaymentGatewayServiceGrpc.class) {
                if ((getPayloadMethod = TorbetraPaymentGatewayServiceGrpc.payloadMethod) == null) {
                    TorbetraPaymentGatewayServiceGrpc.payloadMethod = getPayloadMethod =
                            io.grpc.MethodDescriptor.<TorbetraPaymentGatewayMessages.PayloadRequest, TorbetraPaymentGatewayMessages.PayloadResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Payload"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            TorbetraPaymentGatewayMessages.PayloadRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            TorbetraPaymentGatewayMessages.PayloadResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Every later call returns this same descriptor instance.
        return getPayloadMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static TorbetraPaymentGatewayServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub.newStub create the concrete stub type with
        // default call options.
        io.grpc.stub.AbstractStub.StubFactory<TorbetraPaymentGatewayServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TorbetraPaymentGatewayServiceStub>() {
                    @Override
                    public TorbetraPaymentGatewayServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TorbetraPaymentGatewayServiceStub(channel, callOptions);
                    }
                };
        // The returned stub does no work until one of its call methods runs.
        return TorbetraPaymentGatewayServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static TorbetraPaymentGatewayServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Like newStub, but builds a stub whose calls block the calling thread until a response or
        // an error arrives.
        io.grpc.stub.AbstractStub.StubFactory<TorbetraPaymentGatewayServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TorbetraPaymentGatewayServiceBlockingStub>() {
                    @Override
                    public TorbetraPaymentGatewayServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TorbetraPaymentGatewayServiceBlockingStub(channel, callOptions);
                    }
                };
        return TorbetraPaymentGatewayServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static TorbetraPaymentGatewayServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Like newStub, but builds a stub whose calls return a ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<TorbetraPaymentGatewayServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TorbetraPaymentGatewayServiceFutureStub>() {
                    @Override
                    public TorbetraPaymentGatewayServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TorbetraPaymentGatewayServiceFutureStub(channel, callOptions);
                    }
                };
        return TorbetraPaymentGatewayServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Default methods let a server implement only the calls it supports; any call left out replies
     * to the client with an UNIMPLEMENTED status.
     */
    public interface AsyncService {

        default void payment(TorbetraPaymentGatewayMessages.PaymentRequest request,
                             io.grpc.stub.StreamObserver<TorbetraPaymentGatewayMessages.PaymentResponse> responseObserver) {
            // Completes the observer with an UNIMPLEMENTED error for this method instead of
            // leaving the call open.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentMethod(), responseObserver);
        }

        default void payload(TorbetraPaymentGatewayMessages.PayloadRequest request,
                             io.grpc.stub.StreamObserver<TorbetraPaymentGatewayMessages.PayloadResponse> responseObserver) {
            // Same default behaviour as payment, reported against the Payload descriptor.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPayloadMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service TorbetraPaymentGatewayService.
     */
    public static abstract class TorbetraPaymentGatewayServiceImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Declared final so subclasses supply the logic by overriding payment and payload and
         * cannot change how those are registered.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return TorbetraPaymentGatewayServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service TorbetraPaymentGatewayService.
     */
    public static final class TorbetraPaymentGatewayServiceStub
            extends io.grpc.stub.AbstractAsyncStub<TorbetraPaymentGatewayServiceStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private TorbetraPaymentGatewayServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make a copy with changed CallOptions, for example a
         * deadline, and leaves this stub unchanged.
         */
        @Override
        protected TorbetraPaymentGatewayServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TorbetraPaymentGatewayServiceStub(channel, callOptions);
        }

        public void payment(TorbetraPaymentGatewayMessages.PaymentRequest request,
                            io.grpc.stub.StreamObserver<TorbetraPaymentGatewayMessages.PaymentResponse> responseObserver) {
            // Starts the call without blocking; the response, or an error status, is delivered
            // later to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPaymentMethod(), getCallOptions()), request, responseObserver);
        }

        public void payload(TorbetraPaymentGatewayMessages.PayloadRequest request,
                            io.grpc.stub.StreamObserver<TorbetraPaymentGatewayMessages.PayloadResponse> responseObserver) {
            // Same as payment, but uses the Payload descriptor; the stub's CallOptions apply to
            // each call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPayloadMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service TorbetraPaymentGatewayService.
     */
    public static final class TorbetraPaymentGatewayServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<TorbetraPaymentGatewayServiceBlockingStub> {
        private TorbetraPaymentGatewayServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets option methods inherited from the base class return a blocking stub of this same
         * type.
         */
        @Override
        protected TorbetraPaymentGatewayServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TorbetraPaymentGatewayServiceBlockingStub(channel, callOptions);
        }

        public TorbetraPaymentGatewayMessages.PaymentResponse payment(TorbetraPaymentGatewayMessages.PaymentRequest request) {
            // Waits for the single response and returns it; a failed call surfaces as a
            // StatusRuntimeException instead of a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPaymentMethod(), getCallOptions(), request);
        }

        public TorbetraPaymentGatewayMessages.PayloadResponse payload(TorbetraPaymentGatewayMessages.PayloadRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPayloadMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service TorbetraPaymentGatewayService.
     */
    public static final class TorbetraPaymentGatewayServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<TorbetraPaymentGatewayServiceFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or from build.
         */
        private TorbetraPaymentGatewayServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TorbetraPaymentGatewayServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TorbetraPaymentGatewayServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<TorbetraPaymentGatewayMessages.PaymentResponse> payment(
                TorbetraPaymentGatewayMessages.PaymentRequest request) {
            // The future completes with the response or fails with the call's error status;
            // cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPaymentMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<TorbetraPaymentGatewayMessages.PayloadResponse> payload(
                TorbetraPaymentGatewayMessages.PayloadRequest request) {
            // Same as payment, for the Payload call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPayloadMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids must be distinct, and each must match a case in MethodHandlers.invoke, or a bound
     * call reaches the default branch and throws.
     */
    private static final int METHODID_PAYMENT = 0;
    private static final int METHODID_PAYLOAD = 1;

    /**
     * One handler type serves every method; it implements all four server call shapes, but
     * bindService wires it only as a unary handler.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        /**
         * Chooses which AsyncService method invoke calls; it is fixed when the handler is created
         * in bindService.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService creates each handler with the id whose
            // request and response types match the descriptor it is registered under.
            switch (methodId) {
                case METHODID_PAYMENT:
                    serviceImpl.payment((TorbetraPaymentGatewayMessages.PaymentRequest) request,
                            (io.grpc.stub.StreamObserver<TorbetraPaymentGatewayMessages.PaymentResponse>) responseObserver);
                    break;
                case METHODID_PAYLOAD:
                    serviceImpl.payload((TorbetraPaymentGatewayMessages.PayloadRequest) request,
                            (io.grpc.stub.StreamObserver<TorbetraPaymentGatewayMessages.PayloadResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id that has no case here.
                    throw new AssertionError();
            }
        }

        /**
         * This overload serves streaming calls; the service has none, so no id has a case here.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    // Any call that reaches this overload throws at once.
                    throw new AssertionError();
            }
        }
    }

    /**
     * Registers both calls against the shared service descriptor, pairing each method descriptor
     * with a handler that carries the matching id.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // The methods added here are the same descriptor instances that getServiceDescriptor
        // lists, so the definition and the descriptor stay in step.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPaymentMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        TorbetraPaymentGatewayMessages.PaymentRequest,
                                        TorbetraPaymentGatewayMessages.PaymentResponse>(
                                        service, METHODID_PAYMENT)))
                .addMethod(
                        getPayloadMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        TorbetraPaymentGatewayMessages.PayloadRequest,
                                        TorbetraPaymentGatewayMessages.PayloadResponse>(
                                        service, METHODID_PAYLOAD)))
                .build();
    }

    /**
     * Built lazily in getServiceDescriptor and then reused; volatile for the same reason as the
     * method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Calling getPaymentMethod and getPayloadMethod while holding this lock does not
            // deadlock, because Java monitors are reentrant and those methods take the same class
            // lock.
            synchronized (TorbetraPaymentGatewayServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Lists both method descriptors under the service name; bindService builds its
                    // server definition from this descriptor.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getPaymentMethod())
                            .addMethod(getPayloadMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
