/*
 * Describes a four-method unary RPC service and provides the client stubs and server binding
 * needed to call and serve it over gRPC. The shared state is a set of lazily built method
 * descriptors, each cached in a volatile static field behind double-checked locking. Client stubs
 * hand these descriptors to the channel for every call. bindService pairs the same descriptors
 * with MethodHandlers, which route each incoming request by an integer id to an AsyncService
 * implementation. getServiceDescriptor gathers the four descriptors under SERVICE_NAME, and
 * bindService starts from it, so the names a server registers match the names clients send.
 */
package com.torverio.addon.v1.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class AddOnServiceGrpc {

  /**
   * The private constructor stops instantiation; callers use only the static methods and nested
   * types.
   */
  private AddOnServiceGrpc() {}

  /**
   * Prefix of every full method name and name of the service descriptor. Changing it changes the
   * wire path, so a client and a server built with different values would not find each other's
   * methods.
   */
  public static final String SERVICE_NAME = "com.torverio.addon.v1.AddOnService";

  /**
   * Cache for the ListAllAddOns descriptor, null until first requested. The field is volatile so
   * that a thread reading a non-null value outside the lock also sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.ListAllAddOnRequest,
      com.torverio.addon.v1.messages.ListAllAddOnResponse> getListAllAddOnsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllAddOns",
      requestType = com.torverio.addon.v1.messages.ListAllAddOnRequest.class,
      responseType = com.torverio.addon.v1.messages.ListAllAddOnResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.ListAllAddOnRequest,
      com.torverio.addon.v1.messages.ListAllAddOnResponse> getListAllAddOnsMethod() {
    // A local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.ListAllAddOnRequest, com.torverio.addon.v1.messages.ListAllAddOnResponse> getListAllAddOnsMethod;
    // Unlocked first check: once the descriptor exists, callers return it without ever taking the
    // class lock.
    if ((getListAllAddOnsMethod = AddOnServiceGrpc.getListAllAddOnsMethod) == null) {
      synchronized (AddOnServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor while
        // this one waited. Without it, a second descriptor would be built and would overwrite the
        // first one that earlier callers already received.
        if ((getListAllAddOnsMethod = AddOnServiceGrpc.getListAllAddOnsMethod) == null) {
          // Field and local are assigned together so the value returned is the one just published.
          // The path is SERVICE_NAME + "/" + method, e.g.
          // "com.torverio.addon.v1.AddOnService/ListAllAddOns", and must equal fullMethodName in
          // the annotation above. Each marshaller uses the message's default instance as the
          // prototype for parsing incoming bytes.
          AddOnServiceGrpc.getListAllAddOnsMethod = getListAllAddOnsMethod =
              io.grpc.MethodDescriptor.<com.torverio.addon.v1.messages.ListAllAddOnRequest, com.torverio.addon.v1.messages.ListAllAddOnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAllAddOns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.addon.v1.messages.ListAllAddOnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.addon.v1.messages.ListAllAddOnResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call, every later call returns the same descriptor instance.
    return getListAllAddOnsMethod;
  }

  /**
   * Cache for the ApplyUnapplyAddOn descriptor; it is filled with the same volatile,
   * double-checked pattern as getListAllAddOnsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest,
      com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse> getApplyUnapplyAddOnMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyUnapplyAddOn",
      requestType = com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest.class,
      responseType = com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest,
      com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse> getApplyUnapplyAddOnMethod() {
    // Same read-check-lock-recheck sequence as the ListAllAddOns getter. The name passed to
    // generateFullMethodName below must stay equal to "ApplyUnapplyAddOn" in the annotation.
    io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest, com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse> getApplyUnapplyAddOnMethod;
    if ((getApplyUnapplyAddOnMethod = AddOnServiceGrpc.getApplyUnapplyAddOnMethod) == null) {
      synchronized (AddOnServiceGrpc.class) {
        if ((getApplyUnapplyAddOnMethod = AddOnServiceGrpc.getApplyUnapplyAddOnMethod) == null) {
          AddOnServiceGrpc.getApplyUnapplyAddOnMethod = getApplyUnapplyAddOnMethod =
              io.grpc.MethodDescriptor.<com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest, com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApplyUnapplyAddOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyUnapplyAddOnMethod;
  }

  /**
   * Cache for the GetAppliedAddOnDetail descriptor; note that the RPC is named
   * GetAppliedAddOnDetail while its message types are GetAppliedAddOnRequest and
   * GetAppliedAddOnResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.GetAppliedAddOnRequest,
      com.torverio.addon.v1.messages.GetAppliedAddOnResponse> getGetAppliedAddOnDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppliedAddOnDetail",
      requestType = com.torverio.addon.v1.messages.GetAppliedAddOnRequest.class,
      responseType = com.torverio.addon.v1.messages.GetAppliedAddOnResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.GetAppliedAddOnRequest,
      com.torverio.addon.v1.messages.GetAppliedAddOnResponse> getGetAppliedAddOnDetailMethod() {
    // Same lazy, double-checked construction; the full method name becomes
    // "com.torverio.addon.v1.AddOnService/GetAppliedAddOnDetail".
    io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.GetAppliedAddOnRequest, com.torverio.addon.v1.messages.GetAppliedAddOnResponse> getGetAppliedAddOnDetailMethod;
    if ((getGetAppliedAddOnDetailMethod = AddOnServiceGrpc.getGetAppliedAddOnDetailMethod) == null) {
      synchronized (AddOnServiceGrpc.class) {
        if ((getGetAppliedAddOnDetailMethod = AddOnServiceGrpc.getGetAppliedAddOnDetailMethod) == null) {
          AddOnServiceGrpc.getGetAppliedAddOnDetailMethod = getGetAppliedAddOnDetailMethod =
              io.grpc.MethodDescriptor.<com.torverio.addon.v1.messages.GetAppliedAddOnRequest, com.torverio.addon.v1.messages.GetAppliedAddOnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAppliedAddOnDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.addon.v1.messages.GetAppliedAddOnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.addon.v1.messages.GetAppliedAddOnResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppliedAddOnDetailMethod;
  }

  /**
   * Cache for the CancelAddOn descriptor, built on first use like the other three.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.CancelAddOnRequest,
      com.torverio.addon.v1.messages.CancelAddOnResponse> getCancelAddOnMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelAddOn",
      requestType = com.torverio.addon.v1.messages.CancelAddOnRequest.class,
      responseType = com.torverio.addon.v1.messages.CancelAddOnResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.CancelAddOnRequest,
      com.torverio.addon.v1.messages.CancelAddOnResponse> getCancelAddOnMethod() {
    // Same double-checked construction; the name "CancelAddOn" must match the annotation and the
    // server's registration, which bindService also takes from this getter.
    io.grpc.MethodDescriptor<com.torverio.addon.v1.messages.CancelAddOnRequest, com.torverio.addon.v1.messages.CancelAddOnResponse> getCancelAddOnMethod;
    if ((getCancelAddOnMethod = AddOnServiceGrpc.getCancelAddOnMethod) == null) {
      synchronized (AddOnServiceGrpc.class) {
        if ((getCancelAddOnMethod = AddOnServiceGrpc.getCancelAddOnMethod) == null) {
          AddOnServiceGrpc.getCancelAddOnMethod = getCancelAddOnMethod =
              io.grpc.MethodDescriptor.<com.torverio.addon.v1.messages.CancelAddOnRequest, com.torverio.addon.v1.messages.CancelAddOnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelAddOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.addon.v1.messages.CancelAddOnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.addon.v1.messages.CancelAddOnResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelAddOnMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AddOnServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub without access to the private
    // constructor, since the factory lives inside this class.
    io.grpc.stub.AbstractStub.StubFactory<AddOnServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddOnServiceStub>() {
        @java.lang.Override
        public AddOnServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AddOnServiceStub(channel, options);
        }
      };
    // The new stub starts with default call options; deadlines or other options are added later
    // through the stub's with-methods, which go through build.
    return AddOnServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AddOnServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern as newStub, but yields a stub whose calls block the
    // calling thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<AddOnServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddOnServiceBlockingStub>() {
        @java.lang.Override
        public AddOnServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AddOnServiceBlockingStub(channel, options);
        }
      };
    // The blocking stub starts with default call options, like the async one.
    return AddOnServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static AddOnServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory produces a future-returning stub; it is otherwise built the same way as the
    // other two.
    io.grpc.stub.AbstractStub.StubFactory<AddOnServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddOnServiceFutureStub>() {
        @java.lang.Override
        public AddOnServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AddOnServiceFutureStub(channel, options);
        }
      };
    // The future stub also starts with default call options.
    return AddOnServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * By default this replies with an UNIMPLEMENTED status through responseObserver and ignores
     * the request. An implementation overrides only the RPCs it actually serves.
     */
    default void listAllAddOns(com.torverio.addon.v1.messages.ListAllAddOnRequest request,
        io.grpc.stub.StreamObserver<com.torverio.addon.v1.messages.ListAllAddOnResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllAddOnsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED, looked up through the ApplyUnapplyAddOn descriptor.
     */
    default void applyUnapplyAddOn(com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest request,
        io.grpc.stub.StreamObserver<com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyUnapplyAddOnMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for GetAppliedAddOnDetail.
     */
    default void getAppliedAddOnDetail(com.torverio.addon.v1.messages.GetAppliedAddOnRequest request,
        io.grpc.stub.StreamObserver<com.torverio.addon.v1.messages.GetAppliedAddOnResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppliedAddOnDetailMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for CancelAddOn.
     */
    default void cancelAddOn(com.torverio.addon.v1.messages.CancelAddOnRequest request,
        io.grpc.stub.StreamObserver<com.torverio.addon.v1.messages.CancelAddOnResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelAddOnMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations: a subclass overrides AsyncService methods and registers
   * itself as a BindableService.
   */
  public static abstract class AddOnServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so every subclass is registered through the static bindService. That
     * keeps the method-id mapping in one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AddOnServiceGrpc.bindService(this);
    }
  }

  /**
   * Async client stub: each call returns at once, and the result arrives later through the
   * supplied StreamObserver.
   */
  public static final class AddOnServiceStub extends io.grpc.stub.AbstractAsyncStub<AddOnServiceStub> {
    private AddOnServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A stub keeps its channel and options fixed. Changing options yields a new stub through
      // build, not a modified one.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option changes, for example a deadline. It returns a
     * fresh stub on the same channel with the new options.
     */
    @java.lang.Override
    protected AddOnServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AddOnServiceStub(channel, callOptions);
    }

    public void listAllAddOns(com.torverio.addon.v1.messages.ListAllAddOnRequest request,
        io.grpc.stub.StreamObserver<com.torverio.addon.v1.messages.ListAllAddOnResponse> responseObserver) {
      // Each call opens a new ClientCall using the stub's current options. For a unary call the
      // observer receives one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllAddOnsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyUnapplyAddOn(com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest request,
        io.grpc.stub.StreamObserver<com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse> responseObserver) {
      // Same async unary path, using the ApplyUnapplyAddOn descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyUnapplyAddOnMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppliedAddOnDetail(com.torverio.addon.v1.messages.GetAppliedAddOnRequest request,
        io.grpc.stub.StreamObserver<com.torverio.addon.v1.messages.GetAppliedAddOnResponse> responseObserver) {
      // Same async unary path for GetAppliedAddOnDetail.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppliedAddOnDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelAddOn(com.torverio.addon.v1.messages.CancelAddOnRequest request,
        io.grpc.stub.StreamObserver<com.torverio.addon.v1.messages.CancelAddOnResponse> responseObserver) {
      // Same async unary path for CancelAddOn.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelAddOnMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and returns the response
   * directly.
   */
  public static final class AddOnServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AddOnServiceBlockingStub> {
    private AddOnServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AddOnServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub carrying the changed options, as in the async stub's build.
      return new AddOnServiceBlockingStub(channel, callOptions);
    }

    public com.torverio.addon.v1.messages.ListAllAddOnResponse listAllAddOns(com.torverio.addon.v1.messages.ListAllAddOnRequest request) {
      // blockingUnaryCall either returns the single response or throws StatusRuntimeException
      // carrying the call's failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllAddOnsMethod(), getCallOptions(), request);
    }

    public com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse applyUnapplyAddOn(com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest request) {
      // Blocking call for ApplyUnapplyAddOn; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyUnapplyAddOnMethod(), getCallOptions(), request);
    }

    public com.torverio.addon.v1.messages.GetAppliedAddOnResponse getAppliedAddOnDetail(com.torverio.addon.v1.messages.GetAppliedAddOnRequest request) {
      // Blocking call for GetAppliedAddOnDetail.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppliedAddOnDetailMethod(), getCallOptions(), request);
    }

    public com.torverio.addon.v1.messages.CancelAddOnResponse cancelAddOn(com.torverio.addon.v1.messages.CancelAddOnRequest request) {
      // Blocking call for CancelAddOn.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAddOnMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture at once.
   */
  public static final class AddOnServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AddOnServiceFutureStub> {
    private AddOnServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AddOnServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub carrying the changed options.
      return new AddOnServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.addon.v1.messages.ListAllAddOnResponse> listAllAddOns(
        com.torverio.addon.v1.messages.ListAllAddOnRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllAddOnsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse> applyUnapplyAddOn(
        com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest request) {
      // Future-returning call for ApplyUnapplyAddOn.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyUnapplyAddOnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.addon.v1.messages.GetAppliedAddOnResponse> getAppliedAddOnDetail(
        com.torverio.addon.v1.messages.GetAppliedAddOnRequest request) {
      // Future-returning call for GetAppliedAddOnDetail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppliedAddOnDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.addon.v1.messages.CancelAddOnResponse> cancelAddOn(
        com.torverio.addon.v1.messages.CancelAddOnRequest request) {
      // Future-returning call for CancelAddOn.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelAddOnMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are local to this class and never sent on the wire. Each must be distinct, and each
   * must match both a case in MethodHandlers.invoke and the id that bindService pairs with the
   * same descriptor.
   */
  private static final int METHODID_LIST_ALL_ADD_ONS = 0;
  private static final int METHODID_APPLY_UNAPPLY_ADD_ON = 1;
  private static final int METHODID_GET_APPLIED_ADD_ON_DETAIL = 2;
  private static final int METHODID_CANCEL_ADD_ON = 3;

  /**
   * One handler class implements all four gRPC handler shapes so any method can be bound with it.
   * bindService uses it only through asyncUnaryCall, which reaches the unary invoke below.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; every request handled by this object is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by methodId. The unchecked casts match because bindService builds each handler with
      // the request and response types of the descriptor it is registered under. For example, id 2
      // is paired with GetAppliedAddOnRequest and GetAppliedAddOnResponse.
      switch (methodId) {
        case METHODID_LIST_ALL_ADD_ONS:
          serviceImpl.listAllAddOns((com.torverio.addon.v1.messages.ListAllAddOnRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.addon.v1.messages.ListAllAddOnResponse>) responseObserver);
          break;
        case METHODID_APPLY_UNAPPLY_ADD_ON:
          serviceImpl.applyUnapplyAddOn((com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse>) responseObserver);
          break;
        case METHODID_GET_APPLIED_ADD_ON_DETAIL:
          serviceImpl.getAppliedAddOnDetail((com.torverio.addon.v1.messages.GetAppliedAddOnRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.addon.v1.messages.GetAppliedAddOnResponse>) responseObserver);
          break;
        case METHODID_CANCEL_ADD_ON:
          serviceImpl.cancelAddOn((com.torverio.addon.v1.messages.CancelAddOnRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.addon.v1.messages.CancelAddOnResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler is built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has only a default branch, so any call here throws
     * AssertionError; bindService never binds a streaming method, so this path is not used.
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
   * Builds the server-side definition from the shared service descriptor plus one handler per
   * method. The grpc builder checks that the added methods and the descriptor's methods
   * correspond, so adding an RPC to one without the other fails at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // asyncUnaryCall wraps each MethodHandlers in a ServerCallHandler that reads exactly one
    // request and then calls invoke with it and a response observer.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListAllAddOnsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.addon.v1.messages.ListAllAddOnRequest,
              com.torverio.addon.v1.messages.ListAllAddOnResponse>(
                service, METHODID_LIST_ALL_ADD_ONS)))
        .addMethod(
          getApplyUnapplyAddOnMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest,
              com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse>(
                service, METHODID_APPLY_UNAPPLY_ADD_ON)))
        .addMethod(
          getGetAppliedAddOnDetailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.addon.v1.messages.GetAppliedAddOnRequest,
              com.torverio.addon.v1.messages.GetAppliedAddOnResponse>(
                service, METHODID_GET_APPLIED_ADD_ON_DETAIL)))
        .addMethod(
          getCancelAddOnMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.addon.v1.messages.CancelAddOnRequest,
              com.torverio.addon.v1.messages.CancelAddOnResponse>(
                service, METHODID_CANCEL_ADD_ON)))
        .build();
  }

  /**
   * Cache for the service descriptor, built on first use under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; if non-null, it is returned with no locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AddOnServiceGrpc.class) {
        // Re-read under the lock, because another thread may have published the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The four getters called inside the builder synchronize on the same class object. Java
          // monitors are reentrant, so the nested locking does not deadlock on the thread that
          // already holds the lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListAllAddOnsMethod())
              .addMethod(getApplyUnapplyAddOnMethod())
              .addMethod(getGetAppliedAddOnDetailMethod())
              .addMethod(getCancelAddOnMethod())
              .build();
        }
      }
    }
    // Every caller, bindService included, receives the one published instance.
    return result;
  }
}
