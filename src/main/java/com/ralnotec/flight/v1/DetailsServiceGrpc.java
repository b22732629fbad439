/*
 * Describes a remote service with a single unary method that takes a FlightDetailsRequest and
 * returns a FlightDetailsResponse, and supplies both client and server plumbing for it. Clients
 * get one of three stubs from a Channel (callback, blocking or future style), and each stub builds
 * its call from the shared method descriptor plus its own call options. Servers extend the base
 * class or implement the interface, and bindService routes incoming calls through a handler, keyed
 * by method id, to that implementation. The method and service descriptors are built lazily on
 * first use and cached in volatile static fields shared by both sides.
 */
package com.ralnotec.flight.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class DetailsServiceGrpc {

    private DetailsServiceGrpc() {}

    /**
     * Prefixes the method name to form the path that clients call and servers register, so both
     * sides must use exactly this string.
     */
    public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.DetailsService";

    /**
     * Null until the getter below first runs; volatile so that a descriptor published by one
     * thread is seen fully built by the others.
     */
    private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightDetailsRequest,
            com.ralnotec.flight.v1.FlightDetailsResponse> getGetFlightDetailsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "getFlightDetails",
            requestType = com.ralnotec.flight.v1.FlightDetailsRequest.class,
            responseType = com.ralnotec.flight.v1.FlightDetailsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightDetailsRequest,
            com.ralnotec.flight.v1.FlightDetailsResponse> getGetFlightDetailsMethod() {
        io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightDetailsRequest, com.ralnotec.flight.v1.FlightDetailsResponse> getGetFlightDetailsMethod;
        // Double-checked locking: the unlocked read serves the common case, and the re-read under
        // the class lock keeps two threads that both saw null from each building a descriptor.
        if ((getGetFlightDetailsMethod = DetailsServiceGrpc.getGetFlightDetailsMethod) == null) {
            synchronized (DetailsServiceGrpc.class) {
                if ((getGetFlightDetailsMethod = DetailsServiceGrpc.getGetFlightDetailsMethod) == null) {
                    // The full name becomes the service name plus "/getFlightDetails"; each
                    // marshaller uses its message's default instance to parse incoming bytes with
                    // the lite runtime.
                    DetailsServiceGrpc.getGetFlightDetailsMethod = getGetFlightDetailsMethod =
                            io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightDetailsRequest, com.ralnotec.flight.v1.FlightDetailsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightDetails"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.ralnotec.flight.v1.FlightDetailsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.ralnotec.flight.v1.FlightDetailsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetFlightDetailsMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DetailsServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory is how AbstractStub.newStub constructs the first stub on this
        // channel with default call options.
        io.grpc.stub.AbstractStub.StubFactory<DetailsServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DetailsServiceStub>() {
                    @java.lang.Override
                    public DetailsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new DetailsServiceStub(channel, callOptions);
                    }
                };
        return DetailsServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static DetailsServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DetailsServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DetailsServiceBlockingStub>() {
                    @java.lang.Override
                    public DetailsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new DetailsServiceBlockingStub(channel, callOptions);
                    }
                };
        return DetailsServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static DetailsServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DetailsServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DetailsServiceFutureStub>() {
                    @java.lang.Override
                    public DetailsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new DetailsServiceFutureStub(channel, callOptions);
                    }
                };
        return DetailsServiceFutureStub.newStub(factory, channel);
    }

    public interface AsyncService {

        default void getFlightDetails(com.ralnotec.flight.v1.FlightDetailsRequest request,
                                      io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightDetailsResponse> responseObserver) {
            // Default for servers that don't override this method: the call completes with an
            // UNIMPLEMENTED status instead of going unanswered.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlightDetailsMethod(), responseObserver);
        }
    }

    public static abstract class DetailsServiceImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final so that subclasses can't change the registration; it hands this instance to the
         * static bindService.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return DetailsServiceGrpc.bindService(this);
        }
    }

    public static final class DetailsServiceStub
            extends io.grpc.stub.AbstractAsyncStub<DetailsServiceStub> {
        private DetailsServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the framework when a derived stub is needed, for example after a deadline or
         * other call option is changed, so every copy keeps this stub type and channel.
         */
        @java.lang.Override
        protected DetailsServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DetailsServiceStub(channel, callOptions);
        }

        public void getFlightDetails(com.ralnotec.flight.v1.FlightDetailsRequest request,
                                     io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightDetailsResponse> responseObserver) {
            // Returns at once; the response or the error is delivered later to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFlightDetailsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class DetailsServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<DetailsServiceBlockingStub> {
        private DetailsServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DetailsServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DetailsServiceBlockingStub(channel, callOptions);
        }

        public com.ralnotec.flight.v1.FlightDetailsResponse getFlightDetails(com.ralnotec.flight.v1.FlightDetailsRequest request) {
            // Blocks the calling thread until the response arrives; a failed call surfaces as a
            // runtime exception rather than as a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFlightDetailsMethod(), getCallOptions(), request);
        }
    }

    public static final class DetailsServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<DetailsServiceFutureStub> {
        private DetailsServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DetailsServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DetailsServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightDetailsResponse> getFlightDetails(
                com.ralnotec.flight.v1.FlightDetailsRequest request) {
            // The returned future completes with the response or fails with the call's error, and
            // the caller's thread is not blocked.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFlightDetailsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Index that MethodHandlers switches on to pick the implementation method; it is the only id
     * this service defines.
     */
    private static final int METHODID_GET_FLIGHT_DETAILS = 0;

    /**
     * Implements all four call-shape interfaces so that one class can serve any kind of method;
     * only the unary invoke has a real case here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_FLIGHT_DETAILS:
                    serviceImpl.getFlightDetails((com.ralnotec.flight.v1.FlightDetailsRequest) request,
                            (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightDetailsResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id not listed above;
                    // bindService, the only place a handler is created, always passes the one
                    // defined id.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming entry point; this service has no streaming methods, so every id falls
            // through to the default.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Registers the unary method with a handler that forwards to the given implementation;
     * requests are decoded with the descriptor's marshaller before invoke receives them.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getGetFlightDetailsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.ralnotec.flight.v1.FlightDetailsRequest,
                                        com.ralnotec.flight.v1.FlightDetailsResponse>(
                                        service, METHODID_GET_FLIGHT_DETAILS)))
                .build();
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same lazy, lock-guarded caching as the method descriptor; building it calls
     * getGetFlightDetailsMethod, which takes the same class lock again, and Java monitors allow
     * that re-entry.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DetailsServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetFlightDetailsMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
