/*
 * Defines the client and server plumbing for a gRPC service with two unary calls,
 * fetchHotelDetails and fetchHotelUserReviews, whose messages are carried by protobuf-lite
 * marshallers. Each call has a method descriptor that is built lazily and then cached; it names
 * the call on the wire and supplies its marshallers. The three client stubs (observer callback,
 * blocking and ListenableFuture) open calls on a Channel through these descriptors. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * request to the matching AsyncService method. The service descriptor is built from the same
 * cached method descriptors and is cached in the same way.
 */
package com.torverio.hotels.proto.v1.service;

@io.grpc.stub.annotations.GrpcGenerated
public final class HotelDetailsServiceGrpc {

  /**
   * Holds only static members and nested types; the private constructor keeps the class from being
   * instantiated.
   */
  private HotelDetailsServiceGrpc() {}

  /**
   * Fully qualified proto service name; it prefixes every full method name and names the
   * ServiceDescriptor, so changing it changes the name every client must call.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.hotels.v1.HotelDetailsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDetailsRequest,
      com.torverio.hotels.proto.v1.message.HotelDetailsResponse> getFetchHotelDetailsMethod;

  /**
   * This fullMethodName must equal what generateFullMethodName produces below,
   * "com.torverio.hotels.v1.HotelDetailsService/fetchHotelDetails". A mismatch would give tools a
   * different name from the one used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchHotelDetails",
      requestType = com.torverio.hotels.proto.v1.message.HotelDetailsRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDetailsRequest,
      com.torverio.hotels.proto.v1.message.HotelDetailsResponse> getFetchHotelDetailsMethod() {
    // The local copy means the volatile field is read once on the common path where the descriptor
    // already exists, so no lock is taken there.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDetailsRequest, com.torverio.hotels.proto.v1.message.HotelDetailsResponse> getFetchHotelDetailsMethod;
    if ((getFetchHotelDetailsMethod = HotelDetailsServiceGrpc.getFetchHotelDetailsMethod) == null) {
      // The lock is taken only on first use, when the cached value was still null.
      synchronized (HotelDetailsServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this, two different descriptor
        // instances could be published.
        if ((getFetchHotelDetailsMethod = HotelDetailsServiceGrpc.getFetchHotelDetailsMethod) == null) {
          // The static field is assigned only after build() returns, and because it is volatile,
          // any thread that later sees a non-null value also sees a fully built descriptor.
          HotelDetailsServiceGrpc.getFetchHotelDetailsMethod = getFetchHotelDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelDetailsRequest, com.torverio.hotels.proto.v1.message.HotelDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchHotelDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, which avoids a second volatile
    // read.
    return getFetchHotelDetailsMethod;
  }

  /**
   * Cache for the reviews descriptor, filled by the same double-checked scheme as the details
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest,
      com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse> getFetchHotelUserReviewsMethod;

  /**
   * As with the details call, this fullMethodName must equal the name the builder below produces,
   * "com.torverio.hotels.v1.HotelDetailsService/fetchHotelUserReviews".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchHotelUserReviews",
      requestType = com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest,
      com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse> getFetchHotelUserReviewsMethod() {
    // Same pattern as getFetchHotelDetailsMethod; only the method name and message types differ,
    // and both must stay in step with the annotation above.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest, com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse> getFetchHotelUserReviewsMethod;
    if ((getFetchHotelUserReviewsMethod = HotelDetailsServiceGrpc.getFetchHotelUserReviewsMethod) == null) {
      synchronized (HotelDetailsServiceGrpc.class) {
        if ((getFetchHotelUserReviewsMethod = HotelDetailsServiceGrpc.getFetchHotelUserReviewsMethod) == null) {
          HotelDetailsServiceGrpc.getFetchHotelUserReviewsMethod = getFetchHotelUserReviewsMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest, com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchHotelUserReviews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelUserReviewsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotelDetailsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub base class create copies with changed CallOptions, such as
    // a deadline, while keeping the concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceStub>() {
        @java.lang.Override
        public HotelDetailsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelDetailsServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; options are added by deriving new stubs
    // from it.
    return HotelDetailsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotelDetailsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, so derived copies stay blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceBlockingStub>() {
        @java.lang.Override
        public HotelDetailsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelDetailsServiceBlockingStub(channel, callOptions);
        }
      };
    return HotelDetailsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotelDetailsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, so derived copies stay future stubs.
    io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceFutureStub>() {
        @java.lang.Override
        public HotelDetailsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelDetailsServiceFutureStub(channel, callOptions);
        }
      };
    return HotelDetailsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; each default method answers with an UNIMPLEMENTED status, so an
   * implementation only needs to override the calls it actually serves.
   */
  public interface AsyncService {

    default void fetchHotelDetails(com.torverio.hotels.proto.v1.message.HotelDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelDetailsResponse> responseObserver) {
      // The descriptor supplies the method name that the unimplemented error reports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelDetailsMethod(), responseObserver);
    }

    default void fetchHotelUserReviews(com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelUserReviewsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HotelDetailsService.
   */
  public static abstract class HotelDetailsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot register a different method set; it hands itself to the
     * static bindService, which keeps all routing in one place.
     */
    @java.lang.Override final public io.grpc.ServerServiceDefinition bindService() {
      return HotelDetailsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HotelDetailsService.
   */
  public static final class HotelDetailsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HotelDetailsServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private HotelDetailsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method derives a stub with new options; this
     * keeps the same channel and the concrete type.
     */
    @java.lang.Override
    protected HotelDetailsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelDetailsServiceStub(channel, callOptions);
    }

    public void fetchHotelDetails(com.torverio.hotels.proto.v1.message.HotelDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelDetailsResponse> responseObserver) {
      // Starts the call and returns at once; the response, or the failure status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchHotelUserReviews(com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelUserReviewsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HotelDetailsService.
   */
  public static final class HotelDetailsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HotelDetailsServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private HotelDetailsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelDetailsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelDetailsServiceBlockingStub(channel, callOptions);
    }

    public com.torverio.hotels.proto.v1.message.HotelDetailsResponse fetchHotelDetails(com.torverio.hotels.proto.v1.message.HotelDetailsRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelDetailsMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse fetchHotelUserReviews(com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelUserReviewsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HotelDetailsService.
   */
  public static final class HotelDetailsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HotelDetailsServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private HotelDetailsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelDetailsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelDetailsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelDetailsResponse> fetchHotelDetails(
        com.torverio.hotels.proto.v1.message.HotelDetailsRequest request) {
      // Returns at once; the future completes with the response, or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse> fetchHotelUserReviews(
        com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelUserReviewsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke and must be distinct and match its case
   * labels, otherwise a request would reach the wrong method or hit the AssertionError.
   */
  private static final int METHODID_FETCH_HOTEL_DETAILS = 0;
  private static final int METHODID_FETCH_HOTEL_USER_REVIEWS = 1;

  /**
   * One class implements all four call shapes so any method can be routed through it; here every
   * method is unary, so only the request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object, shared by every handler created in one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_FETCH_HOTEL_DETAILS:
          serviceImpl.fetchHotelDetails((com.torverio.hotels.proto.v1.message.HotelDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelDetailsResponse>) responseObserver);
          break;
        case METHODID_FETCH_HOTEL_USER_REVIEWS:
          serviceImpl.fetchHotelUserReviews((com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so this overload has only the default branch;
      // asyncUnaryCall in bindService uses the unary invoke instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each addMethod pairs a descriptor with a handler carrying the matching id. Because the builder
   * receives the service descriptor, build() checks that the registered methods match the
   * descriptor's methods exactly and fails if one is missing or extra.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFetchHotelDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelDetailsRequest,
              com.torverio.hotels.proto.v1.message.HotelDetailsResponse>(
                service, METHODID_FETCH_HOTEL_DETAILS)))
        .addMethod(
          getFetchHotelUserReviewsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest,
              com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse>(
                service, METHODID_FETCH_HOTEL_USER_REVIEWS)))
        .build();
  }

  /**
   * Lazily built cache for the service descriptor, published through the volatile field just like
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked scheme: one volatile read when the descriptor is already built, and a
    // recheck under the class lock otherwise.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelDetailsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the cached method descriptors, so the service descriptor holds the same
          // instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchHotelDetailsMethod())
              .addMethod(getFetchHotelUserReviewsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
