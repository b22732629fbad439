/*
 * Defines the client and server plumbing for a gRPC service of five unary calls, all named under
 * SERVICE_NAME. Each call has a lazily built, cached MethodDescriptor that fixes its full name and
 * protobuf-lite marshallers. The three stub classes use these descriptors to start calls on a
 * Channel. bindService pairs the same descriptors with MethodHandlers, which route each incoming
 * request by a numeric method id into an AsyncService implementation. The only shared state is the
 * static volatile descriptor caches, each written at most once under the class lock.
 */
package com.torverio.creditscore.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CreditScoreServiceGrpc {

  /**
   * Private, so the class is never instantiated; it only holds static members and nested types.
   */
  private CreditScoreServiceGrpc() {}

  /**
   * Prefix of every full method name, e.g.
   * "com.torverio.creditscore.v1.CreditScoreService/GetLandingScreen". Client and server must
   * agree on it exactly, so changing it stops calls from matching on the other side.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.creditscore.v1.CreditScoreService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse> getGetLandingScreenMethod;

  /**
   * Returns the GetLandingScreen descriptor, building it on first use and returning the same
   * instance afterwards. The marshallers parse bytes against the default instances of Empty and
   * LandingScreenResponse, so these types must match the annotation above and the stubs'
   * signatures, or decoding produces the wrong message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLandingScreen",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse> getGetLandingScreenMethod() {
    // Reading the volatile field once into this local keeps the fast path to a single volatile
    // read, and the method returns exactly the value it checked even if another thread writes the
    // field meanwhile.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse> getGetLandingScreenMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetLandingScreenMethod = CreditScoreServiceGrpc.getGetLandingScreenMethod) == null) {
      // Several threads can miss the cache at the same moment; the class lock lets only one of
      // them build.
      synchronized (CreditScoreServiceGrpc.class) {
        // Re-read under the lock, so a thread that waited here finds the descriptor another thread
        // just built and does not build a second one.
        if ((getGetLandingScreenMethod = CreditScoreServiceGrpc.getGetLandingScreenMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes the fully built
          // descriptor, so other threads that read the field see it complete.
          CreditScoreServiceGrpc.getGetLandingScreenMethod = getGetLandingScreenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLandingScreen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Later calls return this same instance, so servers and stubs all compare against one
    // descriptor object per call.
    return getGetLandingScreenMethod;
  }

  /**
   * Cache for the CreateAndPopulateCart descriptor; null until getCreateAndPopulateCartMethod
   * first runs, and never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest,
      com.common.proto.messages.CartReviewResponse> getCreateAndPopulateCartMethod;

  /**
   * Same lazy, double-checked build as the GetLandingScreen descriptor. Its response type is
   * CartReviewResponse, the same message ReviewCart returns, so both calls yield one response type
   * from different requests.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAndPopulateCart",
      requestType = com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest,
      com.common.proto.messages.CartReviewResponse> getCreateAndPopulateCartMethod() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest, com.common.proto.messages.CartReviewResponse> getCreateAndPopulateCartMethod;
    if ((getCreateAndPopulateCartMethod = CreditScoreServiceGrpc.getCreateAndPopulateCartMethod) == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        if ((getCreateAndPopulateCartMethod = CreditScoreServiceGrpc.getCreateAndPopulateCartMethod) == null) {
          // The full name becomes SERVICE_NAME + "/CreateAndPopulateCart", the key the server
          // matches incoming calls against.
          CreditScoreServiceGrpc.getCreateAndPopulateCartMethod = getCreateAndPopulateCartMethod =
              io.grpc.MethodDescriptor.<com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAndPopulateCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAndPopulateCartMethod;
  }

  /**
   * Cache for the ReviewCart descriptor, filled once by getReviewCartMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getReviewCartMethod;

  /**
   * Builds the ReviewCart descriptor lazily. Both its request and response types come from
   * com.common.proto.messages rather than from CreditScoreMessages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReviewCart",
      requestType = com.common.proto.messages.CartReviewRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getReviewCartMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse> getReviewCartMethod;
    if ((getReviewCartMethod = CreditScoreServiceGrpc.getReviewCartMethod) == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        if ((getReviewCartMethod = CreditScoreServiceGrpc.getReviewCartMethod) == null) {
          // Only the first thread to get past both null checks builds this descriptor; later
          // threads reuse it.
          CreditScoreServiceGrpc.getReviewCartMethod = getReviewCartMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReviewCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReviewCartMethod;
  }

  /**
   * Cache for the InitiatePayment descriptor, filled once by getInitiatePaymentMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest,
      com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> getInitiatePaymentMethod;

  /**
   * Lazily builds the InitiatePayment descriptor, with PaymentRequest and PaymentResponse
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePayment",
      requestType = com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest.class,
      responseType = com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest,
      com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> getInitiatePaymentMethod() {
    io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest, com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> getInitiatePaymentMethod;
    if ((getInitiatePaymentMethod = CreditScoreServiceGrpc.getInitiatePaymentMethod) == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        if ((getInitiatePaymentMethod = CreditScoreServiceGrpc.getInitiatePaymentMethod) == null) {
          // Publishes the built descriptor through the volatile field so that concurrent readers
          // see a complete object.
          CreditScoreServiceGrpc.getInitiatePaymentMethod = getInitiatePaymentMethod =
              io.grpc.MethodDescriptor.<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest, com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitiatePaymentMethod;
  }

  /**
   * Cache for the GetReport descriptor, filled once by getGetReportMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest,
      com.torverio.creditscore.v1.message.CreditScoreMessages.CreditReport> getGetReportMethod;

  /**
   * Lazily builds the GetReport descriptor; it takes a ReportRequest and returns a CreditReport.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReport",
      requestType = com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest.class,
      responseType = com.torverio.creditscore.v1.message.CreditScoreMessages.CreditReport.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest,
      com.torverio.creditscore.v1.message.CreditScoreMessages.CreditReport> getGetReportMethod() {
    io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest, com.torverio.creditscore.v1.message.CreditScoreMessages.CreditReport> getGetReportMethod;
    if ((getGetReportMethod = CreditScoreServiceGrpc.getGetReportMethod) == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        if ((getGetReportMethod = CreditScoreServiceGrpc.getGetReportMethod) == null) {
          // Same single build under the class lock as the other four descriptors.
          CreditScoreServiceGrpc.getGetReportMethod = getGetReportMethod =
              io.grpc.MethodDescriptor.<com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest, com.torverio.creditscore.v1.message.CreditScoreMessages.CreditReport>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.message.CreditScoreMessages.CreditReport.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CreditScoreServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs of this exact type without exposing the
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceStub>() {
        @java.lang.Override
        public CreditScoreServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreditScoreServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options, so deadlines and similar
    // settings must be added afterwards through the stub's with... methods.
    return CreditScoreServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CreditScoreServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used the same way as the async stub factory.
    io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceBlockingStub>() {
        @java.lang.Override
        public CreditScoreServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreditScoreServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default call options; each call then blocks its thread until it completes.
    return CreditScoreServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CreditScoreServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, used the same way as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceFutureStub>() {
        @java.lang.Override
        public CreditScoreServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreditScoreServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default call options; each call returns at once with a ListenableFuture.
    return CreditScoreServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one method per call, each receiving the decoded request and a
   * StreamObserver for the single reply. The default bodies mean an implementation compiles
   * without overriding every call.
   */
  public interface AsyncService {

    default void getLandingScreen(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse> responseObserver) {
      // Answers with an UNIMPLEMENTED status through the observer, so a call the implementation
      // does not override fails on the client instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLandingScreenMethod(), responseObserver);
    }

    default void createAndPopulateCart(com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // Like every default here, it looks up the matching descriptor so the error status names the
      // right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAndPopulateCartMethod(), responseObserver);
    }

    default void reviewCart(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReviewCartMethod(), responseObserver);
    }

    default void initiatePayment(com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentMethod(), responseObserver);
    }

    default void getReport(com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.CreditReport> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CreditScoreService.
   */
  public static abstract class CreditScoreServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding; it hands this instance to the static
     * bindService, which routes each of the five calls to the overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CreditScoreServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CreditScoreService.
   */
  public static final class CreditScoreServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CreditScoreServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private CreditScoreServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with... methods (deadlines, call credentials and the like) call this to make a
     * copy with new options on the same channel; the original stub is left unchanged.
     */
    @java.lang.Override
    protected CreditScoreServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreditScoreServiceStub(channel, callOptions);
    }

    public void getLandingScreen(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse> responseObserver) {
      // Starts a fresh call per invocation with the stub's current options. The response or error
      // arrives on responseObserver, not as a return value, and this method returns without
      // waiting for it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLandingScreenMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAndPopulateCart(com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAndPopulateCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void reviewCart(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviewCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiatePayment(com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReport(com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.CreditReport> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CreditScoreService.
   */
  public static final class CreditScoreServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CreditScoreServiceBlockingStub> {
    /**
     * Private: reached only through newBlockingStub's factory or build.
     */
    private CreditScoreServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to copy this stub with changed call options.
     */
    @java.lang.Override
    protected CreditScoreServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreditScoreServiceBlockingStub(channel, callOptions);
    }

    public com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse getLandingScreen(com.google.protobuf.Empty request) {
      // Blocks the calling thread until the single response arrives; a failing call throws a
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLandingScreenMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CartReviewResponse createAndPopulateCart(com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request) {
      // Takes the channel and descriptor directly; the helper creates the call itself, unlike the
      // async and future stubs, which create it here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAndPopulateCartMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CartReviewResponse reviewCart(com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviewCartMethod(), getCallOptions(), request);
    }

    public com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse initiatePayment(com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentMethod(), getCallOptions(), request);
    }

    public com.torverio.creditscore.v1.message.CreditScoreMessages.CreditReport getReport(com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CreditScoreService.
   */
  public static final class CreditScoreServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CreditScoreServiceFutureStub> {
    /**
     * Private: reached only through newFutureStub's factory or build.
     */
    private CreditScoreServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to copy this stub with changed call options.
     */
    @java.lang.Override
    protected CreditScoreServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreditScoreServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> createAndPopulateCart(
        com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status
      // error, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAndPopulateCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse> getLandingScreen(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLandingScreenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.creditscore.v1.message.CreditScoreMessages.CreditReport> getReport(
        com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> reviewCart(
        com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> initiatePayment(
        com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids: bindService tags each handler with one of these and invoke switches on it, so each
   * value must stay distinct and match its case. Example: a ReviewCart request reaches the handler
   * built with id 2, so invoke takes the METHODID_REVIEW_CART case and calls reviewCart.
   */
  private static final int METHODID_GET_LANDING_SCREEN = 0;
  private static final int METHODID_CREATE_AND_POPULATE_CART = 1;
  private static final int METHODID_REVIEW_CART = 2;
  private static final int METHODID_INITIATE_PAYMENT = 3;
  private static final int METHODID_GET_REPORT = 4;

  /**
   * One adapter type serves every call: bindService creates one per call, and the stored id
   * decides which AsyncService method the library's invoke reaches. It also implements the
   * streaming interfaces, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by all five handlers; it receives every request the bound server dispatches.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction to one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor
      // whose marshaller produces exactly this request type.
      switch (methodId) {
        case METHODID_GET_LANDING_SCREEN:
          serviceImpl.getLandingScreen((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse>) responseObserver);
          break;
        case METHODID_CREATE_AND_POPULATE_CART:
          serviceImpl.createAndPopulateCart((com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_REVIEW_CART:
          serviceImpl.reviewCart((com.common.proto.messages.CartReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_INITIATE_PAYMENT:
          serviceImpl.initiatePayment((com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT:
          serviceImpl.getReport((com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.CreditReport>) responseObserver);
          break;
        // Reached only with an id that has no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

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
   * Builds the server definition: each addMethod pairs a cached descriptor with a unary handler
   * that wraps the given implementation. When build runs, the builder checks the bound methods
   * against getServiceDescriptor's list, so a call added to one but not the other fails there with
   * an exception rather than at request time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetLandingScreenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torverio.creditscore.v1.message.CreditScoreMessages.LandingScreenResponse>(
                service, METHODID_GET_LANDING_SCREEN)))
        .addMethod(
          getCreateAndPopulateCartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_CREATE_AND_POPULATE_CART)))
        .addMethod(
          getReviewCartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CartReviewRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_REVIEW_CART)))
        .addMethod(
          getInitiatePaymentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest,
              com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse>(
                service, METHODID_INITIATE_PAYMENT)))
        .addMethod(
          getGetReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.creditscore.v1.message.CreditScoreMessages.ReportRequest,
              com.torverio.creditscore.v1.message.CreditScoreMessages.CreditReport>(
                service, METHODID_GET_REPORT)))
        .build();
  }

  /**
   * Cache for the combined descriptor, filled at most once with the same double-checked locking as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the lock is taken only while the cache is still
    // empty.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        // Re-read under the lock, so a thread that waited does not build a second descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the five cached method descriptors, so this list, bindService and the stubs all
          // share the same descriptor instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLandingScreenMethod())
              .addMethod(getCreateAndPopulateCartMethod())
              .addMethod(getReviewCartMethod())
              .addMethod(getInitiatePaymentMethod())
              .addMethod(getGetReportMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // checked or built here.
    return result;
  }
}
