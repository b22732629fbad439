/*
 * Defines the client and server plumbing for five unary calls of the InternalService: order
 * details, order category data, coupon listing, coupon application and deep links, all carried as
 * protobuf-lite messages. Each call has a lazily built MethodDescriptor that both the client stubs
 * and the server binding use, so both sides agree on the full method name and the marshallers.
 * Clients get async, blocking or future stubs from a Channel. Servers extend
 * InternalServiceImplBase or implement AsyncService and register through bindService, which routes
 * each incoming call through MethodHandlers by a numeric method id. Descriptors are cached in
 * volatile static fields guarded by the class lock.
 */
package com.torverio.creditscore.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor below prevents instances, so
 * every use goes through the static getters, stub factories and bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InternalServiceGrpc {

  private InternalServiceGrpc() {}

  /**
   * Must match the package and service name declared in the proto, because it prefixes every full
   * method name, e.g. "com.torverio.creditscore.v1.InternalService/GetAllOrderDetails". If the two
   * differ, client and server address different methods.
   */
  public static final String SERVICE_NAME = "com.torverio.creditscore.v1.InternalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;

  /**
   * The annotation builds fullMethodName the same way generateFullMethodName does below, giving
   * "com.torverio.creditscore.v1.InternalService/GetAllOrderDetails". Keep the two strings
   * identical so anything reading the annotation sees the name the descriptor really uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllOrderDetails",
      requestType = com.common.proto.messages.CategoryAllOrderDetailsRequest.class,
      responseType = com.common.proto.messages.CategoryAllOrderDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod() {
    // Copying the volatile field into a local means the fast path costs one volatile read, and the
    // value returned is the one that was checked, even if another thread writes the field
    // meanwhile.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;
    if ((getGetAllOrderDetailsMethod = InternalServiceGrpc.getGetAllOrderDetailsMethod) == null) {
      // Only the first callers contend for the class lock. The second check inside it stops two
      // threads that both saw null from each building a descriptor, so one instance is published
      // and reused afterwards.
      synchronized (InternalServiceGrpc.class) {
        if ((getGetAllOrderDetailsMethod = InternalServiceGrpc.getGetAllOrderDetailsMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local for the return. The call is marked UNARY and sampled for local
          // tracing. Each marshaller takes the message's default instance as its prototype for
          // parsing bytes, so the request and response types here must match what the server and
          // client actually exchange.
          InternalServiceGrpc.getGetAllOrderDetailsMethod = getGetAllOrderDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor on every later call; it is never replaced once set.
    return getGetAllOrderDetailsMethod;
  }

  /**
   * Cache for the GetOrderCategoryDataDetails descriptor: null until its getter first runs, then
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderCategoryDataDetails",
      requestType = com.common.proto.messages.CategoryDataRequestMessage.class,
      responseType = com.common.proto.messages.CategoryDataResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod() {
    // Uses the same double-checked pattern as the GetAllOrderDetails getter and differs only in
    // message types and the method name "GetOrderCategoryDataDetails".
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;
    if ((getGetOrderCategoryDataDetailsMethod = InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getGetOrderCategoryDataDetailsMethod = InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
          InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod = getGetOrderCategoryDataDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderCategoryDataDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataRequestMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataResponseMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderCategoryDataDetailsMethod;
  }

  /**
   * Cache for the ListAllCoupons descriptor, filled once by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      requestType = com.common.proto.messages.CategoryListCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryListCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod() {
    // Uses the same lazy double-checked build, producing the full name
    // "com.torverio.creditscore.v1.InternalService/ListAllCoupons".
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = InternalServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getListAllCouponsMethod = InternalServiceGrpc.getListAllCouponsMethod) == null) {
          InternalServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllCouponsMethod;
  }

  /**
   * Cache for the ApplyCoupon descriptor. The method name is singular while the message types say
   * Coupons; the name string is what travels on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
      requestType = com.common.proto.messages.CategoryApplyCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryApplyCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod() {
    // Uses the same lazy double-checked build, yielding
    // "com.torverio.creditscore.v1.InternalService/ApplyCoupon" with marshallers for the
    // CategoryApplyCoupons messages.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = InternalServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getApplyCouponMethod = InternalServiceGrpc.getApplyCouponMethod) == null) {
          InternalServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyCouponMethod;
  }

  /**
   * Cache for the GetDeepLink descriptor, the only call here whose messages carry no Category
   * prefix.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
      com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeepLink",
      requestType = com.common.proto.messages.DeepLinkRequest.class,
      responseType = com.common.proto.messages.DeepLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
      com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod() {
    // Uses the same double-checked build as the other getters. generateFullMethodName joins
    // SERVICE_NAME and "GetDeepLink" with a slash, giving
    // "com.torverio.creditscore.v1.InternalService/GetDeepLink".
    io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod;
    if ((getGetDeepLinkMethod = InternalServiceGrpc.getGetDeepLinkMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getGetDeepLinkMethod = InternalServiceGrpc.getGetDeepLinkMethod) == null) {
          InternalServiceGrpc.getGetDeepLinkMethod = getGetDeepLinkMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeepLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.DeepLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.DeepLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeepLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InternalServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // while the stub's constructor stays private to this class.
    io.grpc.stub.AbstractStub.StubFactory<InternalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalServiceStub>() {
        @java.lang.Override
        public InternalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new InternalServiceStub(channel, options);
        }
      };
    // The returned stub shares the given channel and is not tied to it; closing or shutting down
    // the channel is the caller's responsibility.
    return InternalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InternalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking stub, whose calls hold the calling thread
    // until a reply or failure status arrives.
    io.grpc.stub.AbstractStub.StubFactory<InternalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalServiceBlockingStub>() {
        @java.lang.Override
        public InternalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new InternalServiceBlockingStub(channel, options);
        }
      };
    return InternalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InternalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the future stub, which covers unary calls only; every call
    // in this service is unary.
    io.grpc.stub.AbstractStub.StubFactory<InternalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalServiceFutureStub>() {
        @java.lang.Override
        public InternalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new InternalServiceFutureStub(channel, options);
        }
      };
    return InternalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the five calls. Each default method answers with an UNIMPLEMENTED
   * status, so an implementation may override only the calls it supports, and the others still
   * send the client a definite error instead of leaving it without a reply.
   */
  public interface AsyncService {

    default void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the full method that has no
      // implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllOrderDetailsMethod(), responseObserver);
    }

    /**
     * Same default as getAllOrderDetails, for the order category data call.
     */
    default void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderCategoryDataDetailsMethod(), responseObserver);
    }

    /**
     * Same default, for listing coupons.
     */
    default void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    /**
     * Same default, for applying a coupon.
     */
    default void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    /**
     * Same default, for the deep-link call.
     */
    default void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeepLinkMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InternalService.
   */
  public static abstract class InternalServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses can't change how the methods are registered. It passes this instance to
     * the static bindService, which wires each call to the matching overridden or default
     * AsyncService method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InternalServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InternalService.
   */
  public static final class InternalServiceStub
      extends io.grpc.stub.AbstractAsyncStub<InternalServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build, so every stub starts from
     * a channel plus CallOptions.
     */
    private InternalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withDeadline, withInterceptors and similar methods call build to make a copy
     * with changed options. Returning this class keeps those copies typed as InternalServiceStub
     * with the same five methods.
     */
    @java.lang.Override
    protected InternalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InternalServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking: the method returns before the server answers.
     */
    public void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      // Each call opens a new ClientCall using the stub's current options, such as deadline and
      // credentials. The single response, or the failure status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, with the order category data descriptor.
     */
    public void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, for listing coupons.
     */
    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, for applying a coupon.
     */
    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, for the deep-link call.
     */
    public void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InternalService.
   */
  public static final class InternalServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InternalServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub; reached through newBlockingStub or build.
     */
    private InternalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made by withDeadline and similar methods come back through here, keeping the blocking
     * type.
     */
    @java.lang.Override
    protected InternalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InternalServiceBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the unary reply arrives. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned, so callers catch that exception instead of
     * checking the result for null.
     */
    public com.common.proto.messages.CategoryAllOrderDetailsResponse getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOrderDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call, for order category data.
     */
    public com.common.proto.messages.CategoryDataResponseMessage getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call, for coupon listing.
     */
    public com.common.proto.messages.CategoryListCouponsResponse listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call, for applying a coupon.
     */
    public com.common.proto.messages.CategoryApplyCouponsResponse applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call, for the deep-link request.
     */
    public com.common.proto.messages.DeepLinkResponse getDeepLink(com.common.proto.messages.DeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeepLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InternalService.
   */
  public static final class InternalServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<InternalServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private InternalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies with changed CallOptions come back through here, keeping the future-stub type.
     */
    @java.lang.Override
    protected InternalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InternalServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The ListenableFuture completes with the response or fails with the call's
     * status, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryAllOrderDetailsResponse> getAllOrderDetails(
        com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      // A new ClientCall is opened per invocation, so one future stub can run many calls at the
      // same time.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based call, for order category data.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryDataResponseMessage> getOrderCategoryDataDetails(
        com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based call, for coupon listing.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryListCouponsResponse> listAllCoupons(
        com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based call, for applying a coupon.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryApplyCouponsResponse> applyCoupon(
        com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based call, for deep links.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.DeepLinkResponse> getDeepLink(
        com.common.proto.messages.DeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct, be paired in
   * bindService with the descriptor of the same call, and appear as a case in the switch;
   * otherwise dispatch reaches the AssertionError default or casts to the wrong message type.
   */
  private static final int METHODID_GET_ALL_ORDER_DETAILS = 0;
  private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 1;
  private static final int METHODID_LIST_ALL_COUPONS = 2;
  private static final int METHODID_APPLY_COUPON = 3;
  private static final int METHODID_GET_DEEP_LINK = 4;

  /**
   * One instance per registered method binds a service implementation to a method id. It
   * implements all four ServerCalls handler interfaces, so the same class could serve any call
   * type, but bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose methods receive the decoded requests; it is shared by all five
     * handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it decides which case of the unary switch runs for every request this
     * handler sees.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The switch casts the untyped request and observer to the concrete types
     * for the method id. The casts hold because bindService pairs each id with the descriptor
     * whose marshallers produce exactly those types. For example, GetDeepLink is registered with
     * id 4, so its requests land in the METHODID_GET_DEEP_LINK case and reach
     * serviceImpl.getDeepLink.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ALL_ORDER_DETAILS:
          serviceImpl.getAllOrderDetails((com.common.proto.messages.CategoryAllOrderDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_CATEGORY_DATA_DETAILS:
          serviceImpl.getOrderCategoryDataDetails((com.common.proto.messages.CategoryDataRequestMessage) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage>) responseObserver);
          break;
        case METHODID_LIST_ALL_COUPONS:
          serviceImpl.listAllCoupons((com.common.proto.messages.CategoryListCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon((com.common.proto.messages.CategoryApplyCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse>) responseObserver);
          break;
        case METHODID_GET_DEEP_LINK:
          serviceImpl.getDeepLink((com.common.proto.messages.DeepLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case, meaning the ids and the
        // switch are out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. The service declares none, so the
     * switch has no cases and any call here raises AssertionError.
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
   * Builds the server registration by pairing each of the five descriptors with a MethodHandlers
   * of the matching id, under the service descriptor from getServiceDescriptor(). The builder
   * checks the added methods against that descriptor, so a new call needs an entry here, in
   * getServiceDescriptor, a new id and a switch case, all kept in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllOrderDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CategoryAllOrderDetailsRequest,
              com.common.proto.messages.CategoryAllOrderDetailsResponse>(
                service, METHODID_GET_ALL_ORDER_DETAILS)))
        .addMethod(
          getGetOrderCategoryDataDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CategoryDataRequestMessage,
              com.common.proto.messages.CategoryDataResponseMessage>(
                service, METHODID_GET_ORDER_CATEGORY_DATA_DETAILS)))
        .addMethod(
          getListAllCouponsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CategoryListCouponsRequest,
              com.common.proto.messages.CategoryListCouponsResponse>(
                service, METHODID_LIST_ALL_COUPONS)))
        .addMethod(
          getApplyCouponMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CategoryApplyCouponsRequest,
              com.common.proto.messages.CategoryApplyCouponsResponse>(
                service, METHODID_APPLY_COUPON)))
        .addMethod(
          getGetDeepLinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.DeepLinkRequest,
              com.common.proto.messages.DeepLinkResponse>(
                service, METHODID_GET_DEEP_LINK)))
        .build();
  }

  /**
   * Lazily built cache for the whole-service descriptor; null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the per-method getters, with the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called inside this block take the same class lock again. Java
      // monitors are reentrant, so the thread that already holds it does not deadlock.
      synchronized (InternalServiceGrpc.class) {
        // Re-reads the field under the lock so a thread that waited here reuses the descriptor
        // built by the thread before it.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors under SERVICE_NAME. Each method's full name must
          // start with that service name, which holds because every getter passes SERVICE_NAME to
          // generateFullMethodName.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllOrderDetailsMethod())
              .addMethod(getGetOrderCategoryDataDetailsMethod())
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .addMethod(getGetDeepLinkMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the value returned is the one that was checked or just built.
    return result;
  }
}
