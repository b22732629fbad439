/*
 * Describes a gRPC service with five unary calls (order details, category data, coupon listing,
 * coupon applying and deep links) and gives both client and server sides of it. Each call has one
 * descriptor, built lazily under the class lock. The descriptor carries the full path and
 * protobuf-lite marshallers. The async, blocking and future stubs open calls on a Channel through
 * those descriptors. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance that routes by an integer id into an AsyncService. getServiceDescriptor gathers the
 * same five descriptors, so clients and servers share one set of method objects.
 */
package com.torverio.gold.proto.v2.service;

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
 * Holds only static members and nested types. Every descriptor, stub factory and binding is
 * reached through this class, and all lazy state is guarded by this class's monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InternalServiceGrpc {

    /**
     * The private constructor prevents instances. Everything is used statically.
     */
    private InternalServiceGrpc() {}

    /**
     * Prefix of every full method name, joined to the method with a slash, for example
     * SERVICE_NAME + "/" + "ApplyCoupon". Clients and servers match calls by this exact string, so
     * changing it stops this code from reaching peers that still use the old name.
     */
    public static final String SERVICE_NAME = "com.torverio.gold.proto.v2.InternalService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<CategoryAllOrderDetailsRequest,
            CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;

    /**
     * Returns the shared descriptor for the order-details call and builds it on first use. The
     * fullMethodName in the annotation and the name passed to generateFullMethodName below must
     * stay identical.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAllOrderDetails",
            requestType = CategoryAllOrderDetailsRequest.class,
            responseType = CategoryAllOrderDetailsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CategoryAllOrderDetailsRequest,
            CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod() {
        // A local copy lets the volatile field be read once on the fast path instead of twice.
        io.grpc.MethodDescriptor<CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;
        // The first check runs without the lock. Once the descriptor exists, every caller returns
        // here without synchronizing.
        if ((getGetAllOrderDetailsMethod = InternalServiceGrpc.getGetAllOrderDetailsMethod) == null) {
            // This is the same monitor used by the other descriptor getters and by
            // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
            // these getters while it already holds the lock.
            synchronized (InternalServiceGrpc.class) {
                // The second check is needed because another thread may have built the descriptor
                // while this one waited for the lock. Without it, two different descriptor objects
                // could be handed out.
                if ((getGetAllOrderDetailsMethod = InternalServiceGrpc.getGetAllOrderDetailsMethod) == null) {
                    // The volatile write happens only after build() returns, so other threads see
                    // a fully built descriptor. The marshallers parse incoming bytes with the
                    // parser of the given default instance, and setSampledToLocalTracing(true)
                    // flags the method for local trace sampling.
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
        // Non-null here. After the first call, every call returns the same instance.
        return getGetAllOrderDetailsMethod;
    }

    /**
     * Stays null until getGetOrderCategoryDataDetailsMethod first runs, then holds one descriptor
     * for the life of the class.
     */
    private static volatile io.grpc.MethodDescriptor<CategoryDataRequestMessage,
            CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;

    /**
     * The request type is CategoryDataRequestMessage and the response type is
     * CategoryDataResponseMessage. These must match the marshallers built below, or payloads would
     * be parsed as the wrong message.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetOrderCategoryDataDetails",
            requestType = CategoryDataRequestMessage.class,
            responseType = CategoryDataResponseMessage.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CategoryDataRequestMessage,
            CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod() {
        io.grpc.MethodDescriptor<CategoryDataRequestMessage, CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;
        // Same lazy, once-only construction as getGetAllOrderDetailsMethod. The path here is
        // "com.torverio.gold.proto.v2.InternalService/GetOrderCategoryDataDetails".
        if ((getGetOrderCategoryDataDetailsMethod = InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
            synchronized (InternalServiceGrpc.class) {
                if ((getGetOrderCategoryDataDetailsMethod = InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
                    // The assignment chain stores the built descriptor in both the field and the
                    // local, so the return below needs no further volatile read.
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
     * Lazily filled descriptor for the coupon-listing call, guarded like the others by the class
     * monitor.
     */
    private static volatile io.grpc.MethodDescriptor<CategoryListCouponsRequest,
            CategoryListCouponsResponse> getListAllCouponsMethod;

    /**
     * A unary call: one CategoryListCouponsRequest in, one CategoryListCouponsResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
            requestType = CategoryListCouponsRequest.class,
            responseType = CategoryListCouponsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CategoryListCouponsRequest,
            CategoryListCouponsResponse> getListAllCouponsMethod() {
        io.grpc.MethodDescriptor<CategoryListCouponsRequest, CategoryListCouponsResponse> getListAllCouponsMethod;
        // Same lazy, once-only construction as getGetAllOrderDetailsMethod. The path here is
        // "com.torverio.gold.proto.v2.InternalService/ListAllCoupons".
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
     * Lazily filled descriptor for the coupon-applying call. Note that the request and response
     * types use the plural "Coupons" while the method path uses "ApplyCoupon".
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
        io.grpc.MethodDescriptor<CategoryApplyCouponsRequest, CategoryApplyCouponsResponse> getApplyCouponMethod;
        // Same lazy, once-only construction as getGetAllOrderDetailsMethod. The path here is
        // "com.torverio.gold.proto.v2.InternalService/ApplyCoupon".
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
     * Lazily filled descriptor for the deep-link call, whose messages are DeepLinkRequest and
     * DeepLinkResponse.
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
        io.grpc.MethodDescriptor<DeepLinkRequest, DeepLinkResponse> getGetDeepLinkMethod;
        // Same lazy, once-only construction as getGetAllOrderDetailsMethod. The path here is
        // "com.torverio.gold.proto.v2.InternalService/GetDeepLink".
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
        // The factory gives AbstractStub a way to build this concrete stub type. The stub's own
        // build method serves the same purpose when CallOptions are changed later.
        io.grpc.stub.AbstractStub.StubFactory<InternalServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<InternalServiceStub>() {
                    @java.lang.Override
                    public InternalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new InternalServiceStub(channel, callOptions);
                    }
                };
        // Returns a stub bound to the channel with default CallOptions. Deadlines and similar
        // settings are added afterwards through the stub's with-methods, each of which returns a
        // new stub.
        return InternalServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static InternalServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, but it yields stubs whose calls block the calling
        // thread.
        io.grpc.stub.AbstractStub.StubFactory<InternalServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<InternalServiceBlockingStub>() {
                    @java.lang.Override
                    public InternalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new InternalServiceBlockingStub(channel, callOptions);
                    }
                };
        // The returned stub starts with default CallOptions.
        return InternalServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static InternalServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing stubs whose calls return a ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<InternalServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<InternalServiceFutureStub>() {
                    @java.lang.Override
                    public InternalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new InternalServiceFutureStub(channel, callOptions);
                    }
                };
        // The returned stub starts with default CallOptions, and each call on it returns its own
        // future.
        return InternalServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract for the five calls. Every method has a default, so an implementation
     * overrides only the calls it supports, and the rest answer UNIMPLEMENTED.
     */
    public interface AsyncService {

        default void getAllOrderDetails(CategoryAllOrderDetailsRequest request,
                                        io.grpc.stub.StreamObserver<CategoryAllOrderDetailsResponse> responseObserver) {
            // The request is ignored. asyncUnimplementedUnaryCall closes the call through
            // responseObserver with UNIMPLEMENTED status naming this method.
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
     * A server extends this class and registers it with a server builder as a BindableService.
     */
    public static abstract class InternalServiceImplBase implements AsyncService, io.grpc.BindableService {

        /**
         * Marked final so that registration goes through the static bindService with the five
         * descriptors listed there.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return InternalServiceGrpc.bindService(this);
        }
    }

    /**
     * Async client: results arrive on the caller's StreamObserver. Instances are immutable, and
     * changed CallOptions yield a new stub via build.
     */
    public static final class InternalServiceStub
            extends io.grpc.stub.AbstractAsyncStub<InternalServiceStub> {
        private InternalServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with-methods to produce a copy that carries the new channel or
         * options.
         */
        @java.lang.Override
        protected InternalServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InternalServiceStub(channel, callOptions);
        }

        public void getAllOrderDetails(CategoryAllOrderDetailsRequest request,
                                       io.grpc.stub.StreamObserver<CategoryAllOrderDetailsResponse> responseObserver) {
            // A fresh ClientCall is created per invocation. asyncUnaryCall sends the single
            // request and half-closes, then delivers one onNext followed by onCompleted, or
            // delivers onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getOrderCategoryDataDetails(CategoryDataRequestMessage request,
                                                io.grpc.stub.StreamObserver<CategoryDataResponseMessage> responseObserver) {
            // Same call flow as getAllOrderDetails, using the category-data descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
        }

        public void listAllCoupons(CategoryListCouponsRequest request,
                                   io.grpc.stub.StreamObserver<CategoryListCouponsResponse> responseObserver) {
            // Same call flow, using the coupon-listing descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
        }

        public void applyCoupon(CategoryApplyCouponsRequest request,
                                io.grpc.stub.StreamObserver<CategoryApplyCouponsResponse> responseObserver) {
            // Same call flow, using the coupon-applying descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDeepLink(DeepLinkRequest request,
                                io.grpc.stub.StreamObserver<DeepLinkResponse> responseObserver) {
            // Same call flow, using the deep-link descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client. Each method returns the response directly or throws a
     * StatusRuntimeException when the call fails.
     */
    public static final class InternalServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<InternalServiceBlockingStub> {
        private InternalServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copies the stub with the new channel or options when its with-methods are used.
         */
        @java.lang.Override
        protected InternalServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InternalServiceBlockingStub(channel, callOptions);
        }

        public CategoryAllOrderDetailsResponse getAllOrderDetails(CategoryAllOrderDetailsRequest request) {
            // Blocks the calling thread until the server's single response or an error status
            // arrives. Any deadline set in the CallOptions bounds the wait.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAllOrderDetailsMethod(), getCallOptions(), request);
        }

        public CategoryDataResponseMessage getOrderCategoryDataDetails(CategoryDataRequestMessage request) {
            // Same blocking flow, for the category-data call.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetOrderCategoryDataDetailsMethod(), getCallOptions(), request);
        }

        public CategoryListCouponsResponse listAllCoupons(CategoryListCouponsRequest request) {
            // Same blocking flow, for the coupon-listing call.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
        }

        public CategoryApplyCouponsResponse applyCoupon(CategoryApplyCouponsRequest request) {
            // Same blocking flow, for the coupon-applying call.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getApplyCouponMethod(), getCallOptions(), request);
        }

        public DeepLinkResponse getDeepLink(DeepLinkRequest request) {
            // Same blocking flow, for the deep-link call.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDeepLinkMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client. Each method starts the call at once and returns a ListenableFuture instead of
     * blocking.
     */
    public static final class InternalServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<InternalServiceFutureStub> {
        private InternalServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copies the stub when its with-methods are used.
         */
        @java.lang.Override
        protected InternalServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InternalServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<CategoryAllOrderDetailsResponse> getAllOrderDetails(
                CategoryAllOrderDetailsRequest request) {
            // The future completes with the response or fails with a StatusRuntimeException.
            // Cancelling the future cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CategoryDataResponseMessage> getOrderCategoryDataDetails(
                CategoryDataRequestMessage request) {
            // Same future flow, for the category-data call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CategoryListCouponsResponse> listAllCoupons(
                CategoryListCouponsRequest request) {
            // Same future flow, for the coupon-listing call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CategoryApplyCouponsResponse> applyCoupon(
                CategoryApplyCouponsRequest request) {
            // Same future flow, for the coupon-applying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<DeepLinkResponse> getDeepLink(
                DeepLinkRequest request) {
            // Same future flow, for the deep-link call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids select a branch in MethodHandlers.invoke, and each must be distinct. bindService pairs
     * each id with its matching descriptor. Pairing, say, id 3 with the deep-link descriptor would
     * cast a DeepLinkRequest to CategoryApplyCouponsRequest and fail with ClassCastException.
     */
    private static final int METHODID_GET_ALL_ORDER_DETAILS = 0;
    private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 1;
    private static final int METHODID_LIST_ALL_COUPONS = 2;
    private static final int METHODID_APPLY_COUPON = 3;
    private static final int METHODID_GET_DEEP_LINK = 4;

    /**
     * One instance exists per bound method, holding the service and the id. It implements all four
     * handler interfaces, but bindService registers it only through asyncUnaryCall, so only the
     * unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The server implementation that every call of this method is forwarded to.
         */
        private final AsyncService serviceImpl;
        /**
         * One of the five METHODID constants, fixed at construction.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Selects the service method by id. The unchecked casts are sound only because
            // bindService builds each handler with generic types matching its descriptor.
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
                default:
                    // Reached only for an id outside 0 to 4. bindService passes none of those.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No call here is streaming, so there are no cases. This overload would throw only if
            // a handler were registered as a streaming method, which bindService does not do.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition from the shared service descriptor, then attaches one unary
     * handler per method. The builder checks the added methods against that descriptor, so a
     * method added to one list must also be added to the other.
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
     * Built at most once, on the first getServiceDescriptor call, then reused.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // The same double-checked lazy pattern as the method descriptors, here on a plain local.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (InternalServiceGrpc.class) {
                // Re-read under the lock in case another thread finished building while this one
                // waited.
                result = serviceDescriptor;
                if (result == null) {
                    // The descriptor getters re-enter the class monitor already held here, which
                    // Java permits, so building cannot deadlock. Each getter returns the same
                    // instance that the stubs and bindService use.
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
        // Returns the single shared descriptor listing all five methods.
        return result;
    }
}
