/*
 * Describes the three unary calls of the gRPC service "com.torverio.hotels.v1.HotelLanding"
 * (fetchConfig, fetchPopularDestination and fetchSuggestedLocation) and provides both client stubs
 * and server binding for them. Each call has a lazily built, cached MethodDescriptor that uses
 * protobuf-lite marshallers. The three client stub flavours (async, blocking, future) all send
 * requests through these shared descriptors. On the server side, bindService wraps an AsyncService
 * in MethodHandlers objects keyed by integer method ids, so incoming calls are routed back to the
 * matching service method. The ServiceDescriptor is also built lazily from the same three method
 * descriptors, so client and server always agree on names and marshallers.
 */
package com.torverio.hotels.proto.v1.service;

@io.grpc.stub.annotations.GrpcGenerated
public final class HotelLandingGrpc {

  /**
   * The private constructor stops anyone from creating an instance, because every member of this
   * holder is static or a nested type.
   */
  private HotelLandingGrpc() {}

  /**
   * This is the proto-level service name, not the Java package, so it differs from
   * com.torverio.hotels.proto.v1.service. Full method names are formed as SERVICE_NAME + "/" +
   * method, for example "com.torverio.hotels.v1.HotelLanding/fetchConfig", and the server matches
   * incoming calls on that string.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.hotels.v1.HotelLanding";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelsConfigRequest,
      com.torverio.hotels.proto.v1.message.HotelsConfigResponse> getFetchConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchConfig",
      requestType = com.torverio.hotels.proto.v1.message.HotelsConfigRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelsConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelsConfigRequest,
      com.torverio.hotels.proto.v1.message.HotelsConfigResponse> getFetchConfigMethod() {
    // The static field is copied into this local so that the volatile field is read once on the
    // fast path. Once the descriptor is built, every later call returns without taking the lock.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelsConfigRequest, com.torverio.hotels.proto.v1.message.HotelsConfigResponse> getFetchConfigMethod;
    if ((getFetchConfigMethod = HotelLandingGrpc.getFetchConfigMethod) == null) {
      // This is double-checked locking on the class object. The second null check inside the block
      // keeps two threads that both saw null from each building their own descriptor. The volatile
      // field then makes sure the fully built instance is visible to other threads.
      synchronized (HotelLandingGrpc.class) {
        if ((getFetchConfigMethod = HotelLandingGrpc.getFetchConfigMethod) == null) {
          // The descriptor is unary and is marked for local trace sampling. Its marshallers come
          // from the request and response default instances, which ProtoLiteUtils uses as parsers
          // for the wire bytes.
          HotelLandingGrpc.getFetchConfigMethod = getFetchConfigMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelsConfigRequest, com.torverio.hotels.proto.v1.message.HotelsConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelsConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelsConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller gets the same cached descriptor, so stubs, server handlers and the
    // ServiceDescriptor all share one instance per method.
    return getFetchConfigMethod;
  }

  /**
   * This cache works like getFetchConfigMethod's field: it stays null until the first call to the
   * getter below and is set under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelEmptyRequest,
      com.torverio.hotels.proto.v1.message.PopularDestination> getFetchPopularDestinationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchPopularDestination",
      requestType = com.torverio.hotels.proto.v1.message.HotelEmptyRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.PopularDestination.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelEmptyRequest,
      com.torverio.hotels.proto.v1.message.PopularDestination> getFetchPopularDestinationMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelEmptyRequest, com.torverio.hotels.proto.v1.message.PopularDestination> getFetchPopularDestinationMethod;
    // This uses the same double-checked pattern as fetchConfig. Here the request type is
    // HotelEmptyRequest and the reply is a single PopularDestination message rather than a
    // response wrapper.
    if ((getFetchPopularDestinationMethod = HotelLandingGrpc.getFetchPopularDestinationMethod) == null) {
      synchronized (HotelLandingGrpc.class) {
        if ((getFetchPopularDestinationMethod = HotelLandingGrpc.getFetchPopularDestinationMethod) == null) {
          HotelLandingGrpc.getFetchPopularDestinationMethod = getFetchPopularDestinationMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelEmptyRequest, com.torverio.hotels.proto.v1.message.PopularDestination>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchPopularDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelEmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.PopularDestination.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchPopularDestinationMethod;
  }

  /**
   * This is the cached descriptor for fetchSuggestedLocation. It is filled lazily under the
   * HotelLandingGrpc.class lock, just like the other two method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.SuggestedLocationRequest,
      com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> getFetchSuggestedLocationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchSuggestedLocation",
      requestType = com.torverio.hotels.proto.v1.message.SuggestedLocationRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.SuggestedLocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.SuggestedLocationRequest,
      com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> getFetchSuggestedLocationMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.SuggestedLocationRequest, com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> getFetchSuggestedLocationMethod;
    if ((getFetchSuggestedLocationMethod = HotelLandingGrpc.getFetchSuggestedLocationMethod) == null) {
      synchronized (HotelLandingGrpc.class) {
        if ((getFetchSuggestedLocationMethod = HotelLandingGrpc.getFetchSuggestedLocationMethod) == null) {
          // This is built the same way as the other descriptors. Only the method name string and
          // the SuggestedLocation request and response types differ.
          HotelLandingGrpc.getFetchSuggestedLocationMethod = getFetchSuggestedLocationMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.SuggestedLocationRequest, com.torverio.hotels.proto.v1.message.SuggestedLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchSuggestedLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.SuggestedLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.SuggestedLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchSuggestedLocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotelLandingStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The stub's
    // constructor is private, so this factory is the only way to get the first instance from
    // outside.
    io.grpc.stub.AbstractStub.StubFactory<HotelLandingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelLandingStub>() {
        @java.lang.Override
        public HotelLandingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelLandingStub(channel, callOptions);
        }
      };
    // Later per-call settings such as deadlines come from methods on the returned stub, which
    // create copies through build.
    return HotelLandingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotelLandingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the factory for the blocking flavour; it has the same role as the one in newStub.
    io.grpc.stub.AbstractStub.StubFactory<HotelLandingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelLandingBlockingStub>() {
        @java.lang.Override
        public HotelLandingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelLandingBlockingStub(channel, callOptions);
        }
      };
    return HotelLandingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotelLandingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the factory for the ListenableFuture flavour; it also starts from default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<HotelLandingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelLandingFutureStub>() {
        @java.lang.Override
        public HotelLandingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelLandingFutureStub(channel, callOptions);
        }
      };
    return HotelLandingFutureStub.newStub(factory, channel);
  }

  /**
   * A service implementation overrides only the calls it supports. Any method left as the default
   * answers with an UNIMPLEMENTED status instead of throwing.
   */
  public interface AsyncService {

    default void fetchConfig(com.torverio.hotels.proto.v1.message.HotelsConfigRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelsConfigResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with
      // Status.UNIMPLEMENTED, naming the method from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchConfigMethod(), responseObserver);
    }

    default void fetchPopularDestination(com.torverio.hotels.proto.v1.message.HotelEmptyRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.PopularDestination> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchPopularDestinationMethod(), responseObserver);
    }

    default void fetchSuggestedLocation(com.torverio.hotels.proto.v1.message.SuggestedLocationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchSuggestedLocationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HotelLanding.
   */
  public static abstract class HotelLandingImplBase
      implements AsyncService, io.grpc.BindableService {

    /**
     * This method is final, so subclasses cannot change how their methods are registered. Binding
     * always goes through the static bindService below, with this object as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HotelLandingGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HotelLanding.
   */
  public static final class HotelLandingStub
      extends io.grpc.stub.AbstractAsyncStub<HotelLandingStub> {
    /**
     * This constructor is private, so instances come only from newStub or from build when the stub
     * is copied with new call options.
     */
    private HotelLandingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever options change, for example in
     * withDeadline. It must return the same stub type with the given channel and options.
     */
    @java.lang.Override
    protected HotelLandingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelLandingStub(channel, callOptions);
    }

    public void fetchConfig(com.torverio.hotels.proto.v1.message.HotelsConfigRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelsConfigResponse> responseObserver) {
      // This returns right away. The single reply arrives later on responseObserver through onNext
      // and then onCompleted, while a failure arrives through onError with the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchPopularDestination(com.torverio.hotels.proto.v1.message.HotelEmptyRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.PopularDestination> responseObserver) {
      // Each call opens a fresh ClientCall from the channel, using the stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchPopularDestinationMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchSuggestedLocation(com.torverio.hotels.proto.v1.message.SuggestedLocationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> responseObserver) {
      // This works like the other async calls: there is one request and one reply per call, and
      // nothing is returned to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchSuggestedLocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HotelLanding.
   */
  public static final class HotelLandingBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HotelLandingBlockingStub> {
    private HotelLandingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelLandingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelLandingBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the reply or an error arrives. A non-OK status is
     * thrown as a StatusRuntimeException instead of being returned.
     */
    public com.torverio.hotels.proto.v1.message.HotelsConfigResponse fetchConfig(com.torverio.hotels.proto.v1.message.HotelsConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchConfigMethod(), getCallOptions(), request);
    }

    /**
     * This is the blocking form of fetchPopularDestination. It returns the PopularDestination
     * message directly.
     */
    public com.torverio.hotels.proto.v1.message.PopularDestination fetchPopularDestination(com.torverio.hotels.proto.v1.message.HotelEmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchPopularDestinationMethod(), getCallOptions(), request);
    }

    /**
     * This is the blocking form of fetchSuggestedLocation. It is subject to the deadline in the
     * stub's CallOptions, if one is set.
     */
    public com.torverio.hotels.proto.v1.message.SuggestedLocationResponse fetchSuggestedLocation(com.torverio.hotels.proto.v1.message.SuggestedLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchSuggestedLocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HotelLanding.
   */
  public static final class HotelLandingFutureStub
      extends io.grpc.stub.AbstractFutureStub<HotelLandingFutureStub> {
    private HotelLandingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelLandingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelLandingFutureStub(channel, callOptions);
    }

    /**
     * This returns at once with a future that completes with the reply. If the call fails, the
     * future fails with the status exception. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelsConfigResponse> fetchConfig(
        com.torverio.hotels.proto.v1.message.HotelsConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchConfigMethod(), getCallOptions()), request);
    }

    /**
     * This is the future form of fetchPopularDestination.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.PopularDestination> fetchPopularDestination(
        com.torverio.hotels.proto.v1.message.HotelEmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchPopularDestinationMethod(), getCallOptions()), request);
    }

    /**
     * This is the future form of fetchSuggestedLocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> fetchSuggestedLocation(
        com.torverio.hotels.proto.v1.message.SuggestedLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchSuggestedLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each id must appear in both
   * places, paired with the same request and response types. The numbers only need to be distinct.
   */
  private static final int METHODID_FETCH_CONFIG = 0;
  private static final int METHODID_FETCH_POPULAR_DESTINATION = 1;
  private static final int METHODID_FETCH_SUGGESTED_LOCATION = 2;

  /**
   * A single handler class covers all four ServerCalls shapes. Only the unary invoke is reached,
   * because bindService registers every method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service object, and every request is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * The method id chooses which service method invoke calls. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has the same request and response types.
      switch (methodId) {
        case METHODID_FETCH_CONFIG:
          serviceImpl.fetchConfig((com.torverio.hotels.proto.v1.message.HotelsConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelsConfigResponse>) responseObserver);
          break;
        case METHODID_FETCH_POPULAR_DESTINATION:
          serviceImpl.fetchPopularDestination((com.torverio.hotels.proto.v1.message.HotelEmptyRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.PopularDestination>) responseObserver);
          break;
        case METHODID_FETCH_SUGGESTED_LOCATION:
          serviceImpl.fetchSuggestedLocation((com.torverio.hotels.proto.v1.message.SuggestedLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.SuggestedLocationResponse>) responseObserver);
          break;
        default:
          // This branch would only be reached with an id outside 0 to 2. That cannot happen
          // through bindService, which passes only the three constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, because the service defines no client-streaming or bidirectional
      // methods. Any call to this form of invoke throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each unary descriptor is paired with a handler that forwards to service. The result can be
   * added to a gRPC server, and it is what HotelLandingImplBase.bindService returns.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties the definition to the same service name and method
    // set that clients use.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFetchConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelsConfigRequest,
              com.torverio.hotels.proto.v1.message.HotelsConfigResponse>(
                service, METHODID_FETCH_CONFIG)))
        .addMethod(
          getFetchPopularDestinationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelEmptyRequest,
              com.torverio.hotels.proto.v1.message.PopularDestination>(
                service, METHODID_FETCH_POPULAR_DESTINATION)))
        .addMethod(
          getFetchSuggestedLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.SuggestedLocationRequest,
              com.torverio.hotels.proto.v1.message.SuggestedLocationResponse>(
                service, METHODID_FETCH_SUGGESTED_LOCATION)))
        .build();
  }

  /**
   * This cache holds the service-level descriptor. It stays null until getServiceDescriptor is
   * first called, whether directly or through bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into result avoids a second volatile read on the common path
    // after initialization.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelLandingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that each added method belongs to SERVICE_NAME
          // and that no method is added twice. The three getters also make sure the method
          // descriptors exist before they are added.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchConfigMethod())
              .addMethod(getFetchPopularDestinationMethod())
              .addMethod(getFetchSuggestedLocationMethod())
              .build();
        }
      }
    }
    // Every caller receives the same ServiceDescriptor instance after the first build.
    return result;
  }
}
