/*
 * Declares the client and server bindings for a gRPC service with one unary call, UpdateFcmToken,
 * which takes a protobuf Empty and returns the project's own Empty message. Clients pick one of
 * three stub styles (async observer, blocking, ListenableFuture), and every style sends through
 * the same lazily built method descriptor. Servers extend the base class or implement
 * AsyncService, and bindService routes incoming calls to it through MethodHandlers by a numeric
 * method id. The method and service descriptors are static and built once, on first use, under the
 * class lock.
 */
package com.torbetra.proto.services;

@io.grpc.stub.annotations.GrpcGenerated
public final class TorbetraIamExternalServiceGrpc {

  /**
   * Only static members are used, so no instance can be created.
   */
  private TorbetraIamExternalServiceGrpc() {}

  /**
   * The wire name is built from this value. For example, it becomes
   * "com.torverio.iam.v1.TorbetraIamExternalService/UpdateFcmToken", and both ends must use the
   * same string or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.iam.v1.TorbetraIamExternalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.proto.message.Empty> getUpdateFcmTokenMethod;

  /**
   * Returns the one shared descriptor, building it on the first call so that later calls reuse the
   * same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFcmToken",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.proto.message.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.proto.message.Empty> getUpdateFcmTokenMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.proto.message.Empty> getUpdateFcmTokenMethod;
    // This first check reads the volatile field without locking, so once the descriptor exists
    // callers pay no synchronization cost; volatile ensures a thread never sees a partly built
    // descriptor.
    if ((getUpdateFcmTokenMethod = TorbetraIamExternalServiceGrpc.getUpdateFcmTokenMethod) == null) {
      synchronized (TorbetraIamExternalServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and taking the lock; without this two descriptors could be
        // created.
        if ((getUpdateFcmTokenMethod = TorbetraIamExternalServiceGrpc.getUpdateFcmTokenMethod) == null) {
          // Writes both the field and the local, so the return reads the local and needs no second
          // volatile read.
          TorbetraIamExternalServiceGrpc.getUpdateFcmTokenMethod = getUpdateFcmTokenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.proto.message.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFcmToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.proto.message.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateFcmTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TorbetraIamExternalServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options and no extra
    // setup.
    io.grpc.stub.AbstractStub.StubFactory<TorbetraIamExternalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamExternalServiceStub>() {
        @java.lang.Override
        public TorbetraIamExternalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorbetraIamExternalServiceStub(channel, callOptions);
        }
      };
    // The stub returned here is immutable; changing options through its with methods yields a copy
    // made by build.
    return TorbetraIamExternalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TorbetraIamExternalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but calls made on this stub block the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<TorbetraIamExternalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamExternalServiceBlockingStub>() {
        @java.lang.Override
        public TorbetraIamExternalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorbetraIamExternalServiceBlockingStub(channel, callOptions);
        }
      };
    return TorbetraIamExternalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TorbetraIamExternalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again; this stub returns futures instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<TorbetraIamExternalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamExternalServiceFutureStub>() {
        @java.lang.Override
        public TorbetraIamExternalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorbetraIamExternalServiceFutureStub(channel, callOptions);
        }
      };
    return TorbetraIamExternalServiceFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * Unless overridden, this replies to the client with an UNIMPLEMENTED status instead of
     * running any logic.
     */
    default void updateFcmToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFcmTokenMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TorbetraIamExternalService.
   */
  public static abstract class TorbetraIamExternalServiceImplBase
      implements AsyncService, io.grpc.BindableService {

    /**
     * Being final, this keeps subclasses from changing how calls are bound; they only override
     * updateFcmToken.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TorbetraIamExternalServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TorbetraIamExternalService.
   */
  public static final class TorbetraIamExternalServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TorbetraIamExternalServiceStub> {
    private TorbetraIamExternalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copy whenever call options such as a deadline are
     * changed.
     */
    @java.lang.Override
    protected TorbetraIamExternalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraIamExternalServiceStub(channel, callOptions);
    }

    public void updateFcmToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.Empty> responseObserver) {
      // Returns at once; the observer later gets onNext then onCompleted on success, or onError
      // with the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFcmTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TorbetraIamExternalService.
   */
  public static final class TorbetraIamExternalServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TorbetraIamExternalServiceBlockingStub> {
    private TorbetraIamExternalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraIamExternalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraIamExternalServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a failed call surfaces as a StatusRuntimeException thrown
     * to the caller.
     */
    public com.torverio.proto.message.Empty updateFcmToken(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFcmTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TorbetraIamExternalService.
   */
  public static final class TorbetraIamExternalServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TorbetraIamExternalServiceFutureStub> {
    private TorbetraIamExternalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraIamExternalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraIamExternalServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.proto.message.Empty> updateFcmToken(
        com.google.protobuf.Empty request) {
      // The future completes with the response or fails with the call's error status; cancelling
      // it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFcmTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id links bindService to the switch in MethodHandlers, so both places must use the same
   * constant.
   */
  private static final int METHODID_UPDATE_FCM_TOKEN = 0;

  /**
   * One handler object is made for each bound method; it implements all four call shapes, but only
   * the unary invoke has a case to dispatch.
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
      // Picks the service method by id; an id with no case means the binding and this switch
      // disagree, so it fails hard with AssertionError.
      switch (methodId) {
        case METHODID_UPDATE_FCM_TOKEN:
          serviceImpl.updateFcmToken((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.proto.message.Empty>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming method exists in this service, so every id reaches the default and throws.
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
   * Pairs the method descriptor with a unary handler for the given implementation; the definition
   * is built from getServiceDescriptor, so its methods must match the ones added here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUpdateFcmTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torverio.proto.message.Empty>(
                service, METHODID_UPDATE_FCM_TOKEN)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy pattern as getUpdateFcmTokenMethod, so every caller shares
   * one descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TorbetraIamExternalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the single method under SERVICE_NAME; any method added to the
          // service must be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUpdateFcmTokenMethod())
              .build();
        }
      }
    }
    return result;
  }
}
