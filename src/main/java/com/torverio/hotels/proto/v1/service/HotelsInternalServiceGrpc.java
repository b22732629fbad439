/*
 * Sets up the client and server sides of a gRPC service with five unary RPCs whose requests and
 * responses are protobuf-lite messages. Each RPC has a MethodDescriptor that fixes its wire name,
 * call type and marshallers. The descriptor is built on first use and cached in a volatile static
 * field, and the rest of the file reads descriptors only through their getters. Clients choose a
 * callback, blocking or future stub; each stub opens calls on a Channel using the descriptor and
 * the stub's CallOptions. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance, whose integer id routes requests to the matching AsyncService method, and
 * getServiceDescriptor groups the same five descriptors under SERVICE_NAME.
 */
package com.torverio.hotels.proto.v1.service;

/**
 * The class carries only static members and nested types, so code refers to it by name and never
 * holds an instance of it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HotelsInternalServiceGrpc {

  /**
   * The constructor is private so the class acts purely as a namespace for its descriptor getters,
   * stub factories and server binding.
   */
  private HotelsInternalServiceGrpc() {}

  /**
   * This string is the wire identity of the service. It does not follow the Java package. Changing
   * it changes every call path, for example
   * "com.torverio.hotels.v1.HotelsInternalService/ApplyCoupon", so existing clients and servers
   * stop finding each other.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.hotels.v1.HotelsInternalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;

  /**
   * The annotation's fullMethodName must equal the name passed to generateFullMethodName below.
   * Both yield "com.torverio.hotels.v1.HotelsInternalService/GetAllOrderDetails".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllOrderDetails",
      requestType = com.common.proto.messages.CategoryAllOrderDetailsRequest.class,
      responseType = com.common.proto.messages.CategoryAllOrderDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod() {
    // The field is read into this local so the common path costs a single volatile read. The
    // method then returns the local, which avoids reading the field a second time.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;
    // Fast path: after the first successful build, every caller gets the cached descriptor here
    // without taking the lock.
    if ((getGetAllOrderDetailsMethod = HotelsInternalServiceGrpc.getGetAllOrderDetailsMethod) == null) {
      // The lock is the class object. Every descriptor getter and getServiceDescriptor use it, so
      // at most one thread builds any descriptor at a time.
      synchronized (HotelsInternalServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this one waited. Skipping this check could give two
        // distinct descriptor objects for the same RPC.
        if ((getGetAllOrderDetailsMethod = HotelsInternalServiceGrpc.getGetAllOrderDetailsMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so no other
          // thread can see a half-configured descriptor. The default instances act as prototypes
          // that the lite marshallers use to parse incoming bytes into the right message type.
          HotelsInternalServiceGrpc.getGetAllOrderDetailsMethod = getGetAllOrderDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same descriptor object is returned to the stubs, the server binding and the service
    // descriptor, so all of them agree on the wire name and the marshallers.
    return getGetAllOrderDetailsMethod;
  }

  /**
   * This is the cache for the GetOrderCategoryDataDetails descriptor. It stays null until the
   * getter first runs and holds the same object after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;

  /**
   * The fullMethodName here must stay equal to the string that generateFullMethodName builds in
   * the getter, "com.torverio.hotels.v1.HotelsInternalService/GetOrderCategoryDataDetails".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderCategoryDataDetails",
      requestType = com.common.proto.messages.CategoryDataRequestMessage.class,
      responseType = com.common.proto.messages.CategoryDataResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod() {
    // This uses the same double-checked pattern as getGetAllOrderDetailsMethod: one volatile read
    // on the fast path, and a re-check under the class lock before building.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;
    if ((getGetOrderCategoryDataDetailsMethod = HotelsInternalServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
      synchronized (HotelsInternalServiceGrpc.class) {
        if ((getGetOrderCategoryDataDetailsMethod = HotelsInternalServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
          // The request and response marshallers take CategoryDataRequestMessage and
          // CategoryDataResponseMessage. Both ends of a call must use these same message types for
          // the bytes to parse.
          HotelsInternalServiceGrpc.getGetOrderCategoryDataDetailsMethod = getGetOrderCategoryDataDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderCategoryDataDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataRequestMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataResponseMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller receives the one descriptor that was published above.
    return getGetOrderCategoryDataDetailsMethod;
  }

  /**
   * This is the cache for the ListAllCoupons descriptor. Like the other descriptor fields it is
   * volatile so that a write made under the lock is visible to readers that take no lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;

  /**
   * The annotation's fullMethodName and the getter's generateFullMethodName call both yield
   * "com.torverio.hotels.v1.HotelsInternalService/ListAllCoupons" and must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      requestType = com.common.proto.messages.CategoryListCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryListCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod() {
    // The local copy and double check follow the same scheme as the other getters, so concurrent
    // first callers still end up with one shared descriptor.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = HotelsInternalServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (HotelsInternalServiceGrpc.class) {
        if ((getListAllCouponsMethod = HotelsInternalServiceGrpc.getListAllCouponsMethod) == null) {
          // The descriptor is built and published in one assignment chain, and only while the
          // class lock is held.
          HotelsInternalServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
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
   * This is the cache for the ApplyCoupon descriptor. It is filled once by getApplyCouponMethod
   * and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;

  /**
   * ApplyCoupon is registered as UNARY both here and in the builder below. A streaming type in
   * either place would not match how the stubs and bindService call this RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
      requestType = com.common.proto.messages.CategoryApplyCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryApplyCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod() {
    // This method reads the field once outside the lock and once inside it, the same scheme the
    // other descriptor getters use.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = HotelsInternalServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (HotelsInternalServiceGrpc.class) {
        if ((getApplyCouponMethod = HotelsInternalServiceGrpc.getApplyCouponMethod) == null) {
          // This RPC's marshallers use the CategoryApplyCouponsRequest and
          // CategoryApplyCouponsResponse default instances as parse prototypes.
          HotelsInternalServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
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
   * This is the cache for the GetDeepLink descriptor and the last of the five per-RPC descriptor
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
      com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod;

  /**
   * The wire path is SERVICE_NAME plus "/GetDeepLink", so renaming the Java method does not affect
   * the wire, but editing this string does.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeepLink",
      requestType = com.common.proto.messages.DeepLinkRequest.class,
      responseType = com.common.proto.messages.DeepLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
      com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod() {
    // This method reads the field once outside the lock and once inside it, the same scheme the
    // other descriptor getters use.
    io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod;
    if ((getGetDeepLinkMethod = HotelsInternalServiceGrpc.getGetDeepLinkMethod) == null) {
      synchronized (HotelsInternalServiceGrpc.class) {
        if ((getGetDeepLinkMethod = HotelsInternalServiceGrpc.getGetDeepLinkMethod) == null) {
          // The GetDeepLink descriptor is built under the class lock and published through the
          // volatile field like the other four.
          HotelsInternalServiceGrpc.getGetDeepLinkMethod = getGetDeepLinkMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeepLink"))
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
  public static HotelsInternalServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs of this exact subclass without calling
    // its private constructor from outside.
    io.grpc.stub.AbstractStub.StubFactory<HotelsInternalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelsInternalServiceStub>() {
        @java.lang.Override
        public HotelsInternalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelsInternalServiceStub(channel, callOptions);
        }
      };
    // The single-channel form of AbstractStub.newStub starts the stub with default CallOptions.
    // Deadlines or other options are added later with the with... methods, which return new stubs
    // through build.
    return HotelsInternalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotelsInternalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works the same way as the one in newStub, but it produces the blocking stub
    // type.
    io.grpc.stub.AbstractStub.StubFactory<HotelsInternalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelsInternalServiceBlockingStub>() {
        @java.lang.Override
        public HotelsInternalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelsInternalServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub uses default CallOptions. A deadline set on it later applies to
    // each call it makes.
    return HotelsInternalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotelsInternalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces future stubs. Each one returns a ListenableFuture per call instead of
    // taking a StreamObserver.
    io.grpc.stub.AbstractStub.StubFactory<HotelsInternalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelsInternalServiceFutureStub>() {
        @java.lang.Override
        public HotelsInternalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelsInternalServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub uses default CallOptions, just as the other two factories do.
    return HotelsInternalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract. MethodHandlers calls one method per RPC, and each default
   * answers the caller with an UNIMPLEMENTED status, so an implementation overrides only the RPCs
   * it serves.
   */
  public interface AsyncService {

    /**
     * An override must finish the exchange on responseObserver, normally with onNext and then
     * onCompleted, or with onError. Otherwise the client's call stays open.
     */
    default void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends the client an UNIMPLEMENTED status that names this RPC's
      // full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllOrderDetailsMethod(), responseObserver);
    }

    /**
     * As with the other defaults, an override of this method replaces the UNIMPLEMENTED reply for
     * GetOrderCategoryDataDetails.
     */
    default void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderCategoryDataDetailsMethod(), responseObserver);
    }

    /**
     * An override receives the decoded CategoryListCouponsRequest and must send exactly one
     * response or an error.
     */
    default void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    /**
     * ApplyCoupon is unary, so the override should send exactly one CategoryApplyCouponsResponse
     * or an error, and then stop.
     */
    default void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    /**
     * Without an override, a GetDeepLink call fails on the client with UNIMPLEMENTED.
     */
    default void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeepLinkMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HotelsInternalService.
   */
  public static abstract class HotelsInternalServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so every subclass registers through the static bindService with the
     * same set of method handlers. Subclasses change behaviour only by overriding AsyncService
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HotelsInternalServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HotelsInternalService.
   */
  public static final class HotelsInternalServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HotelsInternalServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when call
     * options change.
     */
    private HotelsInternalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build to make a copy with altered CallOptions, for example a deadline.
     * Returning this exact type keeps the chained with... calls typed as this stub.
     */
    @java.lang.Override
    protected HotelsInternalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelsInternalServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall sends the request once and reports to responseObserver. It calls onNext and
     * then onCompleted on success, or onError with the failing status.
     */
    public void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A new ClientCall is opened for each invocation from this stub's channel and current
     * CallOptions.
     */
    public void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method returns at once. The outcome of ListAllCoupons arrives later on responseObserver.
     */
    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Any deadline or credentials set on this stub apply here through getCallOptions.
     */
    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works like the other async methods, using the GetDeepLink descriptor.
     */
    public void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HotelsInternalService.
   */
  public static final class HotelsInternalServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HotelsInternalServiceBlockingStub> {
    /**
     * The private constructor is reached only through newBlockingStub's factory and through build.
     */
    private HotelsInternalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking stub that carries the changed CallOptions, so options set with the
     * with... methods stay on the blocking type.
     */
    @java.lang.Override
    protected HotelsInternalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelsInternalServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown as
     * a StatusRuntimeException instead of returning null.
     */
    public com.common.proto.messages.CategoryAllOrderDetailsResponse getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOrderDetailsMethod(), getCallOptions(), request);
    }

    /**
     * The calling thread waits here until the server replies, the call fails or the deadline from
     * CallOptions passes.
     */
    public com.common.proto.messages.CategoryDataResponseMessage getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    /**
     * This sends one CategoryListCouponsRequest and returns the decoded
     * CategoryListCouponsResponse.
     */
    public com.common.proto.messages.CategoryListCouponsResponse listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    /**
     * This sends one CategoryApplyCouponsRequest and returns the decoded
     * CategoryApplyCouponsResponse. A failure status surfaces as an exception.
     */
    public com.common.proto.messages.CategoryApplyCouponsResponse applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    /**
     * GetDeepLink follows the same waiting call path as the other blocking methods.
     */
    public com.common.proto.messages.DeepLinkResponse getDeepLink(com.common.proto.messages.DeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeepLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HotelsInternalService.
   */
  public static final class HotelsInternalServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HotelsInternalServiceFutureStub> {
    /**
     * The private constructor is reached only through newFutureStub's factory and through build.
     */
    private HotelsInternalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps the future stub type when the library derives a stub with new CallOptions.
     */
    @java.lang.Override
    protected HotelsInternalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelsInternalServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns at once. The future completes with the response,
     * or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryAllOrderDetailsResponse> getAllOrderDetails(
        com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryDataResponseMessage> getOrderCategoryDataDetails(
        com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Each invocation opens its own ClientCall, so futures from separate calls complete
     * independently.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryListCouponsResponse> listAllCoupons(
        com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    /**
     * The CallOptions of the call come from this stub, so a deadline set on it bounds how long the
     * future can stay pending.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryApplyCouponsResponse> applyCoupon(
        com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    /**
     * GetDeepLink follows the same future-based path as the other future methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.DeepLinkResponse> getDeepLink(
        com.common.proto.messages.DeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each of these ids is passed to one MethodHandlers in bindService and selects a case in invoke.
   * The five values must stay distinct and must match a case, or dispatch hits AssertionError.
   */
  private static final int METHODID_GET_ALL_ORDER_DETAILS = 0;
  private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 1;
  private static final int METHODID_LIST_ALL_COUPONS = 2;
  private static final int METHODID_APPLY_COUPON = 3;
  private static final int METHODID_GET_DEEP_LINK = 4;

  /**
   * A single class serves as the handler for every call type. In this service bindService uses
   * only the unary form, so the streaming invoke overload is never reached for a registered
   * method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives decoded requests. The same instance is shared by all five
     * handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * The id picks which AsyncService method invoke calls. It is fixed at construction, so each
     * handler always serves one RPC.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked and depend on bindService pairing each id with the descriptor of
      // the same request and response types. A mismatch would only show up as a ClassCastException
      // at call time.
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
        // An id with no case means bindService and the constants have diverged. An AssertionError
        // surfaces this at once instead of leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. None of the five RPCs is
     * streaming, so there is no case and any use reaches the AssertionError.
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
   * The service is built from getServiceDescriptor, and each descriptor is added with a unary
   * handler. When build runs, grpc checks that the added methods match the descriptor's methods,
   * so adding an RPC in one place but not the other fails at that point.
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
   * This is the cache for the service-level descriptor. It is built once under the same class lock
   * as the per-RPC descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The server binding uses this descriptor, and other grpc code, such as reflection or
   * introspection, can read it to list the service's RPCs.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path. This follows the same double-checked scheme as
    // the per-RPC getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The per-RPC getters called inside this block take the same class lock again. Java monitors
      // are reentrant, so the nested locking cannot deadlock.
      synchronized (HotelsInternalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all five RPC descriptors under SERVICE_NAME. Any RPC added to the
          // service must also be added here and in bindService.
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
    // Every caller gets the same ServiceDescriptor object once it has been published.
    return result;
  }
}
