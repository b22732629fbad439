/*
 * Describes a service with four single-request, single-response RPCs and connects it to both the
 * client and server sides of gRPC. Each RPC has a descriptor that is built lazily and cached. The
 * descriptor names the method under SERVICE_NAME and pairs protobuf-lite marshallers for its
 * request and response messages. Clients call through three stub styles: callback, blocking and
 * ListenableFuture. All three open a call on their channel with the shared descriptor and their
 * own CallOptions. On the server, bindService routes each incoming call through a MethodHandlers
 * instance, keyed by an integer id, to the matching AsyncService method, and getServiceDescriptor
 * collects the same four descriptors.
 */
package com.torbetra.proto.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.torbetra.proto.messages.TorbetraIamMessages;

/**
 * Static holder with no instances. The private constructor below blocks instantiation. The only
 * shared state is five volatile fields holding the four method descriptors and the service
 * descriptor. Each field is written at most once, while holding the monitor of this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TorbetraIamServiceGrpc {

  private TorbetraIamServiceGrpc() {}

  /**
   * Prefix of every full method name, in the form SERVICE_NAME slash method. For example, the
   * first RPC becomes SERVICE_NAME followed by "/CheckIfTokenBlocked". gRPC matches calls to
   * handlers by that full name, so client and server must use the same value.
   */
  public static final String SERVICE_NAME = "com.torverio.iam.v1.TorbetraIamService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TorbetraIamMessages.CheckIfTokenBlockedRequest,
      TorbetraIamMessages.CheckIfTokenBlockedResponse> getCheckIfTokenBlockedMethod;

  /**
   * Returns the CheckIfTokenBlocked descriptor and builds it on first use with double-checked
   * locking. The RpcMethod annotation repeats the name, the types and the UNARY kind, so it has to
   * stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckIfTokenBlocked",
      requestType = TorbetraIamMessages.CheckIfTokenBlockedRequest.class,
      responseType = TorbetraIamMessages.CheckIfTokenBlockedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TorbetraIamMessages.CheckIfTokenBlockedRequest,
      TorbetraIamMessages.CheckIfTokenBlockedResponse> getCheckIfTokenBlockedMethod() {
    // Reads the volatile field once into a local. The fast path and the return then use the same
    // value instead of two separate reads.
    io.grpc.MethodDescriptor<TorbetraIamMessages.CheckIfTokenBlockedRequest, TorbetraIamMessages.CheckIfTokenBlockedResponse> getCheckIfTokenBlockedMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getCheckIfTokenBlockedMethod = TorbetraIamServiceGrpc.getCheckIfTokenBlockedMethod) == null) {
      // Every lazy getter here and getServiceDescriptor use this same monitor, so only one thread
      // builds any descriptor at a time.
      synchronized (TorbetraIamServiceGrpc.class) {
        // Checks again inside the lock. Another thread may have published the descriptor after the
        // first check. Without this second check, two different descriptor objects could be built
        // and handed out.
        if ((getCheckIfTokenBlockedMethod = TorbetraIamServiceGrpc.getCheckIfTokenBlockedMethod) == null) {
          // Sets the field and the local in one chained assignment. The volatile write publishes
          // the fully built object to other threads. The marshallers parse incoming bytes by using
          // each message's default instance as a prototype.
          TorbetraIamServiceGrpc.getCheckIfTokenBlockedMethod = getCheckIfTokenBlockedMethod =
              io.grpc.MethodDescriptor.<TorbetraIamMessages.CheckIfTokenBlockedRequest, TorbetraIamMessages.CheckIfTokenBlockedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckIfTokenBlocked"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TorbetraIamMessages.CheckIfTokenBlockedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TorbetraIamMessages.CheckIfTokenBlockedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: the value was either read from the field or built just above.
    return getCheckIfTokenBlockedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TorbetraIamMessages.UserDetailsRequest,
      TorbetraIamMessages.UserDetailsResponse> getGetUserDetailsMethod;

  /**
   * Same lazy double-checked pattern as getCheckIfTokenBlockedMethod, for GetUserDetails with
   * UserDetailsRequest and UserDetailsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserDetails",
      requestType = TorbetraIamMessages.UserDetailsRequest.class,
      responseType = TorbetraIamMessages.UserDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TorbetraIamMessages.UserDetailsRequest,
      TorbetraIamMessages.UserDetailsResponse> getGetUserDetailsMethod() {
    io.grpc.MethodDescriptor<TorbetraIamMessages.UserDetailsRequest, TorbetraIamMessages.UserDetailsResponse> getGetUserDetailsMethod;
    if ((getGetUserDetailsMethod = TorbetraIamServiceGrpc.getGetUserDetailsMethod) == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        if ((getGetUserDetailsMethod = TorbetraIamServiceGrpc.getGetUserDetailsMethod) == null) {
          // The full name becomes SERVICE_NAME plus "/GetUserDetails". The generic types tie this
          // descriptor to the UserDetails messages.
          TorbetraIamServiceGrpc.getGetUserDetailsMethod = getGetUserDetailsMethod =
              io.grpc.MethodDescriptor.<TorbetraIamMessages.UserDetailsRequest, TorbetraIamMessages.UserDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TorbetraIamMessages.UserDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TorbetraIamMessages.UserDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TorbetraIamMessages.UserDeviceDetailsRequest,
      TorbetraIamMessages.UserDeviceDetailsResponse> getGetUserDeviceDetailsMethod;

  /**
   * Same lazy double-checked pattern, for GetUserDeviceDetails with UserDeviceDetailsRequest and
   * UserDeviceDetailsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserDeviceDetails",
      requestType = TorbetraIamMessages.UserDeviceDetailsRequest.class,
      responseType = TorbetraIamMessages.UserDeviceDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TorbetraIamMessages.UserDeviceDetailsRequest,
      TorbetraIamMessages.UserDeviceDetailsResponse> getGetUserDeviceDetailsMethod() {
    io.grpc.MethodDescriptor<TorbetraIamMessages.UserDeviceDetailsRequest, TorbetraIamMessages.UserDeviceDetailsResponse> getGetUserDeviceDetailsMethod;
    if ((getGetUserDeviceDetailsMethod = TorbetraIamServiceGrpc.getGetUserDeviceDetailsMethod) == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        if ((getGetUserDeviceDetailsMethod = TorbetraIamServiceGrpc.getGetUserDeviceDetailsMethod) == null) {
          // The full name becomes SERVICE_NAME plus "/GetUserDeviceDetails", and the marshallers
          // use the UserDeviceDetails default instances.
          TorbetraIamServiceGrpc.getGetUserDeviceDetailsMethod = getGetUserDeviceDetailsMethod =
              io.grpc.MethodDescriptor.<TorbetraIamMessages.UserDeviceDetailsRequest, TorbetraIamMessages.UserDeviceDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserDeviceDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TorbetraIamMessages.UserDeviceDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TorbetraIamMessages.UserDeviceDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserDeviceDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TorbetraIamMessages.SeamlessRequest,
      TorbetraIamMessages.SeamlessResponse> getSeamlessLoginMethod;

  /**
   * Same lazy double-checked pattern, for SeamlessLogin with SeamlessRequest and SeamlessResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SeamlessLogin",
      requestType = TorbetraIamMessages.SeamlessRequest.class,
      responseType = TorbetraIamMessages.SeamlessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TorbetraIamMessages.SeamlessRequest,
      TorbetraIamMessages.SeamlessResponse> getSeamlessLoginMethod() {
    io.grpc.MethodDescriptor<TorbetraIamMessages.SeamlessRequest, TorbetraIamMessages.SeamlessResponse> getSeamlessLoginMethod;
    if ((getSeamlessLoginMethod = TorbetraIamServiceGrpc.getSeamlessLoginMethod) == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        if ((getSeamlessLoginMethod = TorbetraIamServiceGrpc.getSeamlessLoginMethod) == null) {
          // The full name becomes SERVICE_NAME plus "/SeamlessLogin". This descriptor is also the
          // fourth entry that getServiceDescriptor adds.
          TorbetraIamServiceGrpc.getSeamlessLoginMethod = getSeamlessLoginMethod =
              io.grpc.MethodDescriptor.<TorbetraIamMessages.SeamlessRequest, TorbetraIamMessages.SeamlessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SeamlessLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TorbetraIamMessages.SeamlessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TorbetraIamMessages.SeamlessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSeamlessLoginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TorbetraIamServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so stubs are created through a factory.
    // AbstractAsyncStub.newStub passes the channel and default CallOptions to that factory.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceStub>() {
          @java.lang.Override
          public TorbetraIamServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TorbetraIamServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TorbetraIamServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub runs each RPC on the caller's thread. It returns the response, or throws if
    // the call fails.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceBlockingStub>() {
          @java.lang.Override
          public TorbetraIamServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TorbetraIamServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TorbetraIamServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub returns a ListenableFuture for each RPC. The future completes with the single
    // response, or fails with the call's status.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceFutureStub>() {
          @java.lang.Override
          public TorbetraIamServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TorbetraIamServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract. Each default method answers with UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall. An implementation can therefore override only the RPCs it serves,
   * and the others still get a status reply instead of staying open.
   */
  public interface AsyncService {

    default void checkIfTokenBlocked(TorbetraIamMessages.CheckIfTokenBlockedRequest request,
        io.grpc.stub.StreamObserver<TorbetraIamMessages.CheckIfTokenBlockedResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckIfTokenBlockedMethod(), responseObserver);
    }

    default void getUserDetails(TorbetraIamMessages.UserDetailsRequest request,
        io.grpc.stub.StreamObserver<TorbetraIamMessages.UserDetailsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserDetailsMethod(), responseObserver);
    }

    default void getUserDeviceDetails(TorbetraIamMessages.UserDeviceDetailsRequest request,
        io.grpc.stub.StreamObserver<TorbetraIamMessages.UserDeviceDetailsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserDeviceDetailsMethod(), responseObserver);
    }

    default void seamlessLogin(TorbetraIamMessages.SeamlessRequest request,
        io.grpc.stub.StreamObserver<TorbetraIamMessages.SeamlessResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSeamlessLoginMethod(), responseObserver);
    }
  }

  /**
   * Base class for services registered as a BindableService. bindService is final here, so
   * registration always goes through the static bindService and binds all four methods.
   */
  public static abstract class TorbetraIamServiceImplBase implements AsyncService, io.grpc.BindableService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TorbetraIamServiceGrpc.bindService(this);
    }
  }

  /**
   * Builds the server definition. Each descriptor is paired with a MethodHandlers carrying its id
   * and wrapped by ServerCalls.asyncUnaryCall. Each id must match the descriptor it is paired
   * with. A mismatch would make invoke cast the request to the wrong message type when a call
   * arrives. Accepts any AsyncService, not only subclasses of the base class.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // ServerServiceDefinition.Builder.build checks the added methods against this descriptor. The
    // four addMethod calls below must therefore match exactly the methods listed in
    // getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCheckIfTokenBlockedMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              TorbetraIamMessages.CheckIfTokenBlockedRequest,
              TorbetraIamMessages.CheckIfTokenBlockedResponse>(
                service, METHODID_CHECK_IF_TOKEN_BLOCKED)))
        .addMethod(
          getGetUserDetailsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              TorbetraIamMessages.UserDetailsRequest,
              TorbetraIamMessages.UserDetailsResponse>(
                service, METHODID_GET_USER_DETAILS)))
        .addMethod(
          getGetUserDeviceDetailsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              TorbetraIamMessages.UserDeviceDetailsRequest,
              TorbetraIamMessages.UserDeviceDetailsResponse>(
                service, METHODID_GET_USER_DEVICE_DETAILS)))
        .addMethod(
          getSeamlessLoginMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              TorbetraIamMessages.SeamlessRequest,
              TorbetraIamMessages.SeamlessResponse>(
                service, METHODID_SEAMLESS_LOGIN)))
        .build();
  }

  /**
   * Callback-style client. Each method returns at once and later delivers one response, or an
   * error, to the given StreamObserver. Option changes inherited from AbstractStub, such as a
   * deadline, produce a copy through build instead of changing this stub.
   */
  public static final class TorbetraIamServiceStub extends io.grpc.stub.AbstractAsyncStub<TorbetraIamServiceStub> {
    private TorbetraIamServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change. It returns a new stub on the same channel
     * with the new options.
     */
    @java.lang.Override
    protected TorbetraIamServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraIamServiceStub(channel, callOptions);
    }

    public void checkIfTokenBlocked(TorbetraIamMessages.CheckIfTokenBlockedRequest request,
        io.grpc.stub.StreamObserver<TorbetraIamMessages.CheckIfTokenBlockedResponse> responseObserver) {
      // newCall creates a new ClientCall for every invocation, carrying this stub's CallOptions.
      // asyncUnaryCall sends the one request and half-closes the call.
      asyncUnaryCall(
          getChannel().newCall(getCheckIfTokenBlockedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDetails(TorbetraIamMessages.UserDetailsRequest request,
        io.grpc.stub.StreamObserver<TorbetraIamMessages.UserDetailsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDeviceDetails(TorbetraIamMessages.UserDeviceDetailsRequest request,
        io.grpc.stub.StreamObserver<TorbetraIamMessages.UserDeviceDetailsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserDeviceDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void seamlessLogin(TorbetraIamMessages.SeamlessRequest request,
        io.grpc.stub.StreamObserver<TorbetraIamMessages.SeamlessResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSeamlessLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Every call holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class TorbetraIamServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TorbetraIamServiceBlockingStub> {
    private TorbetraIamServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make the copy with changed options, as in the async stub.
     */
    @java.lang.Override
    protected TorbetraIamServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraIamServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall reports failure by throwing StatusRuntimeException, never by returning
     * null.
     */
    public TorbetraIamMessages.CheckIfTokenBlockedResponse checkIfTokenBlocked(TorbetraIamMessages.CheckIfTokenBlockedRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckIfTokenBlockedMethod(), getCallOptions(), request);
    }

    public TorbetraIamMessages.UserDetailsResponse getUserDetails(TorbetraIamMessages.UserDetailsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserDetailsMethod(), getCallOptions(), request);
    }

    public TorbetraIamMessages.UserDeviceDetailsResponse getUserDeviceDetails(TorbetraIamMessages.UserDeviceDetailsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserDeviceDetailsMethod(), getCallOptions(), request);
    }

    public TorbetraIamMessages.SeamlessResponse seamlessLogin(TorbetraIamMessages.SeamlessRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeamlessLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client. Each method starts the call and returns its future without waiting.
   */
  public static final class TorbetraIamServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TorbetraIamServiceFutureStub> {
    private TorbetraIamServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make the copy with changed options, as in the other stubs.
     */
    @java.lang.Override
    protected TorbetraIamServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraIamServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TorbetraIamMessages.CheckIfTokenBlockedResponse> checkIfTokenBlocked(
        TorbetraIamMessages.CheckIfTokenBlockedRequest request) {
      // The call starts inside futureUnaryCall. Cancelling the returned future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCheckIfTokenBlockedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TorbetraIamMessages.UserDetailsResponse> getUserDetails(
        TorbetraIamMessages.UserDetailsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TorbetraIamMessages.UserDeviceDetailsResponse> getUserDeviceDetails(
        TorbetraIamMessages.UserDeviceDetailsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserDeviceDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TorbetraIamMessages.SeamlessResponse> seamlessLogin(
        TorbetraIamMessages.SeamlessRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeamlessLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers uses to pick the target method. They only need to be distinct and to
   * match the cases in invoke and the pairings in bindService.
   */
  private static final int METHODID_CHECK_IF_TOKEN_BLOCKED = 0;
  private static final int METHODID_GET_USER_DETAILS = 1;
  private static final int METHODID_GET_USER_DEVICE_DETAILS = 2;
  private static final int METHODID_SEAMLESS_LOGIN = 3;

  /**
   * One class serves all four RPCs by switching on methodId. It implements all four ServerCalls
   * handler kinds, but bindService wraps it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * No check is done on the id. An unknown id shows up only when a call arrives and invoke
     * throws.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold because bindService pairs each id with the descriptor
      // whose marshaller produces that request type. For example, id 1 is bound only with the
      // GetUserDetails descriptor, so its request is always a UserDetailsRequest.
      switch (methodId) {
        case METHODID_CHECK_IF_TOKEN_BLOCKED:
          serviceImpl.checkIfTokenBlocked((TorbetraIamMessages.CheckIfTokenBlockedRequest) request,
              (io.grpc.stub.StreamObserver<TorbetraIamMessages.CheckIfTokenBlockedResponse>) responseObserver);
          break;
        case METHODID_GET_USER_DETAILS:
          serviceImpl.getUserDetails((TorbetraIamMessages.UserDetailsRequest) request,
              (io.grpc.stub.StreamObserver<TorbetraIamMessages.UserDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_DEVICE_DETAILS:
          serviceImpl.getUserDeviceDetails((TorbetraIamMessages.UserDeviceDetailsRequest) request,
              (io.grpc.stub.StreamObserver<TorbetraIamMessages.UserDeviceDetailsResponse>) responseObserver);
          break;
        case METHODID_SEAMLESS_LOGIN:
          serviceImpl.seamlessLogin((TorbetraIamMessages.SeamlessRequest) request,
              (io.grpc.stub.StreamObserver<TorbetraIamMessages.SeamlessResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the entry point for calls that stream requests. No id has a case here, so every
      // call throws AssertionError. bindService binds none of the four RPCs through this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built lazily. It is volatile so a thread that sees a non-null value
   * also sees it fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, on the same class monitor. The getters it
   * calls take that monitor again while it is held, which works because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each descriptor comes from its getter, so this service descriptor, bindService and the
          // client stubs all share the same four instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCheckIfTokenBlockedMethod())
              .addMethod(getGetUserDetailsMethod())
              .addMethod(getGetUserDeviceDetailsMethod())
              .addMethod(getSeamlessLoginMethod())
              .build();
        }
      }
    }
    // Returns the local, never null at this point, and avoids a second volatile read.
    return result;
  }
}
