/*
 * Holds the client and server glue for a remote service with six unary request/response methods.
 * Each method's descriptor is built lazily once, cached in a volatile static field and fetched
 * only through its getter, so the service descriptor, the server binding and all three client stub
 * kinds share the same instances. On the server side, bindService wraps an AsyncService
 * implementation in MethodHandlers objects keyed by small integer ids, and each handler sends an
 * incoming request to the matching interface method. On the client side, newStub, newBlockingStub
 * and newFutureStub wrap a Channel; every stub method starts a call with the same descriptor and
 * differs only in how the reply comes back: observer callback, direct return, or future.
 */
package com.ralnotec.flight.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class TransactionsServiceGrpc {

  /**
   * Only static members and nested types are used, so the constructor is private and no instance
   * can be made.
   */
  private TransactionsServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor. Client and
   * server must use exactly this string, or the server cannot match incoming calls to a handler.
   * It does not depend on the Java package above; only this value is sent on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.TransactionsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;

  /**
   * Returns the shared descriptor for GetAllOrderDetails, creating it on first use. The RpcMethod
   * annotation repeats the name, types and call type for tools that read annotations, so it must
   * stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllOrderDetails",
      requestType = com.common.proto.messages.CategoryAllOrderDetailsRequest.class,
      responseType = com.common.proto.messages.CategoryAllOrderDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod() {
    // Local copy so the volatile field is read once on the fast path and the value returned is the
    // one that was checked.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;
    // Unlocked first check: once the descriptor exists, every later call returns here without
    // taking the class lock.
    if ((getGetAllOrderDetailsMethod = TransactionsServiceGrpc.getGetAllOrderDetailsMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one thread at a time builds any of them.
      synchronized (TransactionsServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and getting the lock, and building twice would hand out two different
        // instances.
        if ((getGetAllOrderDetailsMethod = TransactionsServiceGrpc.getGetAllOrderDetailsMethod) == null) {
          // Builds and publishes in one statement. The field is volatile, so a thread that sees it
          // non-null also sees the fully built descriptor. The full name comes out as SERVICE_NAME
          // + "/GetAllOrderDetails", the same as the annotation. Each marshaller reads and writes
          // messages using the parser of the given default instance.
          TransactionsServiceGrpc.getGetAllOrderDetailsMethod = getGetAllOrderDetailsMethod =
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
    // Returns the local copy, which is non-null on every path through the checks above.
    return getGetAllOrderDetailsMethod;
  }

  /**
   * Cache for the GetOrderCategoryDataDetails descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;

  /**
   * Returns the shared GetOrderCategoryDataDetails descriptor, using the same double-checked build
   * as the getter above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderCategoryDataDetails",
      requestType = com.common.proto.messages.CategoryDataRequestMessage.class,
      responseType = com.common.proto.messages.CategoryDataResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;
    // Fast path once the field is set; no locking.
    if ((getGetOrderCategoryDataDetailsMethod = TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        // Re-checked under the class lock so concurrent first callers all end up with one
        // instance.
        if ((getGetOrderCategoryDataDetailsMethod = TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
          // Full name is SERVICE_NAME + "/GetOrderCategoryDataDetails"; request and response
          // marshallers are bound to their message types' default instances.
          TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod = getGetOrderCategoryDataDetailsMethod =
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
    return getGetOrderCategoryDataDetailsMethod;
  }

  /**
   * Cache for the ListAllCoupons descriptor, filled on first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;

  /**
   * Returns the shared ListAllCoupons descriptor, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      requestType = com.common.proto.messages.CategoryListCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryListCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;
    // Unlocked read; returns straight away once built.
    if ((getListAllCouponsMethod = TransactionsServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        // Second check prevents a duplicate build if another thread won the race for the lock.
        if ((getListAllCouponsMethod = TransactionsServiceGrpc.getListAllCouponsMethod) == null) {
          // Full name is SERVICE_NAME + "/ListAllCoupons". The volatile write publishes the
          // finished object to other threads.
          TransactionsServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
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
   * Cache for the ApplyCoupon descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;

  /**
   * Returns the shared ApplyCoupon descriptor, created once on demand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
      requestType = com.common.proto.messages.CategoryApplyCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryApplyCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;
    // Fast path without the lock after the first build.
    if ((getApplyCouponMethod = TransactionsServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        // Re-checked while holding the lock shared by all descriptor getters.
        if ((getApplyCouponMethod = TransactionsServiceGrpc.getApplyCouponMethod) == null) {
          // Full name is SERVICE_NAME + "/ApplyCoupon"; marked as unary, so exactly one request
          // and one response per call.
          TransactionsServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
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
   * Cache for the GetDeepLink descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
      com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod;

  /**
   * Returns the shared GetDeepLink descriptor, created once on demand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeepLink",
      requestType = com.common.proto.messages.DeepLinkRequest.class,
      responseType = com.common.proto.messages.DeepLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
      com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod;
    // Returns the cached instance without locking once it exists.
    if ((getGetDeepLinkMethod = TransactionsServiceGrpc.getGetDeepLinkMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        // Second check inside the lock avoids building a second instance.
        if ((getGetDeepLinkMethod = TransactionsServiceGrpc.getGetDeepLinkMethod) == null) {
          // Full name is SERVICE_NAME + "/GetDeepLink"; marshallers are tied to DeepLinkRequest
          // and DeepLinkResponse.
          TransactionsServiceGrpc.getGetDeepLinkMethod = getGetDeepLinkMethod =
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
   * Cache for the UseAddOnProduct descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.AddOnOperationRequest,
      com.common.proto.messages.AddOnOperationResponse> getUseAddOnProductMethod;

  /**
   * Returns the shared UseAddOnProduct descriptor, created once on demand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UseAddOnProduct",
      requestType = com.common.proto.messages.AddOnOperationRequest.class,
      responseType = com.common.proto.messages.AddOnOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.AddOnOperationRequest,
      com.common.proto.messages.AddOnOperationResponse> getUseAddOnProductMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.AddOnOperationRequest, com.common.proto.messages.AddOnOperationResponse> getUseAddOnProductMethod;
    // Unlocked check; the common case after startup.
    if ((getUseAddOnProductMethod = TransactionsServiceGrpc.getUseAddOnProductMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        // Re-checked under the class lock before building.
        if ((getUseAddOnProductMethod = TransactionsServiceGrpc.getUseAddOnProductMethod) == null) {
          // Full name is SERVICE_NAME + "/UseAddOnProduct"; published through the volatile field
          // for other threads.
          TransactionsServiceGrpc.getUseAddOnProductMethod = getUseAddOnProductMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.AddOnOperationRequest, com.common.proto.messages.AddOnOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UseAddOnProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.AddOnOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.AddOnOperationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseAddOnProductMethod;
  }


  /**
   * Cache for the descriptor listing all six methods, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor for the whole service, built once with the same double-checked locking
   * as the method getters. bindService calls it, so the server definition and this descriptor list
   * the same method objects.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local; the null check and the return both use this value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionsServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter is called while the class lock is already held. Java monitors are
          // reentrant, so their own synchronized blocks do not deadlock. The method list here must
          // cover every descriptor that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getGetAllOrderDetailsMethod())
                  .addMethod(getGetOrderCategoryDataDetailsMethod())
                  .addMethod(getListAllCouponsMethod())
                  .addMethod(getApplyCouponMethod())
                  .addMethod(getGetDeepLinkMethod())
                  .addMethod(getUseAddOnProductMethod())
                  .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return result;
  }



  /**
   * Server-side contract with one method per RPC. A server implements the methods it supports; any
   * it leaves alone answers with an UNIMPLEMENTED status through the default bodies below, so
   * adding a method here does not break existing implementations.
   */
  public interface AsyncService {
    default void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      // Sends an UNIMPLEMENTED error to the caller; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllOrderDetailsMethod(), responseObserver);
    }

    default void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      // Default reply is UNIMPLEMENTED for this method too.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderCategoryDataDetailsMethod(), responseObserver);
    }

    default void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    default void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    default void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeepLinkMethod(), responseObserver);
    }

    default void useAddOnProduct(com.common.proto.messages.AddOnOperationRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.AddOnOperationResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUseAddOnProductMethod(), responseObserver);
    }
  }

  /**
   * Base class for server code: extend it, override the AsyncService methods that are needed, and
   * register the instance with a server as a BindableService.
   */
  public static abstract class TransactionsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change which handlers are registered; the binding always goes
     * through the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TransactionsServiceGrpc.bindService(this);
    }
  }

  /**
   * Client stub where each call returns at once and the reply or error is later passed to the
   * caller's StreamObserver.
   */
  public static final class TransactionsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TransactionsServiceStub> {
    /**
     * Private; instances come from newStub or from build when call options are changed.
     */
    private TransactionsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods (deadline, options and so on) to make a copy with new
     * CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected TransactionsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call for each request using this stub's channel and options. The result reaches
     * responseObserver as onNext then onCompleted, or as onError.
     */
    public void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as above, using the GetOrderCategoryDataDetails descriptor.
     */
    public void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern, using the ListAllCoupons descriptor.
     */
    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern, using the ApplyCoupon descriptor.
     */
    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern, using the GetDeepLink descriptor.
     */
    public void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern, using the UseAddOnProduct descriptor.
     */
    public void useAddOnProduct(com.common.proto.messages.AddOnOperationRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.AddOnOperationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseAddOnProductMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods wait on the calling thread until the reply arrives.
   */
  public static final class TransactionsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TransactionsServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private TransactionsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new CallOptions for the inherited with-methods.
     */
    @java.lang.Override
    protected TransactionsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies and returns the message. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.common.proto.messages.CategoryAllOrderDetailsResponse getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOrderDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for GetOrderCategoryDataDetails; errors are thrown the same way.
     */
    public com.common.proto.messages.CategoryDataResponseMessage getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for ListAllCoupons.
     */
    public com.common.proto.messages.CategoryListCouponsResponse listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for ApplyCoupon.
     */
    public com.common.proto.messages.CategoryApplyCouponsResponse applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for GetDeepLink.
     */
    public com.common.proto.messages.DeepLinkResponse getDeepLink(com.common.proto.messages.DeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeepLinkMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for UseAddOnProduct.
     */
    public com.common.proto.messages.AddOnOperationResponse useAddOnProduct(com.common.proto.messages.AddOnOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseAddOnProductMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a Guava ListenableFuture that completes with the reply or
   * fails with the call's error.
   */
  public static final class TransactionsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TransactionsServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private TransactionsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new CallOptions for the inherited with-methods.
     */
    @java.lang.Override
    protected TransactionsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a future for its single reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryAllOrderDetailsResponse> getAllOrderDetails(
        com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for GetOrderCategoryDataDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryDataResponseMessage> getOrderCategoryDataDetails(
        com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for ListAllCoupons.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryListCouponsResponse> listAllCoupons(
        com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for ApplyCoupon.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryApplyCouponsResponse> applyCoupon(
        com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for GetDeepLink.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.DeepLinkResponse> getDeepLink(
        com.common.proto.messages.DeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for UseAddOnProduct.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.AddOnOperationResponse> useAddOnProduct(
        com.common.proto.messages.AddOnOperationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseAddOnProductMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each registered handler to a branch of MethodHandlers.invoke. They must be distinct
   * and must match the id used in bindService for the same descriptor; a wrong pairing would send
   * requests to the wrong method and fail on the cast.
   */
  private static final int METHODID_GET_ALL_ORDER_DETAILS = 0;
  private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 1;
  private static final int METHODID_LIST_ALL_COUPONS = 2;
  private static final int METHODID_APPLY_COUPON = 3;
  private static final int METHODID_GET_DEEP_LINK = 4;
  private static final int METHODID_USE_ADD_ON_PRODUCT = 5;

  /**
   * One handler class serves every method; the id picks the target. It implements all four
   * call-shape interfaces, but bindService only wraps it with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives the requests.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. For example, an ApplyCoupon call reaches the handler built with id 3, so
     * the switch casts the request to CategoryApplyCouponsRequest and calls
     * serviceImpl.applyCoupon. The unchecked casts hold because each id is only paired with its
     * own descriptor's types.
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
        case METHODID_USE_ADD_ON_PRODUCT:
          serviceImpl.useAddOnProduct((com.common.proto.messages.AddOnOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.AddOnOperationResponse>) responseObserver);
          break;
        // Only reached if a handler was given an id with no branch, which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. The service has no such methods, so the
     * switch has only a default and any call throws.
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
   * Builds the server-side definition: each of the six descriptors is paired with a unary call
   * handler that sends the request to the matching method of service. Lookup is by full method
   * name, so the strings built in the descriptor getters decide which incoming calls reach this
   * service.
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
        .addMethod(
          getUseAddOnProductMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.AddOnOperationRequest,
                com.common.proto.messages.AddOnOperationResponse>(
                  service, METHODID_USE_ADD_ON_PRODUCT)))
        .build();
  }

  /**
   * Returns a new async stub that allows you to send asynchronous requests.
   */
  public static TransactionsServiceStub newStub(io.grpc.Channel channel) {
    // Factory that lets the library create the stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceStub>() {
        @java.lang.Override
        public TransactionsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionsServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to channel with default CallOptions; deadlines and other options are
    // added afterwards through the with-methods.
    return TransactionsServiceStub.newStub(factory, channel);
  }

  /**
   * Returns a new blocking stub that allows you to send synchronous requests.
   */
  public static TransactionsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceBlockingStub>() {
        @java.lang.Override
        public TransactionsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionsServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub on channel with default CallOptions.
    return TransactionsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Returns a new ListenableFuture-style stub that allows you to send asynchronous requests.
   */
  public static TransactionsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceFutureStub>() {
        @java.lang.Override
        public TransactionsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionsServiceFutureStub(channel, callOptions);
        }
      };
    // Future stub on channel with default CallOptions.
    return TransactionsServiceFutureStub.newStub(factory, channel);
  }

}
