/*
 * Defines the client and server plumbing for a gRPC service with two unary calls,
 * getTravellersData and initFlightBooking, under SERVICE_NAME. Each call's MethodDescriptor is
 * built lazily under double-checked locking and cached in a volatile static field, and
 * getServiceDescriptor and bindService are built from those cached descriptors. Clients get an
 * async, blocking or future stub from the three factory methods, and each stub opens a call on its
 * channel with the matching descriptor and its own CallOptions. Servers implement AsyncService or
 * extend TravellerDetailsServiceImplBase. bindService wraps the implementation in MethodHandlers
 * tagged with an integer id, and an id switch routes each incoming request to the right method.
 */
package com.ralnotec.flight.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class TravellerDetailsServiceGrpc {

  /**
   * Only static members and nested types are used, so the class is never instantiated.
   */
  private TravellerDetailsServiceGrpc() {}

  /**
   * Prefix of both full method names and the name of the service descriptor, so changing it
   * changes the path every client and server must use to reach these calls.
   */
  public static final String SERVICE_NAME = "com.torverio.flights.v1.TravellerDetailsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FlightsTravellersRequest,
      FlightsTravellersDetailsResponse> getGetTravellersDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTravellersData",
      requestType = FlightsTravellersRequest.class,
      responseType = FlightsTravellersDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FlightsTravellersRequest,
      FlightsTravellersDetailsResponse> getGetTravellersDataMethod() {
    // Copies the volatile field into a local so the common path reads it once, and the method
    // returns that local.
    io.grpc.MethodDescriptor<FlightsTravellersRequest, FlightsTravellersDetailsResponse> getGetTravellersDataMethod;
    // Fast path: once the descriptor exists, callers return it without taking the class lock.
    if ((getGetTravellersDataMethod = TravellerDetailsServiceGrpc.getGetTravellersDataMethod) == null) {
      synchronized (TravellerDetailsServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor between
        // the first check and acquiring the lock, and without it a second descriptor could be
        // built.
        if ((getGetTravellersDataMethod = TravellerDetailsServiceGrpc.getGetTravellersDataMethod) == null) {
          // Assigns the field and the local in one step, and the volatile write publishes a fully
          // built descriptor to other threads. The full name becomes SERVICE_NAME +
          // "/getTravellersData", and each marshaller uses the message's default instance as the
          // prototype for parsing bytes.
          TravellerDetailsServiceGrpc.getGetTravellersDataMethod = getGetTravellersDataMethod =
              io.grpc.MethodDescriptor.<FlightsTravellersRequest, FlightsTravellersDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTravellersData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlightsTravellersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlightsTravellersDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field.
    return getGetTravellersDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InitFlightBookingRequest,
      com.common.proto.messages.CartReviewResponse> getInitFlightBookingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "initFlightBooking",
      requestType = InitFlightBookingRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InitFlightBookingRequest,
      com.common.proto.messages.CartReviewResponse> getInitFlightBookingMethod() {
    // Same lazy, double-checked scheme as getGetTravellersDataMethod, typed with
    // InitFlightBookingRequest and the shared CartReviewResponse message.
    io.grpc.MethodDescriptor<InitFlightBookingRequest, com.common.proto.messages.CartReviewResponse> getInitFlightBookingMethod;
    if ((getInitFlightBookingMethod = TravellerDetailsServiceGrpc.getInitFlightBookingMethod) == null) {
      synchronized (TravellerDetailsServiceGrpc.class) {
        if ((getInitFlightBookingMethod = TravellerDetailsServiceGrpc.getInitFlightBookingMethod) == null) {
          // Built once and shared by every stub call, the server binding and the service
          // descriptor for initFlightBooking.
          TravellerDetailsServiceGrpc.getInitFlightBookingMethod = getInitFlightBookingMethod =
              io.grpc.MethodDescriptor.<InitFlightBookingRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "initFlightBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InitFlightBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitFlightBookingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TravellerDetailsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions, so the stub starts with no
    // deadline or other per-call settings.
    io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceStub>() {
        @Override
        public TravellerDetailsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerDetailsServiceStub(channel, callOptions);
        }
      };
    return TravellerDetailsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TravellerDetailsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the variant whose calls block the calling thread
    // until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceBlockingStub>() {
        @Override
        public TravellerDetailsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerDetailsServiceBlockingStub(channel, callOptions);
        }
      };
    return TravellerDetailsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TravellerDetailsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceFutureStub>() {
        @Override
        public TravellerDetailsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerDetailsServiceFutureStub(channel, callOptions);
        }
      };
    return TravellerDetailsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Both methods have default bodies, so an implementation overrides only the calls it serves and
   * the rest answer with UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get id Selected Travellers Data
     * </pre>
     */
    default void getTravellersData(FlightsTravellersRequest request,
                                   io.grpc.stub.StreamObserver<FlightsTravellersDetailsResponse> responseObserver) {
      // Passes the descriptor so the UNIMPLEMENTED status names this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTravellersDataMethod(), responseObserver);
    }

    default void initFlightBooking(InitFlightBookingRequest request,
                                   io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitFlightBookingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TravellerDetailsService.
   */
  public static abstract class TravellerDetailsServiceImplBase
      implements AsyncService, io.grpc.BindableService {

    /**
     * Final, so every subclass registers through the static bindService with itself as the
     * implementation.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return TravellerDetailsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TravellerDetailsService.
   */
  public static final class TravellerDetailsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TravellerDetailsServiceStub> {
    private TravellerDetailsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method such as withDeadline makes a copy with
     * new options. The stub itself is never changed.
     */
    @Override
    protected TravellerDetailsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerDetailsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get id Selected Travellers Data
     * </pre>
     */
    public void getTravellersData(FlightsTravellersRequest request,
                                  io.grpc.stub.StreamObserver<FlightsTravellersDetailsResponse> responseObserver) {
      // Returns at once, and the reply or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTravellersDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void initFlightBooking(InitFlightBookingRequest request,
                                  io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // Same async pattern as getTravellersData, using the initFlightBooking descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitFlightBookingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TravellerDetailsService.
   */
  public static final class TravellerDetailsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TravellerDetailsServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private TravellerDetailsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TravellerDetailsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerDetailsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get id Selected Travellers Data
     * </pre>
     */
    public FlightsTravellersDetailsResponse getTravellersData(FlightsTravellersRequest request) {
      // Blocks until the server replies, and a failing status is thrown as StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTravellersDataMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CartReviewResponse initFlightBooking(InitFlightBookingRequest request) {
      // Blocking call, like getTravellersData, that returns the CartReviewResponse directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitFlightBookingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TravellerDetailsService.
   */
  public static final class TravellerDetailsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TravellerDetailsServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private TravellerDetailsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TravellerDetailsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerDetailsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get id Selected Travellers Data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FlightsTravellersDetailsResponse> getTravellersData(
        FlightsTravellersRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTravellersDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> initFlightBooking(
        InitFlightBookingRequest request) {
      // Same future pattern, using the initFlightBooking descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitFlightBookingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside MethodHandlers. Each must be distinct and must match a case in
   * the unary invoke switch.
   */
  private static final int METHODID_GET_TRAVELLERS_DATA = 0;
  private static final int METHODID_INIT_FLIGHT_BOOKING = 1;

  /**
   * Implements all four server call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke forwards to. It is fixed per handler at bind time.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with a descriptor of
      // exactly these request and response types.
      switch (methodId) {
        case METHODID_GET_TRAVELLERS_DATA:
          serviceImpl.getTravellersData((FlightsTravellersRequest) request,
              (io.grpc.stub.StreamObserver<FlightsTravellersDetailsResponse>) responseObserver);
          break;
        case METHODID_INIT_FLIGHT_BOOKING:
          serviceImpl.initFlightBooking((InitFlightBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so every id falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each cached descriptor with a handler carrying its id. For example, a request on the
   * getTravellersData path reaches MethodHandlers with id 0 and then service.getTravellersData.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetTravellersDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightsTravellersRequest,
              FlightsTravellersDetailsResponse>(
                service, METHODID_GET_TRAVELLERS_DATA)))
        .addMethod(
          getInitFlightBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InitFlightBookingRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_INIT_FLIGHT_BOOKING)))
        .build();
  }

  /**
   * Cached service descriptor, published through the volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result for the lock-free fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TravellerDetailsServiceGrpc.class) {
        // Re-reads under the lock so only the first thread through builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors, which are themselves built on demand, so calling this
          // first still yields the same shared descriptor instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTravellersDataMethod())
              .addMethod(getInitFlightBookingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
