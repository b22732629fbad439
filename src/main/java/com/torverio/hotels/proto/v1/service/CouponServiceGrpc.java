/*
 * Declares the gRPC plumbing for a coupon service with two unary calls, ListAllCoupons and
 * ApplyCoupon, each taking one protobuf-lite request message and returning one response. Static
 * getters build each call's MethodDescriptor once and share it. The async, blocking and future
 * stubs use those descriptors to open calls on a caller's Channel. On the server side, bindService
 * pairs the descriptors with MethodHandlers, so an incoming call reaches the AsyncService method
 * chosen by an integer id. The method descriptors and the service descriptor are created lazily
 * under the class lock and then reused by every stub and server binding.
 */
package com.torverio.hotels.proto.v1.service;

@io.grpc.stub.annotations.GrpcGenerated
public final class CouponServiceGrpc {

  /**
   * Nothing here creates an instance of the outer class; all use goes through the static members
   * and nested types.
   */
  private CouponServiceGrpc() {}

  /**
   * getServiceDescriptor hands this name to the ServiceDescriptor builder, which rejects any
   * method whose full name points at a different service, so it must equal the service part of
   * every descriptor below.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.v1.CouponService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;

  /**
   * The annotation records the same full name, message types and unary kind that the builder below
   * sets, so a change to the call has to be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      requestType = com.common.proto.messages.CategoryListCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryListCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod() {
    // Reading the volatile field into a local once means that, after the first build, the common
    // path costs one volatile read and no locking.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = CouponServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (CouponServiceGrpc.class) {
        // The second check runs under the lock: a thread that waited may find the descriptor
        // already built by another thread and return that one, so only one instance is ever
        // stored.
        if ((getListAllCouponsMethod = CouponServiceGrpc.getListAllCouponsMethod) == null) {
          // Writing the fully built object to the volatile field publishes it, so other threads
          // never see it half built. On the wire this resolves to
          // "com.torverio.hotels.v1.CouponService/ListAllCoupons". The literal repeats
          // SERVICE_NAME and must stay in step with it and with the annotation above.
          CouponServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.hotels.v1.CouponService", "ListAllCoupons"))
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
   * Holds the ApplyCoupon descriptor; it is null until getApplyCouponMethod first runs and is
   * never replaced after that.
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
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = CouponServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (CouponServiceGrpc.class) {
        if ((getApplyCouponMethod = CouponServiceGrpc.getApplyCouponMethod) == null) {
          // Same lazy, lock-guarded setup as getListAllCouponsMethod. This resolves to
          // "com.torverio.hotels.v1.CouponService/ApplyCoupon".
          CouponServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.hotels.v1.CouponService", "ApplyCoupon"))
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
   * Creates a new async stub that supports all call types for the service
   */
  public static CouponServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the private constructor; it builds
    // the first stub with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CouponServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CouponServiceStub>() {
        @java.lang.Override
        public CouponServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CouponServiceStub(channel, callOptions);
        }
      };
    return CouponServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CouponServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub; calls made through the result hold the calling
    // thread until the one response or a failure arrives.
    io.grpc.stub.AbstractStub.StubFactory<CouponServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CouponServiceBlockingStub>() {
        @java.lang.Override
        public CouponServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CouponServiceBlockingStub(channel, callOptions);
        }
      };
    return CouponServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CouponServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; each call on the result returns a ListenableFuture that
    // completes with the response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<CouponServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CouponServiceFutureStub>() {
        @java.lang.Override
        public CouponServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CouponServiceFutureStub(channel, callOptions);
        }
      };
    return CouponServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract for both calls: an implementation answers a unary call
   * through the observer with one onNext and then onCompleted, or with onError.
   */
  public interface AsyncService {

    void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver);

    void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver);
  }

  /**
   * Each descriptor is paired with a MethodHandlers holding the service and a method id, and
   * asyncUnaryCall wraps it so the runtime passes in one request and the handler replies through
   * the observer. A call whose id has no case in MethodHandlers.invoke ends in AssertionError, so
   * ids and cases must change together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition starts from getServiceDescriptor, and the builder checks that the methods
    // added here are exactly those the descriptor lists; adding or dropping one on only one side
    // fails when build runs.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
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
        .build();
  }

  /**
   * Because it is both an AsyncService and a BindableService, a subclass instance can be
   * registered with a server as is. An unoverridden method forwards this instance, the request and
   * the observer to CouponServiceDefaults.
   */
  public static abstract class CouponServiceImplBase implements AsyncService, io.grpc.BindableService {

    // Falls back to the shared default handling for this service.
    @java.lang.Override
    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      CouponServiceDefaults.listAllCoupons(this, request, responseObserver);
    }

    @java.lang.Override
    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      CouponServiceDefaults.applyCoupon(this, request, responseObserver);
    }

    /**
     * Final, so every subclass binds through the static bindService, with both calls routed back
     * to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CouponServiceGrpc.bindService(this);
    }
  }

  /**
   * Each call on this async client returns at once, and the response or error is delivered later
   * to the observer the caller passes in.
   */
  public static final class CouponServiceStub extends io.grpc.stub.AbstractAsyncStub<CouponServiceStub> {
    private CouponServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build when withDeadline, withOption and similar methods return a copy with
     * changed CallOptions on the same channel.
     */
    @java.lang.Override
    protected CouponServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CouponServiceStub(channel, callOptions);
    }

    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation, carrying the options this stub instance
      // holds at that moment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CouponServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CouponServiceBlockingStub> {
    private CouponServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CouponServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CouponServiceBlockingStub(channel, callOptions);
    }

    public com.common.proto.messages.CategoryListCouponsResponse listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request) {
      // Returns the single response; a call that ends with a non-OK status throws
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CategoryApplyCouponsResponse applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }
  }

  public static final class CouponServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CouponServiceFutureStub> {
    private CouponServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CouponServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CouponServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryListCouponsResponse> listAllCoupons(
        com.common.proto.messages.CategoryListCouponsRequest request) {
      // The call starts right away, and cancelling the returned future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryApplyCouponsResponse> applyCoupon(
        com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService attaches these route ids to handlers and MethodHandlers.invoke switches on them,
   * so each id must be distinct and appear in both places.
   */
  private static final int METHODID_LIST_ALL_COUPONS = 0;
  private static final int METHODID_APPLY_COUPON = 1;

  /**
   * One handler type implements all four call shapes, but bindService registers both methods
   * through asyncUnaryCall, so only the request-taking invoke is reached.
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
      // methodId is fixed at construction and picks the service method. The unchecked casts hold
      // because bindService creates each handler with the type arguments of the descriptor it is
      // paired with.
      switch (methodId) {
        case METHODID_LIST_ALL_COUPONS:
          serviceImpl.listAllCoupons((com.common.proto.messages.CategoryListCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon((com.common.proto.messages.CategoryApplyCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call of this service streams, so this switch has only a default and fails if it is
      // reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared descriptor naming both calls; bindService starts from it, and the value is
   * published through the volatile field like the method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CouponServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters take the same class lock while it is already held here, which Java
          // allows because monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .build();
        }
      }
    }
    return result;
  }
}
