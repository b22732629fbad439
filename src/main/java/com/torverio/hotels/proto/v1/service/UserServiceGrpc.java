/*
 * Describes a four-method unary gRPC service and connects client and server code to it. On the
 * client side, newStub, newBlockingStub and newFutureStub wrap a Channel, and each stub method
 * opens a call with a lazily built MethodDescriptor. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance that carries an integer id and routes each incoming
 * request to the matching AsyncService method. All descriptors live in volatile static fields that
 * are filled once under the UserServiceGrpc class monitor. getServiceDescriptor reuses those same
 * descriptors, so method names stay the same everywhere.
 */
package com.torverio.hotels.proto.v1.service;

/**
 * Holds only static state, which is four lazily built method descriptors and one service
 * descriptor, all created under the same class-level lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  /**
   * The private constructor means the class is never instantiated, and every entry point is static
   * or a nested type.
   */
  private UserServiceGrpc() {}

  /**
   * This string prefixes every full method name and names the service descriptor, so client calls
   * reach a server handler only when both sides use the same value.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.v1.UserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> getGetTravellerProfileListMethod;

  /**
   * The annotation repeats the descriptor's metadata, and its fullMethodName, SERVICE_NAME + '/' +
   * name, must equal what generateFullMethodName produces inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTravellerProfileList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> getGetTravellerProfileListMethod() {
    // The method reads the volatile field once into this local, so the fast path costs a single
    // volatile read and returns exactly the object it tested.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> getGetTravellerProfileListMethod;
    if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
      // This is double-checked locking on the class object, the same monitor that the other
      // descriptor getters and getServiceDescriptor use.
      synchronized (UserServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built the
        // descriptor between the first check and taking the lock; skipping this check could build
        // a second descriptor, and callers could then hold different instances.
        if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
          // The field is written only after build() returns, so through the volatile write other
          // threads see either null or a complete descriptor. The full name comes out as
          // "com.torverio.hotels.v1.UserService/GetTravellerProfileList" and must match the
          // RpcMethod annotation above. Each marshaller takes its parser from the default instance
          // it is given.
          UserServiceGrpc.getGetTravellerProfileListMethod = getGetTravellerProfileListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTravellerProfileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The method returns the local and does not read the field again, so a caller gets the
    // instance it checked or built.
    return getGetTravellerProfileListMethod;
  }

  /**
   * This field stays null until the first call to getAddOrUpdateTravellerProfileMethod, and after
   * that it always holds the same descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.TravellerProfile,
      com.torverio.hotels.proto.v1.message.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddOrUpdateTravellerProfile",
      requestType = com.torverio.hotels.proto.v1.message.TravellerProfile.class,
      responseType = com.torverio.hotels.proto.v1.message.TravellerProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.TravellerProfile,
      com.torverio.hotels.proto.v1.message.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.TravellerProfile, com.torverio.hotels.proto.v1.message.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;
    // The first null check runs without the lock; once the descriptor exists, later calls never
    // synchronize.
    if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
          // The request is parsed as TravellerProfile and the response as
          // TravellerProfileResponse, the same response type AddTravellerIdentity uses, though
          // each descriptor gets its own marshaller instances. setSampledToLocalTracing marks the
          // method for local trace sampling, just like the other three.
          UserServiceGrpc.getAddOrUpdateTravellerProfileMethod = getAddOrUpdateTravellerProfileMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.TravellerProfile, com.torverio.hotels.proto.v1.message.TravellerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddOrUpdateTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.TravellerProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddOrUpdateTravellerProfileMethod;
  }

  /**
   * This cached descriptor serves AddTravellerIdentity, and like the other fields it is null until
   * its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.TravellerIdentityRequest,
      com.torverio.hotels.proto.v1.message.TravellerProfileResponse> getAddTravellerIdentityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddTravellerIdentity",
      requestType = com.torverio.hotels.proto.v1.message.TravellerIdentityRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.TravellerProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.TravellerIdentityRequest,
      com.torverio.hotels.proto.v1.message.TravellerProfileResponse> getAddTravellerIdentityMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.TravellerIdentityRequest, com.torverio.hotels.proto.v1.message.TravellerProfileResponse> getAddTravellerIdentityMethod;
    // This getter uses the same lazy initialization as the others: an unlocked check, then the
    // lock, then a second check.
    if ((getAddTravellerIdentityMethod = UserServiceGrpc.getAddTravellerIdentityMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getAddTravellerIdentityMethod = UserServiceGrpc.getAddTravellerIdentityMethod) == null) {
          // The full name comes out as SERVICE_NAME + "/AddTravellerIdentity". The request
          // marshaller parses TravellerIdentityRequest, and the response marshaller parses
          // TravellerProfileResponse.
          UserServiceGrpc.getAddTravellerIdentityMethod = getAddTravellerIdentityMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.TravellerIdentityRequest, com.torverio.hotels.proto.v1.message.TravellerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddTravellerIdentity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.TravellerIdentityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddTravellerIdentityMethod;
  }

  /**
   * Unlike the other three responses, the response type for DeleteTravellerProfile comes from the
   * com.torverio.proto.message package rather than the hotels v1 message package.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest,
      com.torverio.proto.message.ResponseStatus> getDeleteTravellerProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTravellerProfile",
      requestType = com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest.class,
      responseType = com.torverio.proto.message.ResponseStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest,
      com.torverio.proto.message.ResponseStatus> getDeleteTravellerProfileMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest, com.torverio.proto.message.ResponseStatus> getDeleteTravellerProfileMethod;
    if ((getDeleteTravellerProfileMethod = UserServiceGrpc.getDeleteTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getDeleteTravellerProfileMethod = UserServiceGrpc.getDeleteTravellerProfileMethod) == null) {
          // The descriptor is built and published in a single assignment, so other threads never
          // see it half set up.
          UserServiceGrpc.getDeleteTravellerProfileMethod = getDeleteTravellerProfileMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest, com.torverio.proto.message.ResponseStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.proto.message.ResponseStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteTravellerProfileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how AbstractStub.newStub
    // creates the first stub on the given channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory once and returns the stub it produces.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives the library a way to create a blocking stub without a public constructor.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts out with default call options, and callers add deadlines or other
    // options through its with* methods.
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory pattern here matches the other two creators, but this one produces the
    // ListenableFuture-based stub.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service; each method answers with UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * By default the method answers with an UNIMPLEMENTED status named after this method's
     * descriptor, so an implementation overrides only the methods it serves.
     */
    default void getTravellerProfileList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTravellerProfileListMethod(), responseObserver);
    }

    /**
     * Unless overridden, this method fails the call with UNIMPLEMENTED through the
     * AddOrUpdateTravellerProfile descriptor.
     */
    default void addOrUpdateTravellerProfile(com.torverio.hotels.proto.v1.message.TravellerProfile request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateTravellerProfileMethod(), responseObserver);
    }

    /**
     * Unless overridden, this method fails the call with UNIMPLEMENTED through the
     * AddTravellerIdentity descriptor.
     */
    default void addTravellerIdentity(com.torverio.hotels.proto.v1.message.TravellerIdentityRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTravellerIdentityMethod(), responseObserver);
    }

    /**
     * Unless overridden, this method fails the call with UNIMPLEMENTED and sends no
     * ResponseStatus.
     */
    default void deleteTravellerProfile(com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTravellerProfileMethod(), responseObserver);
    }
  }

  /**
   * Server code can extend this class and register it directly as a BindableService, overriding
   * only the AsyncService methods it needs.
   */
  public static abstract class UserServiceImplBase implements AsyncService, io.grpc.BindableService {

    /**
     * bindService is final, so a subclass always binds all four methods through the shared static
     * bindService and cannot change how requests are routed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserServiceGrpc.bindService(this);
    }
  }

  /**
   * The definition is built under the service descriptor, and each of the four methods is paired
   * with asyncUnaryCall around a MethodHandlers that holds that method's id. The builder checks
   * that every descriptor entry has exactly one bound handler, so getServiceDescriptor and this
   * method must list the same methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetTravellerProfileListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse>(
                service, METHODID_GET_TRAVELLER_PROFILE_LIST)))
        .addMethod(
          getAddOrUpdateTravellerProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.TravellerProfile,
              com.torverio.hotels.proto.v1.message.TravellerProfileResponse>(
                service, METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE)))
        .addMethod(
          getAddTravellerIdentityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.TravellerIdentityRequest,
              com.torverio.hotels.proto.v1.message.TravellerProfileResponse>(
                service, METHODID_ADD_TRAVELLER_IDENTITY)))
        .addMethod(
          getDeleteTravellerProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest,
              com.torverio.proto.message.ResponseStatus>(
                service, METHODID_DELETE_TRAVELLER_PROFILE)))
        .build();
  }

  /**
   * Each method on this stub starts a call and returns immediately, and the result or error
   * arrives later on the responseObserver passed in.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy of the stub with new channel or call
     * options, leaving the original unchanged.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * The stub creates a new ClientCall for each invocation with its current call options, so one
     * stub can serve many calls.
     */
    public void getTravellerProfileList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stub sends one TravellerProfile and delivers the single TravellerProfileResponse, or an
     * error, to the observer.
     */
    public void addOrUpdateTravellerProfile(com.torverio.hotels.proto.v1.message.TravellerProfile request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stub sends one TravellerIdentityRequest and reports the resulting
     * TravellerProfileResponse to the observer.
     */
    public void addTravellerIdentity(com.torverio.hotels.proto.v1.message.TravellerIdentityRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTravellerIdentityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stub sends the delete request and delivers the ResponseStatus to the observer.
     */
    public void deleteTravellerProfile(com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTravellerProfileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method on this stub blocks the calling thread until the single response arrives, and a
   * failed call surfaces as a StatusRuntimeException.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets with* methods return a configured copy of the blocking stub.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * The method waits for the server and returns its GetTravellerProfileListResponse directly.
     */
    public com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse getTravellerProfileList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTravellerProfileListMethod(), getCallOptions(), request);
    }

    /**
     * The method sends one TravellerProfile and blocks until the TravellerProfileResponse comes
     * back.
     */
    public com.torverio.hotels.proto.v1.message.TravellerProfileResponse addOrUpdateTravellerProfile(com.torverio.hotels.proto.v1.message.TravellerProfile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateTravellerProfileMethod(), getCallOptions(), request);
    }

    /**
     * The method blocks until the server answers the identity request.
     */
    public com.torverio.hotels.proto.v1.message.TravellerProfileResponse addTravellerIdentity(com.torverio.hotels.proto.v1.message.TravellerIdentityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTravellerIdentityMethod(), getCallOptions(), request);
    }

    /**
     * The method blocks until the server returns the ResponseStatus for the delete.
     */
    public com.torverio.proto.message.ResponseStatus deleteTravellerProfile(com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTravellerProfileMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method on this stub returns a ListenableFuture right away, and the future completes with
   * the response or fails with the call's error status.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets with* methods create a copy of the future stub with changed options.
     */
    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the profile list response, and cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> getTravellerProfileList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the TravellerProfileResponse for the saved profile.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> addOrUpdateTravellerProfile(
        com.torverio.hotels.proto.v1.message.TravellerProfile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the TravellerProfileResponse that the identity call returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> addTravellerIdentity(
        com.torverio.hotels.proto.v1.message.TravellerIdentityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTravellerIdentityMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the ResponseStatus of the delete.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.proto.message.ResponseStatus> deleteTravellerProfile(
        com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTravellerProfileMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, and each id must be unique
   * and have a matching case. A new method needs its own id, a case, and an addMethod entry.
   */
  private static final int METHODID_GET_TRAVELLER_PROFILE_LIST = 0;
  private static final int METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE = 1;
  private static final int METHODID_ADD_TRAVELLER_IDENTITY = 2;
  private static final int METHODID_DELETE_TRAVELLER_PROFILE = 3;

  /**
   * This class implements all four ServerCalls handler interfaces, but bindService registers it
   * only through asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation receives every dispatched request, and it is shared by the four handler
     * instances that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * This id is fixed at construction and decides which AsyncService method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch dispatches on methodId. The unchecked casts hold because bindService pairs each
      // id with the descriptor whose marshallers produce that request type. For example, id 2
      // arrives with a TravellerIdentityRequest and goes to addTravellerIdentity.
      switch (methodId) {
        case METHODID_GET_TRAVELLER_PROFILE_LIST:
          serviceImpl.getTravellerProfileList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse>) responseObserver);
          break;
        case METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE:
          serviceImpl.addOrUpdateTravellerProfile((com.torverio.hotels.proto.v1.message.TravellerProfile) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse>) responseObserver);
          break;
        case METHODID_ADD_TRAVELLER_IDENTITY:
          serviceImpl.addTravellerIdentity((com.torverio.hotels.proto.v1.message.TravellerIdentityRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse>) responseObserver);
          break;
        case METHODID_DELETE_TRAVELLER_PROFILE:
          serviceImpl.deleteTravellerProfile((com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus>) responseObserver);
          break;
        // This branch is reached only if a MethodHandlers was built with an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default branch, and
      // bindService never takes this path because it registers only unary handlers.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This field caches the service descriptor once getServiceDescriptor first builds it, and it
   * uses the same volatile, lock-guarded lazy pattern as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method returns one ServiceDescriptor shared by all callers, which bindService passes to
   * the server definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this lock, the method calls the four descriptor getters, and they
      // synchronize on the same class monitor. Java monitors are reentrant, so the nested locking
      // does not deadlock.
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the four method descriptors under SERVICE_NAME, and build()
          // rejects any method whose full name falls under a different service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTravellerProfileListMethod())
              .addMethod(getAddOrUpdateTravellerProfileMethod())
              .addMethod(getAddTravellerIdentityMethod())
              .addMethod(getDeleteTravellerProfileMethod())
              .build();
        }
      }
    }
    // The method returns the local copy, which is either the cached descriptor or the one just
    // built.
    return result;
  }
}
