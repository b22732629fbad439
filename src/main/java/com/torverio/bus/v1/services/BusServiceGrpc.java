/*
 * Defines the client and server wiring for a service of five unary remote calls, each taking one
 * request message and returning one response message. Each call has a lazily built
 * MethodDescriptor that fixes its full name and its protobuf-lite marshallers. Three client stub
 * classes pass those descriptors, their channel and their call options to gRPC's ClientCalls
 * helpers. On the server side, an AsyncService implementation is handed to bindService, which
 * registers one MethodHandlers per call under the matching descriptor, so incoming requests are
 * routed by integer method ID back to the implementation. The only shared state is the set of
 * volatile descriptor fields, each filled once under the class lock.
 */
package com.torverio.bus.v1.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static entry point for the service: callers get descriptors, stubs and server bindings from its
 * static methods, and every nested type reaches the shared descriptor fields through the same
 * static getters.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BusServiceGrpc {

  /**
   * Private so the class acts only as a namespace for static members and nested types.
   */
  private BusServiceGrpc() {}

  /**
   * Every method's full name is this value, a slash and the method name, and the service
   * descriptor is registered under it, so client and server must use the same string exactly.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.bus.v1.BusService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torverio.bus.v1.messages.CreateAndPopulateCartRequest,
      com.common.proto.messages.CartReviewResponse> getCreateAndPopulateCartMethod;

  /**
   * Returns the one descriptor for this call, built on first use by double-checked locking: the
   * volatile field is read without a lock, and only while it is still null does a thread take the
   * class lock and check again. Concurrent first callers therefore build at most one instance, and
   * all of them get the same object. The annotation records the same name and types for tools that
   * read them by reflection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAndPopulateCart",
      requestType = com.torverio.bus.v1.messages.CreateAndPopulateCartRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.bus.v1.messages.CreateAndPopulateCartRequest,
      com.common.proto.messages.CartReviewResponse> getCreateAndPopulateCartMethod() {
    // The local copy means the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<com.torverio.bus.v1.messages.CreateAndPopulateCartRequest, com.common.proto.messages.CartReviewResponse> getCreateAndPopulateCartMethod;
    if ((getCreateAndPopulateCartMethod = BusServiceGrpc.getCreateAndPopulateCartMethod) == null) {
      // Every descriptor getter and getServiceDescriptor use this same class lock; Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it already holds the
      // lock.
      synchronized (BusServiceGrpc.class) {
        // Second check under the lock, because another thread may have finished building between
        // the unlocked read and getting the lock.
        if ((getCreateAndPopulateCartMethod = BusServiceGrpc.getCreateAndPopulateCartMethod) == null) {
          // Field and local are assigned together, so this call returns the same instance later
          // callers will read. The full name joins service and method with a slash, e.g.
          // "com.torverio.bus.v1.BusService/CreateAndPopulateCart". Each marshaller uses the
          // default instance only to obtain the message parser.
          BusServiceGrpc.getCreateAndPopulateCartMethod = getCreateAndPopulateCartMethod =
              io.grpc.MethodDescriptor.<com.torverio.bus.v1.messages.CreateAndPopulateCartRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAndPopulateCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.bus.v1.messages.CreateAndPopulateCartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAndPopulateCartMethod;
  }

  /**
   * Null until getReviewCartMethod first runs; volatile so that a fully built descriptor published
   * by one thread is seen by readers that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getReviewCartMethod;

  /**
   * Same lazy pattern as the getter above. Its request type comes from a different messages
   * package than CreateAndPopulateCart's, but both calls return the same response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReviewCart",
      requestType = com.common.proto.messages.CartReviewRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getReviewCartMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse> getReviewCartMethod;
    if ((getReviewCartMethod = BusServiceGrpc.getReviewCartMethod) == null) {
      synchronized (BusServiceGrpc.class) {
        if ((getReviewCartMethod = BusServiceGrpc.getReviewCartMethod) == null) {
          // Field and local are set in one expression, so the value returned below is the instance
          // later callers will read from the field.
          BusServiceGrpc.getReviewCartMethod = getReviewCartMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReviewCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReviewCartMethod;
  }

  /**
   * Cache for the HandlePayment descriptor, read and filled only through the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.bus.v1.messages.HandlePaymentRequest,
      com.torverio.bus.v1.messages.HandlePaymentResponse> getHandlePaymentMethod;

  /**
   * Builds the HandlePayment descriptor once and caches it; its request and response types are
   * both specific to this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HandlePayment",
      requestType = com.torverio.bus.v1.messages.HandlePaymentRequest.class,
      responseType = com.torverio.bus.v1.messages.HandlePaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.bus.v1.messages.HandlePaymentRequest,
      com.torverio.bus.v1.messages.HandlePaymentResponse> getHandlePaymentMethod() {
    io.grpc.MethodDescriptor<com.torverio.bus.v1.messages.HandlePaymentRequest, com.torverio.bus.v1.messages.HandlePaymentResponse> getHandlePaymentMethod;
    if ((getHandlePaymentMethod = BusServiceGrpc.getHandlePaymentMethod) == null) {
      synchronized (BusServiceGrpc.class) {
        if ((getHandlePaymentMethod = BusServiceGrpc.getHandlePaymentMethod) == null) {
          BusServiceGrpc.getHandlePaymentMethod = getHandlePaymentMethod =
              io.grpc.MethodDescriptor.<com.torverio.bus.v1.messages.HandlePaymentRequest, com.torverio.bus.v1.messages.HandlePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HandlePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.bus.v1.messages.HandlePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.bus.v1.messages.HandlePaymentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHandlePaymentMethod;
  }

  /**
   * Cache for the HandleCancellation descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.bus.v1.messages.HandleCancellationRequest,
      com.torverio.bus.v1.messages.HandleCancellationResponse> getHandleCancellationMethod;

  /**
   * Lazy getter for HandleCancellation; in MethodHandlers this descriptor is paired with method ID
   * 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HandleCancellation",
      requestType = com.torverio.bus.v1.messages.HandleCancellationRequest.class,
      responseType = com.torverio.bus.v1.messages.HandleCancellationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.bus.v1.messages.HandleCancellationRequest,
      com.torverio.bus.v1.messages.HandleCancellationResponse> getHandleCancellationMethod() {
    io.grpc.MethodDescriptor<com.torverio.bus.v1.messages.HandleCancellationRequest, com.torverio.bus.v1.messages.HandleCancellationResponse> getHandleCancellationMethod;
    if ((getHandleCancellationMethod = BusServiceGrpc.getHandleCancellationMethod) == null) {
      synchronized (BusServiceGrpc.class) {
        if ((getHandleCancellationMethod = BusServiceGrpc.getHandleCancellationMethod) == null) {
          BusServiceGrpc.getHandleCancellationMethod = getHandleCancellationMethod =
              io.grpc.MethodDescriptor.<com.torverio.bus.v1.messages.HandleCancellationRequest, com.torverio.bus.v1.messages.HandleCancellationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HandleCancellation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.bus.v1.messages.HandleCancellationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.bus.v1.messages.HandleCancellationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHandleCancellationMethod;
  }

  /**
   * Cache for the GetUserBookings descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.bus.v1.messages.GetUserBookingsRequest,
      com.torverio.bus.v1.messages.GetUserBookingsResponse> getGetUserBookingsMethod;

  /**
   * Lazy getter for GetUserBookings, the last of the five; in MethodHandlers this descriptor is
   * paired with method ID 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserBookings",
      requestType = com.torverio.bus.v1.messages.GetUserBookingsRequest.class,
      responseType = com.torverio.bus.v1.messages.GetUserBookingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.bus.v1.messages.GetUserBookingsRequest,
      com.torverio.bus.v1.messages.GetUserBookingsResponse> getGetUserBookingsMethod() {
    io.grpc.MethodDescriptor<com.torverio.bus.v1.messages.GetUserBookingsRequest, com.torverio.bus.v1.messages.GetUserBookingsResponse> getGetUserBookingsMethod;
    if ((getGetUserBookingsMethod = BusServiceGrpc.getGetUserBookingsMethod) == null) {
      synchronized (BusServiceGrpc.class) {
        if ((getGetUserBookingsMethod = BusServiceGrpc.getGetUserBookingsMethod) == null) {
          BusServiceGrpc.getGetUserBookingsMethod = getGetUserBookingsMethod =
              io.grpc.MethodDescriptor.<com.torverio.bus.v1.messages.GetUserBookingsRequest, com.torverio.bus.v1.messages.GetUserBookingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserBookings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.bus.v1.messages.GetUserBookingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.bus.v1.messages.GetUserBookingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserBookingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BusServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default call
    // options; later copies with other options go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BusServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BusServiceStub>() {
        @java.lang.Override
        public BusServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BusServiceStub(channel, callOptions);
        }
      };
    // The stub is bound to the given channel, and the caller still owns that channel and its
    // shutdown.
    return BusServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BusServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BusServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BusServiceBlockingStub>() {
        @java.lang.Override
        public BusServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BusServiceBlockingStub(channel, callOptions);
        }
      };
    return BusServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BusServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing stubs whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<BusServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BusServiceFutureStub>() {
        @java.lang.Override
        public BusServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BusServiceFutureStub(channel, callOptions);
        }
      };
    return BusServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: every operation is a default method, so an implementation overrides only
   * the calls it supports. Any call it leaves alone answers the client with an UNIMPLEMENTED
   * status through the response observer.
   */
  public interface AsyncService {

    /**
     * Runs only when an implementation does not override it. The descriptor getter is passed so
     * the error status names this method's full name.
     */
    default void createAndPopulateCart(com.torverio.bus.v1.messages.CreateAndPopulateCartRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAndPopulateCartMethod(), responseObserver);
    }

    default void reviewCart(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReviewCartMethod(), responseObserver);
    }

    default void handlePayment(com.torverio.bus.v1.messages.HandlePaymentRequest request,
        io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.HandlePaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandlePaymentMethod(), responseObserver);
    }

    default void handleCancellation(com.torverio.bus.v1.messages.HandleCancellationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.HandleCancellationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleCancellationMethod(), responseObserver);
    }

    default void getUserBookings(com.torverio.bus.v1.messages.GetUserBookingsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.GetUserBookingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserBookingsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BusService.
   */
  public static abstract class BusServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are registered; it hands this instance to the
     * static bindService, which builds a new definition on every call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BusServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BusService.
   */
  public static final class BusServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BusServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private BusServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method such as withDeadline needs a copy that carries
     * new call options; returning this subclass keeps the typed call methods on the copy.
     */
    @java.lang.Override
    protected BusServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BusServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer later receives one onNext followed by
     * onCompleted, or a single onError carrying the failure status.
     */
    public void createAndPopulateCart(com.torverio.bus.v1.messages.CreateAndPopulateCartRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // A fresh ClientCall is made from the channel on every invocation, because a ClientCall
      // object serves only one call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAndPopulateCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void reviewCart(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviewCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void handlePayment(com.torverio.bus.v1.messages.HandlePaymentRequest request,
        io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.HandlePaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandlePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void handleCancellation(com.torverio.bus.v1.messages.HandleCancellationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.HandleCancellationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleCancellationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserBookings(com.torverio.bus.v1.messages.GetUserBookingsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.GetUserBookingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBookingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BusService.
   */
  public static final class BusServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BusServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private BusServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BusServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BusServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response or a failure arrives; a failure is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.common.proto.messages.CartReviewResponse createAndPopulateCart(com.torverio.bus.v1.messages.CreateAndPopulateCartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAndPopulateCartMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CartReviewResponse reviewCart(com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviewCartMethod(), getCallOptions(), request);
    }

    public com.torverio.bus.v1.messages.HandlePaymentResponse handlePayment(com.torverio.bus.v1.messages.HandlePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandlePaymentMethod(), getCallOptions(), request);
    }

    public com.torverio.bus.v1.messages.HandleCancellationResponse handleCancellation(com.torverio.bus.v1.messages.HandleCancellationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleCancellationMethod(), getCallOptions(), request);
    }

    public com.torverio.bus.v1.messages.GetUserBookingsResponse getUserBookings(com.torverio.bus.v1.messages.GetUserBookingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBookingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BusService.
   */
  public static final class BusServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BusServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private BusServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BusServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BusServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status exception; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> createAndPopulateCart(
        com.torverio.bus.v1.messages.CreateAndPopulateCartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAndPopulateCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> reviewCart(
        com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.bus.v1.messages.HandlePaymentResponse> handlePayment(
        com.torverio.bus.v1.messages.HandlePaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandlePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.bus.v1.messages.HandleCancellationResponse> handleCancellation(
        com.torverio.bus.v1.messages.HandleCancellationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleCancellationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.bus.v1.messages.GetUserBookingsResponse> getUserBookings(
        com.torverio.bus.v1.messages.GetUserBookingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserBookingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each ID picks a branch in MethodHandlers.invoke and must match the descriptor it is paired
   * with in bindService. For example, pairing the ReviewCart descriptor with ID 2 would cast a
   * CartReviewRequest to HandlePaymentRequest and throw ClassCastException. The IDs must also stay
   * distinct.
   */
  private static final int METHODID_CREATE_AND_POPULATE_CART = 0;
  private static final int METHODID_REVIEW_CART = 1;
  private static final int METHODID_HANDLE_PAYMENT = 2;
  private static final int METHODID_HANDLE_CANCELLATION = 3;
  private static final int METHODID_GET_USER_BOOKINGS = 4;

  /**
   * Adapter between gRPC's server call handlers and AsyncService. bindService makes one instance
   * per registered operation, holding the implementation and the ID that selects which of its
   * methods to call. It implements all four handler shapes, but bindService wraps every instance
   * in asyncUnaryCall, so only the unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same implementation object is shared by all five handlers made in a single bindService
     * call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each ID with the descriptor whose
     * request and response types match that branch, and the request was already parsed with that
     * descriptor's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_AND_POPULATE_CART:
          serviceImpl.createAndPopulateCart((com.torverio.bus.v1.messages.CreateAndPopulateCartRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_REVIEW_CART:
          serviceImpl.reviewCart((com.common.proto.messages.CartReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_HANDLE_PAYMENT:
          serviceImpl.handlePayment((com.torverio.bus.v1.messages.HandlePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.HandlePaymentResponse>) responseObserver);
          break;
        case METHODID_HANDLE_CANCELLATION:
          serviceImpl.handleCancellation((com.torverio.bus.v1.messages.HandleCancellationRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.HandleCancellationResponse>) responseObserver);
          break;
        case METHODID_GET_USER_BOOKINGS:
          serviceImpl.getUserBookings((com.torverio.bus.v1.messages.GetUserBookingsRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.bus.v1.messages.GetUserBookingsResponse>) responseObserver);
          break;
        // An ID outside 0 to 4 can only come from a mismatch inside this class, so it fails with
        // AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming handler interfaces. No operation here is
     * registered with a streaming handler, so any ID falls to the default branch.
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
   * Builds the server registration for an implementation by pairing each of the five cached
   * descriptors with a unary handler that wraps a MethodHandlers for that descriptor's ID. The
   * definition is keyed by getServiceDescriptor, which lists the same descriptor instances; the
   * two lists must stay identical, because the definition builder checks them against each other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateAndPopulateCartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.bus.v1.messages.CreateAndPopulateCartRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_CREATE_AND_POPULATE_CART)))
        .addMethod(
          getReviewCartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CartReviewRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_REVIEW_CART)))
        .addMethod(
          getHandlePaymentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.bus.v1.messages.HandlePaymentRequest,
              com.torverio.bus.v1.messages.HandlePaymentResponse>(
                service, METHODID_HANDLE_PAYMENT)))
        .addMethod(
          getHandleCancellationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.bus.v1.messages.HandleCancellationRequest,
              com.torverio.bus.v1.messages.HandleCancellationResponse>(
                service, METHODID_HANDLE_CANCELLATION)))
        .addMethod(
          getGetUserBookingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.bus.v1.messages.GetUserBookingsRequest,
              com.torverio.bus.v1.messages.GetUserBookingsResponse>(
                service, METHODID_GET_USER_BOOKINGS)))
        .build();
  }

  /**
   * Cache for the service descriptor, volatile and filled lazily like the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all five methods, building it on first call with the
   * same double-checked locking. While it holds the class lock it calls the method getters, which
   * take that lock again; reentrancy keeps this nesting from blocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BusServiceGrpc.class) {
        // Re-read under the lock, since another thread may have published the descriptor after the
        // unlocked read.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateAndPopulateCartMethod())
              .addMethod(getReviewCartMethod())
              .addMethod(getHandlePaymentMethod())
              .addMethod(getHandleCancellationMethod())
              .addMethod(getGetUserBookingsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time.
    return result;
  }
}
