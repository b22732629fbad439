/*
 * Declares the gRPC plumbing for a booking-cancellation service with three unary calls whose rpc
 * names start in lower case: getBookingDetail, getCancellationDetail and cancelBooking. Static
 * getters build each call's MethodDescriptor, with its full name and protobuf-lite marshallers,
 * once under the class lock and then share it. The async, blocking and future stubs open calls on
 * a caller's Channel through those descriptors. On the server, bindService pairs each descriptor
 * with a MethodHandlers whose integer id routes the request to the matching AsyncService method.
 * HotelCancellationImplBase forwards any call it does not override to
 * HotelCancellationServiceDefaults.
 */
package com.torverio.hotels.proto.v1.service;

@io.grpc.stub.annotations.GrpcGenerated
public final class HotelCancellationGrpc {

  /**
   * Nothing here instantiates the outer class, which only holds static members and nested types.
   */
  private HotelCancellationGrpc() {}

  /**
   * This is the prefix of every full method name here. getServiceDescriptor gives it to the
   * ServiceDescriptor builder, which rejects a method that names another service.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.v1.HotelCancellation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingDetailRequest,
      com.torverio.hotels.proto.v1.message.BookingDetailResponse> getGetBookingDetailMethod;

  /**
   * The annotation's full name, message types and unary kind mirror the builder below, so both
   * must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBookingDetail",
      requestType = com.torverio.hotels.proto.v1.message.BookingDetailRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.BookingDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingDetailRequest,
      com.torverio.hotels.proto.v1.message.BookingDetailResponse> getGetBookingDetailMethod() {
    // The volatile field is read into a local once; after the first build the getter returns from
    // the first check without taking the lock.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingDetailRequest, com.torverio.hotels.proto.v1.message.BookingDetailResponse> getGetBookingDetailMethod;
    if ((getGetBookingDetailMethod = HotelCancellationGrpc.getGetBookingDetailMethod) == null) {
      synchronized (HotelCancellationGrpc.class) {
        // The field is rechecked under the lock so that threads racing through the first null
        // check end up sharing one descriptor instead of each storing its own.
        if ((getGetBookingDetailMethod = HotelCancellationGrpc.getGetBookingDetailMethod) == null) {
          // On the wire this resolves to
          // "com.torverio.hotels.v1.HotelCancellation/getBookingDetail". The rpc name starts in
          // lower case, which is why the accessor reads getGetBookingDetailMethod. The name is
          // case-sensitive, so it cannot be recapitalised on one side only.
          HotelCancellationGrpc.getGetBookingDetailMethod = getGetBookingDetailMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.BookingDetailRequest, com.torverio.hotels.proto.v1.message.BookingDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.hotels.v1.HotelCancellation", "getBookingDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The value is non-null here: either the one read on the fast path or the one just built and
    // published.
    return getGetBookingDetailMethod;
  }

  /**
   * This is the descriptor for getCancellationDetail, and its message pair is CancelBookingRequest
   * to CancelBookingResponse. The cancelBooking call uses CancelRequest and CancelResponse, so the
   * similar type names do not line up with the rpc names.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelBookingRequest,
      com.torverio.hotels.proto.v1.message.CancelBookingResponse> getGetCancellationDetailMethod;

  /**
   * The annotation and the builder must agree on this pairing of types. So must the stubs,
   * AsyncService and the handler's casts for id 1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCancellationDetail",
      requestType = com.torverio.hotels.proto.v1.message.CancelBookingRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.CancelBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelBookingRequest,
      com.torverio.hotels.proto.v1.message.CancelBookingResponse> getGetCancellationDetailMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelBookingRequest, com.torverio.hotels.proto.v1.message.CancelBookingResponse> getGetCancellationDetailMethod;
    if ((getGetCancellationDetailMethod = HotelCancellationGrpc.getGetCancellationDetailMethod) == null) {
      synchronized (HotelCancellationGrpc.class) {
        if ((getGetCancellationDetailMethod = HotelCancellationGrpc.getGetCancellationDetailMethod) == null) {
          // This resolves to "com.torverio.hotels.v1.HotelCancellation/getCancellationDetail". The
          // literal repeats SERVICE_NAME and must match it and the annotation above.
          HotelCancellationGrpc.getGetCancellationDetailMethod = getGetCancellationDetailMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.CancelBookingRequest, com.torverio.hotels.proto.v1.message.CancelBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.hotels.v1.HotelCancellation", "getCancellationDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.CancelBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.CancelBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCancellationDetailMethod;
  }

  /**
   * Holds the descriptor for cancelBooking; getCancelBookingMethod builds it lazily, and it is
   * kept for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelRequest,
      com.torverio.hotels.proto.v1.message.CancelResponse> getCancelBookingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelBooking",
      requestType = com.torverio.hotels.proto.v1.message.CancelRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.CancelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelRequest,
      com.torverio.hotels.proto.v1.message.CancelResponse> getCancelBookingMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelRequest, com.torverio.hotels.proto.v1.message.CancelResponse> getCancelBookingMethod;
    // Follows the same double-checked pattern: one volatile read on the fast path, and the class
    // lock only while the field is still null.
    if ((getCancelBookingMethod = HotelCancellationGrpc.getCancelBookingMethod) == null) {
      synchronized (HotelCancellationGrpc.class) {
        if ((getCancelBookingMethod = HotelCancellationGrpc.getCancelBookingMethod) == null) {
          // This resolves to "com.torverio.hotels.v1.HotelCancellation/cancelBooking". It is built
          // and published the same way as the other two descriptors.
          HotelCancellationGrpc.getCancelBookingMethod = getCancelBookingMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.CancelRequest, com.torverio.hotels.proto.v1.message.CancelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.hotels.v1.HotelCancellation", "cancelBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.CancelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.CancelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelBookingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotelCancellationStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub call the private constructor; the first stub
    // gets the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<HotelCancellationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelCancellationStub>() {
        @java.lang.Override
        public HotelCancellationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelCancellationStub(channel, callOptions);
        }
      };
    return HotelCancellationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotelCancellationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; calls on the blocking stub hold the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<HotelCancellationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelCancellationBlockingStub>() {
        @java.lang.Override
        public HotelCancellationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelCancellationBlockingStub(channel, callOptions);
        }
      };
    return HotelCancellationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotelCancellationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; each call on the future stub returns a ListenableFuture for
    // its response.
    io.grpc.stub.AbstractStub.StubFactory<HotelCancellationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelCancellationFutureStub>() {
        @java.lang.Override
        public HotelCancellationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelCancellationFutureStub(channel, callOptions);
        }
      };
    return HotelCancellationFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server contract for the three calls; each is answered through its observer with
   * one onNext followed by onCompleted, or with onError. The declaration order here differs from
   * the binding order, which does not matter because routing goes by method id.
   */
  public interface AsyncService {

    void cancelBooking(com.torverio.hotels.proto.v1.message.CancelRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.CancelResponse> responseObserver);

    void getBookingDetail(com.torverio.hotels.proto.v1.message.BookingDetailRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingDetailResponse> responseObserver);

    void getCancellationDetail(com.torverio.hotels.proto.v1.message.CancelBookingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.CancelBookingResponse> responseObserver);
  }

  /**
   * Registers all three calls on one definition: each descriptor gets a MethodHandlers carrying
   * the service and its id, wrapped by asyncUnaryCall. For example, a getCancellationDetail
   * request arrives under that descriptor's full name and reaches the handler built with id 1.
   * invoke then casts it to CancelBookingRequest before calling the service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition starts from getServiceDescriptor, and the builder requires the methods added
    // to match that descriptor's list exactly. A call added to one but not the other fails when
    // build runs.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBookingDetailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.BookingDetailRequest,
              com.torverio.hotels.proto.v1.message.BookingDetailResponse>(
                service, METHODID_GET_BOOKING_DETAIL)))
        .addMethod(
          getGetCancellationDetailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.CancelBookingRequest,
              com.torverio.hotels.proto.v1.message.CancelBookingResponse>(
                service, METHODID_GET_CANCELLATION_DETAIL)))
        .addMethod(
          getCancelBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.CancelRequest,
              com.torverio.hotels.proto.v1.message.CancelResponse>(
                service, METHODID_CANCEL_BOOKING)))
        .build();
  }

  /**
   * Extend this to serve the service. Any method not overridden is passed to
   * HotelCancellationServiceDefaults together with this instance.
   */
  public static abstract class HotelCancellationImplBase implements AsyncService, io.grpc.BindableService {

    // Falls back to the shared default handling for this service.
    @java.lang.Override
    public void getBookingDetail(com.torverio.hotels.proto.v1.message.BookingDetailRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingDetailResponse> responseObserver) {
      HotelCancellationServiceDefaults.getBookingDetail(this, request, responseObserver);
    }

    @java.lang.Override
    public void getCancellationDetail(com.torverio.hotels.proto.v1.message.CancelBookingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.CancelBookingResponse> responseObserver) {
      HotelCancellationServiceDefaults.getCancellationDetail(this, request, responseObserver);
    }

    @java.lang.Override
    public void cancelBooking(com.torverio.hotels.proto.v1.message.CancelRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.CancelResponse> responseObserver) {
      HotelCancellationServiceDefaults.cancelBooking(this, request, responseObserver);
    }

    /**
     * Final, so a subclass cannot change how it is bound; the static bindService routes all three
     * calls back to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HotelCancellationGrpc.bindService(this);
    }
  }

  /**
   * Each method on this async client starts the call and returns, and the result or error reaches
   * the caller's observer later.
   */
  public static final class HotelCancellationStub extends io.grpc.stub.AbstractAsyncStub<HotelCancellationStub> {
    private HotelCancellationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets AbstractStub's with-methods, such as withDeadline, return a copy with new
     * CallOptions on the same channel.
     */
    @java.lang.Override
    protected HotelCancellationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelCancellationStub(channel, callOptions);
    }

    public void getBookingDetail(com.torverio.hotels.proto.v1.message.BookingDetailRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingDetailResponse> responseObserver) {
      // A new ClientCall is created for each invocation, with the options this stub holds at the
      // time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBookingDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCancellationDetail(com.torverio.hotels.proto.v1.message.CancelBookingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.CancelBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCancellationDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelBooking(com.torverio.hotels.proto.v1.message.CancelRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.CancelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class HotelCancellationBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelCancellationBlockingStub> {
    private HotelCancellationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelCancellationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelCancellationBlockingStub(channel, callOptions);
    }

    public com.torverio.hotels.proto.v1.message.BookingDetailResponse getBookingDetail(com.torverio.hotels.proto.v1.message.BookingDetailRequest request) {
      // Waits for the single response. A non-OK status is thrown as StatusRuntimeException, so
      // callers handle failure by catching it rather than by checking the result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingDetailMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.CancelBookingResponse getCancellationDetail(com.torverio.hotels.proto.v1.message.CancelBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCancellationDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like the other two calls, but returns a CancelResponse, not the CancelBookingResponse
     * that getCancellationDetail returns.
     */
    public com.torverio.hotels.proto.v1.message.CancelResponse cancelBooking(com.torverio.hotels.proto.v1.message.CancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelBookingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls on this client return at once with a ListenableFuture.
   */
  public static final class HotelCancellationFutureStub extends io.grpc.stub.AbstractFutureStub<HotelCancellationFutureStub> {
    private HotelCancellationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelCancellationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelCancellationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.BookingDetailResponse> getBookingDetail(
        com.torverio.hotels.proto.v1.message.BookingDetailRequest request) {
      // The call starts immediately. Cancelling the future cancels the call, and a failure
      // completes the future exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBookingDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.CancelBookingResponse> getCancellationDetail(
        com.torverio.hotels.proto.v1.message.CancelBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCancellationDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.CancelResponse> cancelBooking(
        com.torverio.hotels.proto.v1.message.CancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These route ids, one per call, are numbered from zero. bindService tags each handler with one
   * and MethodHandlers.invoke switches on it, so a new call needs a distinct id and a matching
   * case.
   */
  private static final int METHODID_GET_BOOKING_DETAIL = 0;
  private static final int METHODID_GET_CANCELLATION_DETAIL = 1;
  private static final int METHODID_CANCEL_BOOKING = 2;

  /**
   * One class covers all four call shapes, but bindService registers every method through
   * asyncUnaryCall, so only the unary invoke below is ever reached.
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
      // Switches on the id fixed at construction. The unchecked casts hold because bindService
      // builds each handler with the request and response types of the descriptor it is paired
      // with; for example, id 2 casts to CancelRequest and CancelResponse.
      switch (methodId) {
        case METHODID_GET_BOOKING_DETAIL:
          serviceImpl.getBookingDetail((com.torverio.hotels.proto.v1.message.BookingDetailRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingDetailResponse>) responseObserver);
          break;
        case METHODID_GET_CANCELLATION_DETAIL:
          serviceImpl.getCancellationDetail((com.torverio.hotels.proto.v1.message.CancelBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.CancelBookingResponse>) responseObserver);
          break;
        case METHODID_CANCEL_BOOKING:
          serviceImpl.cancelBooking((com.torverio.hotels.proto.v1.message.CancelRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.CancelResponse>) responseObserver);
          break;
        default:
          // This is only reachable with an id that has no case, and each of the three constants
          // above has one.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call here streams, so this switch has just the default, and any call into it fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Holds the shared service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor naming all three calls. bindService builds from it, so it defines which
   * calls a bound server accepts.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelCancellationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building calls the three method getters while this thread already holds the class
          // lock. They take it again, which works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBookingDetailMethod())
              .addMethod(getGetCancellationDetailMethod())
              .addMethod(getCancelBookingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
