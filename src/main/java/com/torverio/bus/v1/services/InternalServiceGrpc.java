/*
 * Declares a remote service of five unary request-response calls and provides both the client and
 * the server hooks for it. Each call has a lazily built, cached method descriptor that every
 * client stub and the server binding share, so both sides agree on the call's full name, call type
 * and protobuf-lite encoding. Client stubs wrap a channel and start calls against those
 * descriptors in callback, blocking or future style. On the server, bindService wraps an
 * AsyncService in one MethodHandlers per call, keyed by an integer id that routes each incoming
 * request to the matching service method.
 */
package com.torverio.bus.v1.services;

import com.common.proto.messages.CategoryAllOrderDetailsRequest;
import com.common.proto.messages.CategoryAllOrderDetailsResponse;
import com.common.proto.messages.CategoryApplyCouponsRequest;
import com.common.proto.messages.CategoryApplyCouponsResponse;
import com.common.proto.messages.CategoryDataRequestMessage;
import com.common.proto.messages.CategoryDataResponseMessage;
import com.common.proto.messages.CategoryListCouponsRequest;
import com.common.proto.messages.CategoryListCouponsResponse;
import com.common.proto.messages.DeepLinkRequest;
import com.common.proto.messages.DeepLinkResponse;

/**
 * Holder for static members only; every descriptor getter here locks on the class object, so the
 * per-call descriptors and the service descriptor share one lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InternalServiceGrpc {

  /**
   * The private constructor blocks instantiation, since all state and entry points are static.
   */
  private InternalServiceGrpc() {}

  /**
   * Every full method name is this value, a slash, then the call name, for example SERVICE_NAME +
   * "/GetAllOrderDetails"; the service descriptor is built under the same name, so changing it
   * breaks matching with any peer that still uses the old name.
   */
  public static final String SERVICE_NAME = "com.torverio.bus.v1.InternalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CategoryAllOrderDetailsRequest,
          CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;

  /**
   * The annotation records the same name, types and call type as the builder below, so tools that
   * read it see the same call the descriptor defines.
   */
  @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "GetAllOrderDetails",
    requestType = CategoryAllOrderDetailsRequest.class,
    responseType = CategoryAllOrderDetailsResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CategoryAllOrderDetailsRequest,
          CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the method returns the value it tested rather than rereading the field.
    io.grpc.MethodDescriptor<CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;
    // First check without the lock: once the descriptor exists, callers never synchronize.
    if ((getGetAllOrderDetailsMethod = InternalServiceGrpc.getGetAllOrderDetailsMethod) == null) {
      // Two threads can both see null at the first check; the lock makes only one of them build
      // the descriptor.
      synchronized (InternalServiceGrpc.class) {
        // Second check under the lock, so a thread that waited on the lock picks up the descriptor
        // the winner already stored instead of building another.
        if ((getGetAllOrderDetailsMethod = InternalServiceGrpc.getGetAllOrderDetailsMethod) == null) {
          // The descriptor is assigned to the local and the field in one statement; the
          // protobuf-lite marshallers parse bytes with the default instance's parser, and the call
          // is marked to be sampled for local tracing.
          InternalServiceGrpc.getGetAllOrderDetailsMethod = getGetAllOrderDetailsMethod =
              io.grpc.MethodDescriptor.<CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CategoryAllOrderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CategoryAllOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Always non-null here: either the cached descriptor or the one just built.
    return getGetAllOrderDetailsMethod;
  }

  /**
   * Cache for the second call's descriptor, filled by the getter below with the same
   * double-checked pattern; volatile so other threads see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<CategoryDataRequestMessage,
          CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "GetOrderCategoryDataDetails",
    requestType = CategoryDataRequestMessage.class,
    responseType = CategoryDataResponseMessage.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CategoryDataRequestMessage,
          CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod() {
    // Same lazy build as getGetAllOrderDetailsMethod, differing only in call name and message
    // types.
    io.grpc.MethodDescriptor<CategoryDataRequestMessage, CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;
    if ((getGetOrderCategoryDataDetailsMethod = InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getGetOrderCategoryDataDetailsMethod = InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
          InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod = getGetOrderCategoryDataDetailsMethod =
              io.grpc.MethodDescriptor.<CategoryDataRequestMessage, CategoryDataResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderCategoryDataDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CategoryDataRequestMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CategoryDataResponseMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderCategoryDataDetailsMethod;
  }

  /**
   * Cache for the coupon-listing call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CategoryListCouponsRequest,
          CategoryListCouponsResponse> getListAllCouponsMethod;

  @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
    requestType = CategoryListCouponsRequest.class,
    responseType = CategoryListCouponsResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CategoryListCouponsRequest,
          CategoryListCouponsResponse> getListAllCouponsMethod() {
    // Same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<CategoryListCouponsRequest, CategoryListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = InternalServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getListAllCouponsMethod = InternalServiceGrpc.getListAllCouponsMethod) == null) {
          InternalServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<CategoryListCouponsRequest, CategoryListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CategoryListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CategoryListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllCouponsMethod;
  }

  /**
   * Cache for the coupon-applying call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CategoryApplyCouponsRequest,
          CategoryApplyCouponsResponse> getApplyCouponMethod;

  @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
    requestType = CategoryApplyCouponsRequest.class,
    responseType = CategoryApplyCouponsResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CategoryApplyCouponsRequest,
          CategoryApplyCouponsResponse> getApplyCouponMethod() {
    // Same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<CategoryApplyCouponsRequest, CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = InternalServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getApplyCouponMethod = InternalServiceGrpc.getApplyCouponMethod) == null) {
          InternalServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<CategoryApplyCouponsRequest, CategoryApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CategoryApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CategoryApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyCouponMethod;
  }

  /**
   * Cache for the deep-link call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeepLinkRequest,
          DeepLinkResponse> getGetDeepLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "GetDeepLink",
    requestType = DeepLinkRequest.class,
    responseType = DeepLinkResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeepLinkRequest,
          DeepLinkResponse> getGetDeepLinkMethod() {
    // Same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<DeepLinkRequest, DeepLinkResponse> getGetDeepLinkMethod;
    if ((getGetDeepLinkMethod = InternalServiceGrpc.getGetDeepLinkMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getGetDeepLinkMethod = InternalServiceGrpc.getGetDeepLinkMethod) == null) {
          InternalServiceGrpc.getGetDeepLinkMethod = getGetDeepLinkMethod =
              io.grpc.MethodDescriptor.<DeepLinkRequest, DeepLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeepLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeepLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeepLinkResponse.getDefaultInstance()))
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
    // The library creates the stub through this factory with default call options; derived copies
    // with other options come from the stub's own build method.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<InternalServiceStub>() {
          @Override
          public InternalServiceStub newStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new InternalServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InternalServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; each call made on it waits on the calling
    // thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<InternalServiceBlockingStub>() {
          @Override
          public InternalServiceBlockingStub newStub(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new InternalServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InternalServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    // Same factory pattern for the future stub; each call returns a ListenableFuture instead of
    // taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<InternalServiceFutureStub>() {
          @Override
          public InternalServiceFutureStub newStub(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            return new InternalServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract with one method per call; every default answers with an UNIMPLEMENTED
   * status, so an implementation overrides only the calls it supports and the rest still reply
   * instead of hanging.
   */
  public interface AsyncService {

    default void getAllOrderDetails(CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<CategoryAllOrderDetailsResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status names the full method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllOrderDetailsMethod(), responseObserver);
    }

    default void getOrderCategoryDataDetails(CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderCategoryDataDetailsMethod(), responseObserver);
    }

    default void listAllCoupons(CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    default void applyCoupon(CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    default void getDeepLink(DeepLinkRequest request,
        io.grpc.stub.StreamObserver<DeepLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeepLinkMethod(), responseObserver);
    }
  }

  /**
   * Base class for servers: extend it, override the AsyncService methods, and hand the instance to
   * a server builder, which calls bindService.
   */
  public static abstract class InternalServiceImplBase implements AsyncService, io.grpc.BindableService {

    /**
     * Final so subclasses cannot change which calls get registered; it delegates to the static
     * bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InternalServiceGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client stub; results and errors arrive on the StreamObserver passed to each
   * call.
   */
  public static final class InternalServiceStub extends io.grpc.stub.AbstractAsyncStub<InternalServiceStub> {
    /**
     * Private so instances come only from newStub or from build when options change.
     */
    private InternalServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with-methods (for example a deadline or interceptor change) to
     * return a new stub with the updated options on the same channel.
     */
    @java.lang.Override
    protected InternalServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InternalServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or error is delivered later to responseObserver.
     */
    public void getAllOrderDetails(CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<CategoryAllOrderDetailsResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall using this stub's current call options, so
      // options set through the with-methods apply per stub, not globally.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderCategoryDataDetails(CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAllCoupons(CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyCoupon(CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeepLink(DeepLinkRequest request,
        io.grpc.stub.StreamObserver<DeepLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method waits on the calling thread for the single response.
   */
  public static final class InternalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<InternalServiceBlockingStub> {
    private InternalServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InternalServiceBlockingStub(channel, callOptions);
    }

    /**
     * Failure of the call surfaces as a thrown StatusRuntimeException rather than a returned
     * value.
     */
    public CategoryAllOrderDetailsResponse getAllOrderDetails(CategoryAllOrderDetailsRequest request) {
      // Unlike the async stub, this passes the channel itself and lets the library create and
      // drive the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOrderDetailsMethod(), getCallOptions(), request);
    }

    public CategoryDataResponseMessage getOrderCategoryDataDetails(CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    public CategoryListCouponsResponse listAllCoupons(CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    public CategoryApplyCouponsResponse applyCoupon(CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    public DeepLinkResponse getDeepLink(DeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeepLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; each method returns a ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class InternalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<InternalServiceFutureStub> {
    private InternalServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InternalServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CategoryAllOrderDetailsResponse> getAllOrderDetails(
        CategoryAllOrderDetailsRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CategoryDataResponseMessage> getOrderCategoryDataDetails(
        CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CategoryListCouponsResponse> listAllCoupons(
        CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CategoryApplyCouponsResponse> applyCoupon(
        CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeepLinkResponse> getDeepLink(
        DeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4 must stay distinct and match both the switch in MethodHandlers.invoke and the
   * pairing in bindService; a mismatch would route a request to the wrong service method and fail
   * the cast there.
   */
  private static final int METHODID_GET_ALL_ORDER_DETAILS = 0;
  private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 1;
  private static final int METHODID_LIST_ALL_COUPONS = 2;
  private static final int METHODID_APPLY_COUPON = 3;
  private static final int METHODID_GET_DEEP_LINK = 4;

  /**
   * One instance per call on the server side; it implements all four handler kinds the library
   * defines, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives the decoded request.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method invoke forwards to; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point, reached here only for unary calls because every call
     * is bound with asyncUnaryCall.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService builds each handler with the request and response types
      // that match its id.
      switch (methodId) {
        case METHODID_GET_ALL_ORDER_DETAILS:
          serviceImpl.getAllOrderDetails((CategoryAllOrderDetailsRequest) request,
              (io.grpc.stub.StreamObserver<CategoryAllOrderDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_CATEGORY_DATA_DETAILS:
          serviceImpl.getOrderCategoryDataDetails((CategoryDataRequestMessage) request,
              (io.grpc.stub.StreamObserver<CategoryDataResponseMessage>) responseObserver);
          break;
        case METHODID_LIST_ALL_COUPONS:
          serviceImpl.listAllCoupons((CategoryListCouponsRequest) request,
              (io.grpc.stub.StreamObserver<CategoryListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon((CategoryApplyCouponsRequest) request,
              (io.grpc.stub.StreamObserver<CategoryApplyCouponsResponse>) responseObserver);
          break;
        case METHODID_GET_DEEP_LINK:
          serviceImpl.getDeepLink((DeepLinkRequest) request,
              (io.grpc.stub.StreamObserver<DeepLinkResponse>) responseObserver);
          break;
        // Reached only if an id has no case, which bindService never sets up for the five ids it
        // uses.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls; none are registered, so the switch has no
     * cases and any call here fails.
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
   * Builds the server definition by pairing each descriptor with a handler carrying the matching
   * id, for example GetApplyCoupon's descriptor with METHODID_APPLY_COUPON; the builder uses
   * getServiceDescriptor, so the set of registered calls must match the five listed there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllOrderDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CategoryAllOrderDetailsRequest,
              CategoryAllOrderDetailsResponse>(
                service, METHODID_GET_ALL_ORDER_DETAILS)))
        .addMethod(
          getGetOrderCategoryDataDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CategoryDataRequestMessage,
              CategoryDataResponseMessage>(
                service, METHODID_GET_ORDER_CATEGORY_DATA_DETAILS)))
        .addMethod(
          getListAllCouponsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CategoryListCouponsRequest,
              CategoryListCouponsResponse>(
                service, METHODID_LIST_ALL_COUPONS)))
        .addMethod(
          getApplyCouponMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CategoryApplyCouponsRequest,
              CategoryApplyCouponsResponse>(
                service, METHODID_APPLY_COUPON)))
        .addMethod(
          getGetDeepLinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeepLinkRequest,
              DeepLinkResponse>(
                service, METHODID_GET_DEEP_LINK)))
        .build();
  }

  /**
   * Cached service descriptor, built once and shared by all callers; volatile for the same
   * publication reason as the per-call caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily assembles the service descriptor from the five per-call descriptors, using the same
   * double-checked locking on the class object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The per-call getters called inside also synchronize on this class, which is allowed
      // because Java monitors are reentrant for the thread that already holds them.
      synchronized (InternalServiceGrpc.class) {
        result = serviceDescriptor;
        // Only the first thread to get the lock while the field is still null builds the
        // descriptor; the order of the added methods matches bindService.
        if (result == null) {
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
    // Never null: the cached descriptor or the one just built.
    return result;
  }
}
