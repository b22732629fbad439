/*
 * Describes a seven-call gRPC service for flight bookings, e-tickets and ticket cancellation, and
 * holds both the client and the server plumbing for it. Static getters build each call's method
 * descriptor lazily; the descriptor fixes the call's full name and the protobuf-lite marshallers
 * for its request and response. Every stub and the server binding fetch descriptors only through
 * these getters. Clients pick an async, blocking or future stub over a Channel. Servers extend
 * FlightTicketServiceImplBase, whose bindService routes each incoming call through MethodHandlers,
 * by integer method id, to the matching AsyncService method. The descriptor caches are shared
 * static state, guarded by the class monitor.
 */
package com.ralnotec.flight.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class FlightTicketServiceGrpc {

  private FlightTicketServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method name with a
   * slash, so the e-ticket call goes out as this string plus "/getETicket". Client and server must
   * use the same value, so changing it stops calls from matching any peer that still uses the old
   * one.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.FlightTicketService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FlightBookingsRequest,
      FlightBookingsResponse> getGetFlightBookingsDataMethod;

  /**
   * Returns the getFlightBookingsData descriptor and builds it on first use with double-checked
   * locking. The volatile field is read into a local; only when that local is null does the thread
   * lock the class and read again. Concurrent first callers therefore build it once and all
   * receive the same instance, and later calls take the unlocked path with one volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFlightBookingsData",
      requestType = FlightBookingsRequest.class,
      responseType = FlightBookingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FlightBookingsRequest,
      FlightBookingsResponse> getGetFlightBookingsDataMethod() {
    // The local copy lets the fast path read the volatile field once and return exactly the value
    // it tested against null.
    io.grpc.MethodDescriptor<FlightBookingsRequest, FlightBookingsResponse> getGetFlightBookingsDataMethod;
    if ((getGetFlightBookingsDataMethod = FlightTicketServiceGrpc.getGetFlightBookingsDataMethod) == null) {
      // Locking on the class object is shared by every descriptor getter and by
      // getServiceDescriptor, so first-time builds of different descriptors also run one at a
      // time.
      synchronized (FlightTicketServiceGrpc.class) {
        // The second check inside the lock catches a descriptor that another thread built while
        // this one waited for the monitor; without it, a second instance would overwrite the first
        // one already handed out.
        if ((getGetFlightBookingsDataMethod = FlightTicketServiceGrpc.getGetFlightBookingsDataMethod) == null) {
          // The field and the local are assigned together, so the return below yields the instance
          // just published. Each marshaller takes its message's default instance as the prototype
          // used to parse incoming bytes. UNARY means exactly one request message and one response
          // message per call.
          FlightTicketServiceGrpc.getGetFlightBookingsDataMethod = getGetFlightBookingsDataMethod =
              io.grpc.MethodDescriptor.<FlightBookingsRequest, FlightBookingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFlightBookingsData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlightBookingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlightBookingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // On the fast path this is the value read before the null test; on the slow path it is the
    // instance built or found under the lock.
    return getGetFlightBookingsDataMethod;
  }

  /**
   * Cache for the getETicket descriptor. It stays null until getGetETicketMethod first runs, and
   * volatile ensures that a thread seeing it non-null also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FlightETicketRequest,
      FlightETicketResponse> getGetETicketMethod;

  /**
   * Same lazy pattern for getETicket, which takes a FlightETicketRequest and answers with a
   * FlightETicketResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getETicket",
      requestType = FlightETicketRequest.class,
      responseType = FlightETicketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FlightETicketRequest,
      FlightETicketResponse> getGetETicketMethod() {
    io.grpc.MethodDescriptor<FlightETicketRequest, FlightETicketResponse> getGetETicketMethod;
    if ((getGetETicketMethod = FlightTicketServiceGrpc.getGetETicketMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetETicketMethod = FlightTicketServiceGrpc.getGetETicketMethod) == null) {
          FlightTicketServiceGrpc.getGetETicketMethod = getGetETicketMethod =
              io.grpc.MethodDescriptor.<FlightETicketRequest, FlightETicketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getETicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlightETicketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlightETicketResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetETicketMethod;
  }

  /**
   * Cache for the getFlightsCancelPassengerDetails descriptor, published the same way as the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<FlightTicketCancelRequest,
      FlightsCancelPassengerDetailsResponse> getGetFlightsCancelPassengerDetailsMethod;

  /**
   * getFlightsCancelPassengerDetails takes a FlightTicketCancelRequest. It shares that request
   * type with getCancelReasonsAndRefundDetails and getTicketCancelData; among the three, only the
   * method name and the response type differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFlightsCancelPassengerDetails",
      requestType = FlightTicketCancelRequest.class,
      responseType = FlightsCancelPassengerDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FlightTicketCancelRequest,
      FlightsCancelPassengerDetailsResponse> getGetFlightsCancelPassengerDetailsMethod() {
    io.grpc.MethodDescriptor<FlightTicketCancelRequest, FlightsCancelPassengerDetailsResponse> getGetFlightsCancelPassengerDetailsMethod;
    if ((getGetFlightsCancelPassengerDetailsMethod = FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetFlightsCancelPassengerDetailsMethod = FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod) == null) {
          FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod = getGetFlightsCancelPassengerDetailsMethod =
              io.grpc.MethodDescriptor.<FlightTicketCancelRequest, FlightsCancelPassengerDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFlightsCancelPassengerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlightTicketCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlightsCancelPassengerDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightsCancelPassengerDetailsMethod;
  }

  /**
   * Cache for the getCancelReasonsAndRefundDetails descriptor; it is independent of the other two
   * caches keyed on FlightTicketCancelRequest.
   */
  private static volatile io.grpc.MethodDescriptor<FlightTicketCancelRequest,
      CancelReasonsAndRefundResponse> getGetCancelReasonsAndRefundDetailsMethod;

  /**
   * Built like the others. Because FlightTicketCancelRequest is shared with two other calls, a
   * change to that message changes what all three calls accept.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCancelReasonsAndRefundDetails",
      requestType = FlightTicketCancelRequest.class,
      responseType = CancelReasonsAndRefundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FlightTicketCancelRequest,
      CancelReasonsAndRefundResponse> getGetCancelReasonsAndRefundDetailsMethod() {
    io.grpc.MethodDescriptor<FlightTicketCancelRequest, CancelReasonsAndRefundResponse> getGetCancelReasonsAndRefundDetailsMethod;
    if ((getGetCancelReasonsAndRefundDetailsMethod = FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetCancelReasonsAndRefundDetailsMethod = FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod) == null) {
          FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod = getGetCancelReasonsAndRefundDetailsMethod =
              io.grpc.MethodDescriptor.<FlightTicketCancelRequest, CancelReasonsAndRefundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCancelReasonsAndRefundDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlightTicketCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelReasonsAndRefundResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCancelReasonsAndRefundDetailsMethod;
  }

  /**
   * Cache for the cancelFlightTicket descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CancelTicketRequest,
      CancelTicketStatusResponse> getCancelFlightTicketMethod;

  /**
   * cancelFlightTicket answers with CancelTicketStatusResponse, the same response type as
   * getTicketCancelStatus, so both calls parse replies into the same message type through separate
   * descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelFlightTicket",
      requestType = CancelTicketRequest.class,
      responseType = CancelTicketStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelTicketRequest,
      CancelTicketStatusResponse> getCancelFlightTicketMethod() {
    io.grpc.MethodDescriptor<CancelTicketRequest, CancelTicketStatusResponse> getCancelFlightTicketMethod;
    if ((getCancelFlightTicketMethod = FlightTicketServiceGrpc.getCancelFlightTicketMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getCancelFlightTicketMethod = FlightTicketServiceGrpc.getCancelFlightTicketMethod) == null) {
          FlightTicketServiceGrpc.getCancelFlightTicketMethod = getCancelFlightTicketMethod =
              io.grpc.MethodDescriptor.<CancelTicketRequest, CancelTicketStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelFlightTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelTicketStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelFlightTicketMethod;
  }

  /**
   * Cache for the getTicketCancelStatus descriptor, kept apart from the cancelFlightTicket cache
   * even though the response types match.
   */
  private static volatile io.grpc.MethodDescriptor<CancelStatusRequest,
      CancelTicketStatusResponse> getGetTicketCancelStatusMethod;

  /**
   * getTicketCancelStatus is the only call that takes a CancelStatusRequest. Its full name differs
   * from cancelFlightTicket's, so the server routes the two to different handlers despite their
   * shared response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTicketCancelStatus",
      requestType = CancelStatusRequest.class,
      responseType = CancelTicketStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelStatusRequest,
      CancelTicketStatusResponse> getGetTicketCancelStatusMethod() {
    io.grpc.MethodDescriptor<CancelStatusRequest, CancelTicketStatusResponse> getGetTicketCancelStatusMethod;
    if ((getGetTicketCancelStatusMethod = FlightTicketServiceGrpc.getGetTicketCancelStatusMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetTicketCancelStatusMethod = FlightTicketServiceGrpc.getGetTicketCancelStatusMethod) == null) {
          FlightTicketServiceGrpc.getGetTicketCancelStatusMethod = getGetTicketCancelStatusMethod =
              io.grpc.MethodDescriptor.<CancelStatusRequest, CancelTicketStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTicketCancelStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelTicketStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTicketCancelStatusMethod;
  }

  /**
   * Cache for the getTicketCancelData descriptor, the last of the seven per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<FlightTicketCancelRequest,
      FlightsTicketCancelResponse> getGetTicketCancelDataMethod;

  /**
   * Builds the seventh descriptor with the same double-checked locking; getServiceDescriptor lists
   * this call last.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTicketCancelData",
      requestType = FlightTicketCancelRequest.class,
      responseType = FlightsTicketCancelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FlightTicketCancelRequest,
      FlightsTicketCancelResponse> getGetTicketCancelDataMethod() {
    io.grpc.MethodDescriptor<FlightTicketCancelRequest, FlightsTicketCancelResponse> getGetTicketCancelDataMethod;
    if ((getGetTicketCancelDataMethod = FlightTicketServiceGrpc.getGetTicketCancelDataMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetTicketCancelDataMethod = FlightTicketServiceGrpc.getGetTicketCancelDataMethod) == null) {
          FlightTicketServiceGrpc.getGetTicketCancelDataMethod = getGetTicketCancelDataMethod =
              io.grpc.MethodDescriptor.<FlightTicketCancelRequest, FlightsTicketCancelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTicketCancelData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlightTicketCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlightsTicketCancelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTicketCancelDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FlightTicketServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct the stub through its private constructor,
    // passing along the channel and the call options it is given.
    io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceStub>() {
        @java.lang.Override
        public FlightTicketServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlightTicketServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default call options. Deadlines or other options
    // come from deriving new stubs from this one, and those derived stubs are made through build.
    return FlightTicketServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FlightTicketServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach. Each call on the blocking stub holds the calling thread until a reply
    // or an error status arrives.
    io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceBlockingStub>() {
        @java.lang.Override
        public FlightTicketServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlightTicketServiceBlockingStub(channel, callOptions);
        }
      };
    return FlightTicketServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FlightTicketServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach. The future stub hands back a ListenableFuture for each call instead
    // of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceFutureStub>() {
        @java.lang.Override
        public FlightTicketServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlightTicketServiceFutureStub(channel, callOptions);
        }
      };
    return FlightTicketServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the seven calls. Each default method replies with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall. An implementation can therefore override only the
   * calls it serves, and clients of the others get that status back.
   */
  public interface AsyncService {

    default void getFlightBookingsData(
        FlightBookingsRequest request,
        io.grpc.stub.StreamObserver<FlightBookingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlightBookingsDataMethod(), responseObserver);
    }

    default void getETicket(
        FlightETicketRequest request,
        io.grpc.stub.StreamObserver<FlightETicketResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetETicketMethod(), responseObserver);
    }

    default void getFlightsCancelPassengerDetails(
        FlightTicketCancelRequest request,
        io.grpc.stub.StreamObserver<FlightsCancelPassengerDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlightsCancelPassengerDetailsMethod(), responseObserver);
    }

    default void getCancelReasonsAndRefundDetails(
        FlightTicketCancelRequest request,
        io.grpc.stub.StreamObserver<CancelReasonsAndRefundResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCancelReasonsAndRefundDetailsMethod(), responseObserver);
    }

    default void cancelFlightTicket(
        CancelTicketRequest request,
        io.grpc.stub.StreamObserver<CancelTicketStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelFlightTicketMethod(), responseObserver);
    }

    default void getTicketCancelStatus(
        CancelStatusRequest request,
        io.grpc.stub.StreamObserver<CancelTicketStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTicketCancelStatusMethod(), responseObserver);
    }

    default void getTicketCancelData(
        FlightTicketCancelRequest request,
        io.grpc.stub.StreamObserver<FlightsTicketCancelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTicketCancelDataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FlightTicketService.
   */
  public static abstract class FlightTicketServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService, which wires each call id
     * to this instance's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FlightTicketServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FlightTicketService.
   */
  public static final class FlightTicketServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FlightTicketServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private FlightTicketServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build when a method such as withDeadline derives a copy with changed
     * call options. It must return this stub type over the given channel and options.
     */
    @java.lang.Override
    protected FlightTicketServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlightTicketServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall on the stub's channel with its current call options and returns at
     * once. The response or failure status reaches responseObserver later, as onNext then
     * onCompleted, or as onError.
     */
    public void getFlightBookingsData(FlightBookingsRequest request,
        io.grpc.stub.StreamObserver<FlightBookingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightBookingsDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getETicket(FlightETicketRequest request,
        io.grpc.stub.StreamObserver<FlightETicketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetETicketMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlightsCancelPassengerDetails(FlightTicketCancelRequest request,
        io.grpc.stub.StreamObserver<FlightsCancelPassengerDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightsCancelPassengerDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request,
        io.grpc.stub.StreamObserver<CancelReasonsAndRefundResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCancelReasonsAndRefundDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like the other async methods, each invocation opens its own call, so two cancellation
     * requests sent in a row are independent calls with no ordering promised between their
     * replies.
     */
    public void cancelFlightTicket(CancelTicketRequest request,
        io.grpc.stub.StreamObserver<CancelTicketStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelFlightTicketMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTicketCancelStatus(CancelStatusRequest request,
        io.grpc.stub.StreamObserver<CancelTicketStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTicketCancelStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTicketCancelData(FlightTicketCancelRequest request,
        io.grpc.stub.StreamObserver<FlightsTicketCancelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTicketCancelDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FlightTicketService.
   */
  public static final class FlightTicketServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FlightTicketServiceBlockingStub> {
    /**
     * Private: obtained only through newBlockingStub or build.
     */
    private FlightTicketServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived blocking stubs keep this type when call options change.
     */
    @java.lang.Override
    protected FlightTicketServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlightTicketServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public FlightBookingsResponse getFlightBookingsData(FlightBookingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightBookingsDataMethod(), getCallOptions(), request);
    }

    public FlightETicketResponse getETicket(FlightETicketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetETicketMethod(), getCallOptions(), request);
    }

    public FlightsCancelPassengerDetailsResponse getFlightsCancelPassengerDetails(FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightsCancelPassengerDetailsMethod(), getCallOptions(), request);
    }

    public CancelReasonsAndRefundResponse getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCancelReasonsAndRefundDetailsMethod(), getCallOptions(), request);
    }

    public CancelTicketStatusResponse cancelFlightTicket(CancelTicketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelFlightTicketMethod(), getCallOptions(), request);
    }

    public CancelTicketStatusResponse getTicketCancelStatus(CancelStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTicketCancelStatusMethod(), getCallOptions(), request);
    }

    public FlightsTicketCancelResponse getTicketCancelData(FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTicketCancelDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FlightTicketService.
   */
  public static final class FlightTicketServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FlightTicketServiceFutureStub> {
    /**
     * Private: obtained only through newFutureStub or build.
     */
    private FlightTicketServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived future stubs keep this type when call options change.
     */
    @java.lang.Override
    protected FlightTicketServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlightTicketServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FlightBookingsResponse> getFlightBookingsData(
        FlightBookingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightBookingsDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FlightETicketResponse> getETicket(
        FlightETicketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetETicketMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FlightsCancelPassengerDetailsResponse> getFlightsCancelPassengerDetails(
        FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightsCancelPassengerDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelReasonsAndRefundResponse> getCancelReasonsAndRefundDetails(
        FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCancelReasonsAndRefundDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelTicketStatusResponse> cancelFlightTicket(
        CancelTicketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelFlightTicketMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelTicketStatusResponse> getTicketCancelStatus(
        CancelStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTicketCancelStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FlightsTicketCancelResponse> getTicketCancelData(
        FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTicketCancelDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers uses to choose which AsyncService method to run. Each must be distinct
   * and have a case in invoke, and bindService pairs each id with the descriptor of the same call.
   * For example, METHODID_GET_ETICKET, value 1, goes with getGetETicketMethod.
   */
  private static final int METHODID_GET_FLIGHT_BOOKINGS_DATA = 0;
  private static final int METHODID_GET_ETICKET = 1;
  private static final int METHODID_GET_FLIGHTS_CANCEL_PASSENGER_DETAILS = 2;
  private static final int METHODID_GET_CANCEL_REASONS_AND_REFUND_DETAILS = 3;
  private static final int METHODID_CANCEL_FLIGHT_TICKET = 4;
  private static final int METHODID_GET_TICKET_CANCEL_STATUS = 5;
  private static final int METHODID_GET_TICKET_CANCEL_DATA = 6;

  /**
   * One instance per registered call, holding the service and that call's id. It implements all
   * four handler shapes so one class can serve any call kind, though only the unary invoke has
   * cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden or default methods receive dispatched calls; every handler from
     * one bindService call shares it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * The id is fixed at construction, so a handler always dispatches to the same service method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call: the switch on methodId picks the service method. The unchecked
     * casts rely on bindService having built this handler with the request and response types of
     * that same call. With id 1, for instance, the request is cast to FlightETicketRequest and
     * passed to getETicket.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FLIGHT_BOOKINGS_DATA:
          serviceImpl.getFlightBookingsData((FlightBookingsRequest) request,
              (io.grpc.stub.StreamObserver<FlightBookingsResponse>) responseObserver);
          break;
        case METHODID_GET_ETICKET:
          serviceImpl.getETicket((FlightETicketRequest) request,
              (io.grpc.stub.StreamObserver<FlightETicketResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHTS_CANCEL_PASSENGER_DETAILS:
          serviceImpl.getFlightsCancelPassengerDetails((FlightTicketCancelRequest) request,
              (io.grpc.stub.StreamObserver<FlightsCancelPassengerDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_CANCEL_REASONS_AND_REFUND_DETAILS:
          serviceImpl.getCancelReasonsAndRefundDetails((FlightTicketCancelRequest) request,
              (io.grpc.stub.StreamObserver<CancelReasonsAndRefundResponse>) responseObserver);
          break;
        case METHODID_CANCEL_FLIGHT_TICKET:
          serviceImpl.cancelFlightTicket((CancelTicketRequest) request,
              (io.grpc.stub.StreamObserver<CancelTicketStatusResponse>) responseObserver);
          break;
        case METHODID_GET_TICKET_CANCEL_STATUS:
          serviceImpl.getTicketCancelStatus((CancelStatusRequest) request,
              (io.grpc.stub.StreamObserver<CancelTicketStatusResponse>) responseObserver);
          break;
        case METHODID_GET_TICKET_CANCEL_DATA:
          serviceImpl.getTicketCancelData((FlightTicketCancelRequest) request,
              (io.grpc.stub.StreamObserver<FlightsTicketCancelResponse>) responseObserver);
          break;
        // Reached only for an id without a case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. All seven calls are unary and
     * registered through asyncUnaryCall, so this switch has no cases and throws for any id.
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
   * Builds the server definition. Each addMethod pairs a call's descriptor with a MethodHandlers
   * carrying the matching id, wrapped by asyncUnaryCall as a unary handler. The definition is tied
   * to getServiceDescriptor, so the methods added here must match the seven listed there, or build
   * rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFlightBookingsDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightBookingsRequest,
              FlightBookingsResponse>(
                service, METHODID_GET_FLIGHT_BOOKINGS_DATA)))
        .addMethod(
          getGetETicketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightETicketRequest,
              FlightETicketResponse>(
                service, METHODID_GET_ETICKET)))
        .addMethod(
          getGetFlightsCancelPassengerDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightTicketCancelRequest,
              FlightsCancelPassengerDetailsResponse>(
                service, METHODID_GET_FLIGHTS_CANCEL_PASSENGER_DETAILS)))
        .addMethod(
          getGetCancelReasonsAndRefundDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightTicketCancelRequest,
              CancelReasonsAndRefundResponse>(
                service, METHODID_GET_CANCEL_REASONS_AND_REFUND_DETAILS)))
        .addMethod(
          getCancelFlightTicketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CancelTicketRequest,
              CancelTicketStatusResponse>(
                service, METHODID_CANCEL_FLIGHT_TICKET)))
        .addMethod(
          getGetTicketCancelStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CancelStatusRequest,
              CancelTicketStatusResponse>(
                service, METHODID_GET_TICKET_CANCEL_STATUS)))
        .addMethod(
          getGetTicketCancelDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightTicketCancelRequest,
              FlightsTicketCancelResponse>(
                service, METHODID_GET_TICKET_CANCEL_DATA)))
        .build();
  }

  /**
   * Cache for the service descriptor. It is volatile for the same publication reason as the
   * per-method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that names SERVICE_NAME and its seven methods, built once under the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below lock this same monitor again. Java monitors are reentrant,
      // so this nested locking does not block the thread.
      synchronized (FlightTicketServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod pulls its descriptor through the getter and builds any that are still
          // null, so this first build also fills the per-method caches. Adding a call to the
          // service means adding its getter here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFlightBookingsDataMethod())
              .addMethod(getGetETicketMethod())
              .addMethod(getGetFlightsCancelPassengerDetailsMethod())
              .addMethod(getGetCancelReasonsAndRefundDetailsMethod())
              .addMethod(getCancelFlightTicketMethod())
              .addMethod(getGetTicketCancelStatusMethod())
              .addMethod(getGetTicketCancelDataMethod())
              .build();
        }
      }
    }
    return result;
  }
}
