/*
 * Holds the gRPC client and server bindings for a service with three unary calls: fetching a
 * favourite hotel list, deleting a favourite list and updating a hotel favourite. Each call has a
 * lazily built MethodDescriptor that pairs its full path with protobuf-lite marshallers. The
 * async, blocking and future client stubs hand these descriptors to ClientCalls. On the server
 * side, bindService wraps an AsyncService in MethodHandlers keyed by integer ids and registers
 * them under the same descriptors. The descriptor fields and the service descriptor are shared
 * static state, built once under the class lock and then read without locking.
 */
package com.torverio.hotels.proto.v1.service;

@io.grpc.stub.annotations.GrpcGenerated
public final class HotelFavouriteGrpc {

  /**
   * The private constructor stops instantiation, since every member is static or a nested type.
   */
  private HotelFavouriteGrpc() {}

  /**
   * Every full method name and the service descriptor start with this value, so changing it
   * changes the wire path that clients and servers must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.hotels.v1.HotelFavourite";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchFavouriteHotelSearchListMethod;

  /**
   * This annotation must name the same path as the descriptor below. Here that is
   * "com.torverio.hotels.v1.HotelFavourite/fetchFavouriteHotelSearchList", which is SERVICE_NAME
   * plus '/' plus the method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchFavouriteHotelSearchList",
      requestType = com.torverio.hotels.proto.v1.message.HotelListingRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelListingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchFavouriteHotelSearchListMethod() {
    // A local copy lets the common path read the volatile field only once, and the return uses
    // that local copy too.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchFavouriteHotelSearchListMethod;
    // Double-checked locking: the first check runs without the lock, so threads take the lock only
    // while the descriptor is still null.
    if ((getFetchFavouriteHotelSearchListMethod = HotelFavouriteGrpc.getFetchFavouriteHotelSearchListMethod) == null) {
      synchronized (HotelFavouriteGrpc.class) {
        // This second check is needed because another thread may have built and published the
        // descriptor between the unlocked check and acquiring the lock; without it, two different
        // descriptor instances could be handed out.
        if ((getFetchFavouriteHotelSearchListMethod = HotelFavouriteGrpc.getFetchFavouriteHotelSearchListMethod) == null) {
          // The chained assignment publishes to the volatile field and fills the local in one
          // step. generateFullMethodName joins SERVICE_NAME and the method name with '/', and each
          // marshaller uses the message's default instance as the prototype for parsing incoming
          // bytes.
          HotelFavouriteGrpc.getFetchFavouriteHotelSearchListMethod = getFetchFavouriteHotelSearchListMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelListingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchFavouriteHotelSearchList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller gets the same cached instance after the first build, so the stubs, bindService
    // and getServiceDescriptor all share one descriptor per call.
    return getFetchFavouriteHotelSearchListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest,
      com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> getDeleteFavouriteListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteFavouriteList",
      requestType = com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest,
      com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> getDeleteFavouriteListMethod() {
    // Same double-checked, lock-on-class pattern as the fetch descriptor, here for the delete
    // call.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest, com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> getDeleteFavouriteListMethod;
    if ((getDeleteFavouriteListMethod = HotelFavouriteGrpc.getDeleteFavouriteListMethod) == null) {
      synchronized (HotelFavouriteGrpc.class) {
        if ((getDeleteFavouriteListMethod = HotelFavouriteGrpc.getDeleteFavouriteListMethod) == null) {
          // The delete and update calls both use HotelFavouriteUpdateStatusResponse, so they share
          // a response marshaller type but keep separate descriptors and paths.
          HotelFavouriteGrpc.getDeleteFavouriteListMethod = getDeleteFavouriteListMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest, com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteFavouriteList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field.
    return getDeleteFavouriteListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest,
      com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> getUpdateHotelFavouriteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateHotelFavourite",
      requestType = com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest,
      com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> getUpdateHotelFavouriteMethod() {
    // Same lazy, double-checked construction for the update call's descriptor.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest, com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> getUpdateHotelFavouriteMethod;
    if ((getUpdateHotelFavouriteMethod = HotelFavouriteGrpc.getUpdateHotelFavouriteMethod) == null) {
      synchronized (HotelFavouriteGrpc.class) {
        if ((getUpdateHotelFavouriteMethod = HotelFavouriteGrpc.getUpdateHotelFavouriteMethod) == null) {
          HotelFavouriteGrpc.getUpdateHotelFavouriteMethod = getUpdateHotelFavouriteMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest, com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateHotelFavourite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared instance.
    return getUpdateHotelFavouriteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotelFavouriteStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions, so a new
    // stub starts with no deadline or other per-call settings.
    io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteStub>() {
        @java.lang.Override
        public HotelFavouriteStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelFavouriteStub(channel, callOptions);
        }
      };
    return HotelFavouriteStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotelFavouriteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteBlockingStub>() {
        @java.lang.Override
        public HotelFavouriteBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelFavouriteBlockingStub(channel, callOptions);
        }
      };
    return HotelFavouriteBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotelFavouriteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteFutureStub>() {
        @java.lang.Override
        public HotelFavouriteFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelFavouriteFutureStub(channel, callOptions);
        }
      };
    return HotelFavouriteFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this and overrides the AsyncService defaults it supports. bindService is
   * final and delegates to the static bindService with this object, and any method left
   * un-overridden answers with UNIMPLEMENTED.
   */
  public static abstract class HotelFavouriteImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HotelFavouriteGrpc.bindService(this);
    }
  }

  /**
   * Each call returns at once; the response, or an error status, arrives later on the given
   * StreamObserver.
   */
  public static final class HotelFavouriteStub extends io.grpc.stub.AbstractAsyncStub<HotelFavouriteStub> {
    private HotelFavouriteStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy with changed CallOptions, so it must
     * return this same stub type on the given channel.
     */
    @java.lang.Override
    protected HotelFavouriteStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelFavouriteStub(channel, callOptions);
    }

    public void fetchFavouriteHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse> responseObserver) {
      // Each call opens a new ClientCall using the stub's current CallOptions, so a deadline set
      // through withDeadline applies to every later call made on that stub copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchFavouriteHotelSearchListMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFavouriteList(com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFavouriteListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateHotelFavourite(com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateHotelFavouriteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls block the calling thread until the server responds; a failed call surfaces as a
   * StatusRuntimeException rather than a return value.
   */
  public static final class HotelFavouriteBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelFavouriteBlockingStub> {
    private HotelFavouriteBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to build a copy carrying the new options.
     */
    @java.lang.Override
    protected HotelFavouriteBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelFavouriteBlockingStub(channel, callOptions);
    }

    public com.torverio.hotels.proto.v1.message.HotelListingResponse fetchFavouriteHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      // blockingUnaryCall creates the call from the channel itself and waits for the single
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchFavouriteHotelSearchListMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse deleteFavouriteList(com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFavouriteListMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse updateHotelFavourite(com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHotelFavouriteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response, or fails with the
   * call's error status.
   */
  public static final class HotelFavouriteFutureStub extends io.grpc.stub.AbstractFutureStub<HotelFavouriteFutureStub> {
    private HotelFavouriteFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to build a copy carrying the new options.
     */
    @java.lang.Override
    protected HotelFavouriteFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelFavouriteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelListingResponse> fetchFavouriteHotelSearchList(
        com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      // futureUnaryCall sends the request and ties the future's completion to the call's outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchFavouriteHotelSearchListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> deleteFavouriteList(
        com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFavouriteListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> updateHotelFavourite(
        com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHotelFavouriteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tell MethodHandlers which AsyncService method to call. Each must be distinct and
   * match a case label in invoke; an id without a case reaches the AssertionError there.
   */
  private static final int METHODID_FETCH_FAVOURITE_HOTEL_SEARCH_LIST = 0;
  private static final int METHODID_DELETE_FAVOURITE_LIST = 1;
  private static final int METHODID_UPDATE_HOTEL_FAVOURITE = 2;

  /**
   * One handler class implements all four server call shapes, so it can back any method type, but
   * bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object, shared by the three handlers that bindService creates for it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they hold only because bindService pairs each id with the
      // descriptor whose request and response types match the case below.
      switch (methodId) {
        case METHODID_FETCH_FAVOURITE_HOTEL_SEARCH_LIST:
          serviceImpl.fetchFavouriteHotelSearchList((com.torverio.hotels.proto.v1.message.HotelListingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse>) responseObserver);
          break;
        case METHODID_DELETE_FAVOURITE_LIST:
          serviceImpl.deleteFavouriteList((com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse>) responseObserver);
          break;
        case METHODID_UPDATE_HOTEL_FAVOURITE:
          serviceImpl.updateHotelFavourite((com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse>) responseObserver);
          break;
        // Ids 0 to 2 all have cases, so this branch can only be reached by an id added without a
        // matching case.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so every id falls through to AssertionError; this
      // overload is reached only if a handler were bound as a streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * ServerCalls.asyncUnaryCall adapts each handler into a ServerCallHandler. The builder checks
   * the added methods against getServiceDescriptor when it builds, so the two lists must name the
   * same methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFetchFavouriteHotelSearchListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelListingRequest,
              com.torverio.hotels.proto.v1.message.HotelListingResponse>(
                service, METHODID_FETCH_FAVOURITE_HOTEL_SEARCH_LIST)))
        .addMethod(
          getDeleteFavouriteListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest,
              com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse>(
                service, METHODID_DELETE_FAVOURITE_LIST)))
        .addMethod(
          getUpdateHotelFavouriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest,
              com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse>(
                service, METHODID_UPDATE_HOTEL_FAVOURITE)))
        .build();
  }

  /**
   * Lazily built, shared descriptor listing all three methods; the volatile field makes the
   * finished object visible to threads that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, following the same double-checked pattern as the
    // method descriptors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelFavouriteGrpc.class) {
        result = serviceDescriptor;
        // Re-checked under the lock so that only one ServiceDescriptor is ever published.
        if (result == null) {
          // The method getters called here may take the same class lock. This is fine because Java
          // monitors are reentrant for the thread that already holds them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchFavouriteHotelSearchListMethod())
              .addMethod(getDeleteFavouriteListMethod())
              .addMethod(getUpdateHotelFavouriteMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * A server implements these methods to handle calls. Each default answers with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall, so a partial implementation still binds and only
   * the methods it leaves out fail.
   */
  public interface AsyncService {

    default void fetchFavouriteHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED status names the fetch method's full
      // path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchFavouriteHotelSearchListMethod(), responseObserver);
    }

    default void deleteFavouriteList(com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> responseObserver) {
      // Default for delete: replies UNIMPLEMENTED, naming this method's full path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFavouriteListMethod(), responseObserver);
    }

    default void updateHotelFavourite(com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> responseObserver) {
      // Default for update: replies UNIMPLEMENTED, naming this method's full path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateHotelFavouriteMethod(), responseObserver);
    }
  }
}
