/*
 * Defines the gRPC client and server bindings for a four-method unary service: fare validation,
 * booking confirmation, order details lookup and cart review. Each RPC has a descriptor that is
 * built lazily and cached, and the client stubs and the server binding both build their calls from
 * those descriptors. Clients pick an async, blocking or future stub over a Channel. Servers
 * implement AsyncService, usually by extending OrderReviewServiceImplBase, and bindService routes
 * each incoming call through MethodHandlers by an integer method id. A single class-level monitor
 * guards the lazy building of all five cached descriptors.
 */
package com.ralnotec.flight.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class OrderReviewServiceGrpc {

  private OrderReviewServiceGrpc() {}

  /**
   * Prefix of every full method name, so validateFare is addressed as SERVICE_NAME +
   * "/validateFare". Client and server must agree on this exact string, or calls will not find the
   * handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.OrderReviewService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.ValidateFareRequest,
      com.common.proto.messages.CartReviewResponse> getValidateFareMethod;

  /**
   * Tooling reads this annotation. Its fullMethodName must match the name passed to
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "validateFare",
      requestType = com.ralnotec.flight.v1.ValidateFareRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.ValidateFareRequest,
      com.common.proto.messages.CartReviewResponse> getValidateFareMethod() {
    // Copying the field into a local means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.ValidateFareRequest, com.common.proto.messages.CartReviewResponse> getValidateFareMethod;
    // First check, without a lock. Once the descriptor exists, each later call returns here
    // without synchronizing.
    if ((getValidateFareMethod = OrderReviewServiceGrpc.getValidateFareMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor.
      synchronized (OrderReviewServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor while
        // this one waited.
        if ((getValidateFareMethod = OrderReviewServiceGrpc.getValidateFareMethod) == null) {
          // Writes the field and the local in one step. Each marshaller uses the message's default
          // instance as the prototype for parsing bytes into that type.
          OrderReviewServiceGrpc.getValidateFareMethod = getValidateFareMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.ValidateFareRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "validateFare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.ValidateFareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result cannot be null.
    return getValidateFareMethod;
  }

  /**
   * Cache for the confirmBooking descriptor. It follows the same double-checked pattern as
   * validateFare, using FlightsReviewOrderRequest as the request type.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest,
      com.ralnotec.flight.v1.ConfirmBookingResponse> getConfirmBookingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmBooking",
      requestType = com.ralnotec.flight.v1.FlightsReviewOrderRequest.class,
      responseType = com.ralnotec.flight.v1.ConfirmBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest,
      com.ralnotec.flight.v1.ConfirmBookingResponse> getConfirmBookingMethod() {
    // Same lazy, double-checked build as getValidateFareMethod; only the types and the method name
    // differ.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest, com.ralnotec.flight.v1.ConfirmBookingResponse> getConfirmBookingMethod;
    if ((getConfirmBookingMethod = OrderReviewServiceGrpc.getConfirmBookingMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        if ((getConfirmBookingMethod = OrderReviewServiceGrpc.getConfirmBookingMethod) == null) {
          OrderReviewServiceGrpc.getConfirmBookingMethod = getConfirmBookingMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsReviewOrderRequest, com.ralnotec.flight.v1.ConfirmBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "confirmBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsReviewOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.ConfirmBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmBookingMethod;
  }

  /**
   * Cache for the getFlightOrderDetails descriptor. Its request type, FlightsReviewOrderRequest,
   * is shared with confirmBooking and reviewCartDetails.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest,
      com.ralnotec.flight.v1.FlightOrderDetailsResponse> getGetFlightOrderDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFlightOrderDetails",
      requestType = com.ralnotec.flight.v1.FlightsReviewOrderRequest.class,
      responseType = com.ralnotec.flight.v1.FlightOrderDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest,
      com.ralnotec.flight.v1.FlightOrderDetailsResponse> getGetFlightOrderDetailsMethod() {
    // Same lazy build pattern; the wire name is "getFlightOrderDetails", without the extra "Get"
    // in the getter's name.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest, com.ralnotec.flight.v1.FlightOrderDetailsResponse> getGetFlightOrderDetailsMethod;
    if ((getGetFlightOrderDetailsMethod = OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        if ((getGetFlightOrderDetailsMethod = OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod) == null) {
          OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod = getGetFlightOrderDetailsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsReviewOrderRequest, com.ralnotec.flight.v1.FlightOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsReviewOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightOrderDetailsMethod;
  }

  /**
   * Cache for the reviewCartDetails descriptor. Its response type, CartReviewResponse, is the same
   * one validateFare returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest,
      com.common.proto.messages.CartReviewResponse> getReviewCartDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reviewCartDetails",
      requestType = com.ralnotec.flight.v1.FlightsReviewOrderRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest,
      com.common.proto.messages.CartReviewResponse> getReviewCartDetailsMethod() {
    // Same lazy build pattern, with a FlightsReviewOrderRequest request and a CartReviewResponse
    // response.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest, com.common.proto.messages.CartReviewResponse> getReviewCartDetailsMethod;
    if ((getReviewCartDetailsMethod = OrderReviewServiceGrpc.getReviewCartDetailsMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        if ((getReviewCartDetailsMethod = OrderReviewServiceGrpc.getReviewCartDetailsMethod) == null) {
          OrderReviewServiceGrpc.getReviewCartDetailsMethod = getReviewCartDetailsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsReviewOrderRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reviewCartDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsReviewOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReviewCartDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderReviewServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class create the stub. Starting from a channel alone, the
    // stub gets default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceStub>() {
        @java.lang.Override
        public OrderReviewServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderReviewServiceStub(channel, callOptions);
        }
      };
    return OrderReviewServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderReviewServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until a response
    // or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceBlockingStub>() {
        @java.lang.Override
        public OrderReviewServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderReviewServiceBlockingStub(channel, callOptions);
        }
      };
    return OrderReviewServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrderReviewServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceFutureStub>() {
        @java.lang.Override
        public OrderReviewServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderReviewServiceFutureStub(channel, callOptions);
        }
      };
    return OrderReviewServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method replies to the caller with an UNIMPLEMENTED status,
   * so an implementation overrides only the RPCs it supports and the rest still answer.
   */
  public interface AsyncService {

    default void validateFare(com.ralnotec.flight.v1.ValidateFareRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // Sends the UNIMPLEMENTED error through responseObserver, using the descriptor to name the
      // method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateFareMethod(), responseObserver);
    }

    default void confirmBooking(com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.ConfirmBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmBookingMethod(), responseObserver);
    }

    default void getFlightOrderDetails(com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlightOrderDetailsMethod(), responseObserver);
    }

    default void reviewCartDetails(com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReviewCartDetailsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OrderReviewService.
   */
  public static abstract class OrderReviewServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses override only the RPC methods. Binding always goes through the
     * static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OrderReviewServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OrderReviewService.
   */
  public static final class OrderReviewServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OrderReviewServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private OrderReviewServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * gRPC calls build when options change, for example through withDeadline, and returns a new
     * stub. The original keeps its channel and options unchanged.
     */
    @java.lang.Override
    protected OrderReviewServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderReviewServiceStub(channel, callOptions);
    }

    public void validateFare(com.ralnotec.flight.v1.ValidateFareRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // Starts the call and returns at once. A success arrives as onNext followed by onCompleted,
      // and a failure arrives as onError, on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateFareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, delivering a ConfirmBookingResponse to the observer.
     */
    public void confirmBooking(com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.ConfirmBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, delivering a FlightOrderDetailsResponse to the observer.
     */
    public void getFlightOrderDetails(com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, delivering a CartReviewResponse to the observer.
     */
    public void reviewCartDetails(com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviewCartDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OrderReviewService.
   */
  public static final class OrderReviewServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OrderReviewServiceBlockingStub> {
    private OrderReviewServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the changed options, as in the async stub.
     */
    @java.lang.Override
    protected OrderReviewServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderReviewServiceBlockingStub(channel, callOptions);
    }

    public com.common.proto.messages.CartReviewResponse validateFare(com.ralnotec.flight.v1.ValidateFareRequest request) {
      // Blocks until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException thrown here, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateFareMethod(), getCallOptions(), request);
    }

    public com.ralnotec.flight.v1.ConfirmBookingResponse confirmBooking(com.ralnotec.flight.v1.FlightsReviewOrderRequest request) {
      // Same blocking pattern for confirmBooking.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmBookingMethod(), getCallOptions(), request);
    }

    public com.ralnotec.flight.v1.FlightOrderDetailsResponse getFlightOrderDetails(com.ralnotec.flight.v1.FlightsReviewOrderRequest request) {
      // Same blocking pattern for getFlightOrderDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightOrderDetailsMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CartReviewResponse reviewCartDetails(com.ralnotec.flight.v1.FlightsReviewOrderRequest request) {
      // Same blocking pattern for reviewCartDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviewCartDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OrderReviewService.
   */
  public static final class OrderReviewServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OrderReviewServiceFutureStub> {
    private OrderReviewServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the changed options.
     */
    @java.lang.Override
    protected OrderReviewServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderReviewServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> validateFare(
        com.ralnotec.flight.v1.ValidateFareRequest request) {
      // Returns a future without blocking. A failed call completes the future exceptionally, and
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateFareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.ConfirmBookingResponse> confirmBooking(
        com.ralnotec.flight.v1.FlightsReviewOrderRequest request) {
      // Same future pattern for confirmBooking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightOrderDetailsResponse> getFlightOrderDetails(
        com.ralnotec.flight.v1.FlightsReviewOrderRequest request) {
      // Same future pattern for getFlightOrderDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightOrderDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> reviewCartDetails(
        com.ralnotec.flight.v1.FlightsReviewOrderRequest request) {
      // Same future pattern for reviewCartDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewCartDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are the switch keys in MethodHandlers.invoke and must stay distinct. bindService and
   * getServiceDescriptor add methods in id order 0 to 3, which puts reviewCartDetails (2) before
   * getFlightOrderDetails (3).
   */
  private static final int METHODID_VALIDATE_FARE = 0;
  private static final int METHODID_CONFIRM_BOOKING = 1;
  private static final int METHODID_REVIEW_CART_DETAILS = 2;
  private static final int METHODID_GET_FLIGHT_ORDER_DETAILS = 3;

  /**
   * bindService creates one handler per RPC, and each dispatches to serviceImpl by its fixed
   * methodId. It implements all four server-call interfaces, but bindService wraps every handler
   * with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation shared by all four handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in invoke. It should be one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because the generic types are erased. They hold because bindService
     * pairs each id with the descriptor of matching request and response types; for example, id 0
     * always carries a ValidateFareRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_VALIDATE_FARE:
          serviceImpl.validateFare((com.ralnotec.flight.v1.ValidateFareRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_BOOKING:
          serviceImpl.confirmBooking((com.ralnotec.flight.v1.FlightsReviewOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.ConfirmBookingResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHT_ORDER_DETAILS:
          serviceImpl.getFlightOrderDetails((com.ralnotec.flight.v1.FlightsReviewOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightOrderDetailsResponse>) responseObserver);
          break;
        case METHODID_REVIEW_CART_DETAILS:
          serviceImpl.reviewCartDetails((com.ralnotec.flight.v1.FlightsReviewOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point with no cases, so every id throws. No streaming RPCs are bound here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. Each addMethod pairs a cached descriptor with a handler carrying
   * the matching id, and the service descriptor passed to the builder lists the same four methods,
   * so the two must stay in step when an RPC is added or removed.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getValidateFareMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.ValidateFareRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_VALIDATE_FARE)))
        .addMethod(
          getConfirmBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.FlightsReviewOrderRequest,
              com.ralnotec.flight.v1.ConfirmBookingResponse>(
                service, METHODID_CONFIRM_BOOKING)))
        .addMethod(
          getReviewCartDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.FlightsReviewOrderRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_REVIEW_CART_DETAILS)))
        .addMethod(
          getGetFlightOrderDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.FlightsReviewOrderRequest,
              com.ralnotec.flight.v1.FlightOrderDetailsResponse>(
                service, METHODID_GET_FLIGHT_ORDER_DETAILS)))
        .build();
  }

  /**
   * Cache for getServiceDescriptor, built lazily under the same class monitor as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. After the first build, each caller returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called below lock the same class monitor. Java monitors are
      // reentrant, so this thread acquires it again without deadlocking.
      synchronized (OrderReviewServiceGrpc.class) {
        // Re-reads under the lock, in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four methods under SERVICE_NAME, in the same order bindService adds them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getValidateFareMethod())
              .addMethod(getConfirmBookingMethod())
              .addMethod(getReviewCartDetailsMethod())
              .addMethod(getGetFlightOrderDetailsMethod())
              .build();
        }
      }
    }
    // Always non-null here, because it was either read already built or built above.
    return result;
  }
}
