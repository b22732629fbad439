/*
 * Sets up the client and server wiring for a remote service with three unary calls, each taking
 * the same flight search request and returning a flight listing, a sort/filter response, or a
 * second sort/filter response shape. Each call gets a method descriptor, built on first use behind
 * double-checked locking on the class object, that holds its full name and how its messages are
 * serialized. The callback, blocking and future client stubs pass these descriptors to the
 * channel. On the server side, bindService pairs each descriptor with a MethodHandler holding a
 * numeric id, and the handler's switch sends the request to the matching AsyncService method.
 * getServiceDescriptor lists the same three descriptors, so a new call has to be added in every
 * one of these places.
 */
package com.ralnotec.flight.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ListingServiceGrpc {

  private ListingServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor; client and server
   * must use the same string or calls will not reach a method.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.ListingService";

  // Static method descriptors, created lazily on first use.
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest,
      com.ralnotec.flight.v1.FlightListingResponse> getGetFlightsSearchListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFlightsSearchList",
      requestType = com.ralnotec.flight.v1.FlightsSearchRequest.class,
      responseType = com.ralnotec.flight.v1.FlightListingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest,
      com.ralnotec.flight.v1.FlightListingResponse> getGetFlightsSearchListMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest, com.ralnotec.flight.v1.FlightListingResponse> getGetFlightsSearchListMethod;
    // Fast path: once the descriptor has been published, callers return it without taking the
    // lock.
    if ((getGetFlightsSearchListMethod = ListingServiceGrpc.getGetFlightsSearchListMethod) == null) {
      // Locks on the class object, the same lock the other descriptor getters and
      // getServiceDescriptor use, so at most one thread builds the descriptor.
      synchronized (ListingServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock; without this, callers could see
        // two different descriptor instances.
        if ((getGetFlightsSearchListMethod = ListingServiceGrpc.getGetFlightsSearchListMethod) == null) {
          // The full name comes out as
          // "com.torverio.flights.v1.ListingService/getFlightsSearchList". It must match the
          // fullMethodName in the annotation above. The default instances serve only as parser
          // prototypes for the lite marshallers.
          ListingServiceGrpc.getGetFlightsSearchListMethod = getGetFlightsSearchListMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsSearchRequest, com.ralnotec.flight.v1.FlightListingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightsSearchList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightListingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first build, every caller gets the same descriptor instance.
    return getGetFlightsSearchListMethod;
  }

  /**
   * Cached descriptor for getFlightSortFilters, published through the same volatile double-checked
   * pattern as the listing descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest,
      com.ralnotec.flight.v1.FlightListSortFilterResponse> getGetFlightSortFiltersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFlightSortFilters",
      requestType = com.ralnotec.flight.v1.FlightsSearchRequest.class,
      responseType = com.ralnotec.flight.v1.FlightListSortFilterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest,
      com.ralnotec.flight.v1.FlightListSortFilterResponse> getGetFlightSortFiltersMethod() {
    // Same lazy build as getGetFlightsSearchListMethod; only the method name and the response type
    // differ.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest, com.ralnotec.flight.v1.FlightListSortFilterResponse> getGetFlightSortFiltersMethod;
    if ((getGetFlightSortFiltersMethod = ListingServiceGrpc.getGetFlightSortFiltersMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        if ((getGetFlightSortFiltersMethod = ListingServiceGrpc.getGetFlightSortFiltersMethod) == null) {
          // SERVICE_NAME and "getFlightSortFilters" are joined with '/', which must match the
          // fullMethodName in the annotation above.
          ListingServiceGrpc.getGetFlightSortFiltersMethod = getGetFlightSortFiltersMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsSearchRequest, com.ralnotec.flight.v1.FlightListSortFilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightSortFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightListSortFilterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightSortFiltersMethod;
  }

  /**
   * Cached descriptor for the V2 sort/filter call; it shares the request type with the other two
   * calls and has its own response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest,
      com.ralnotec.flight.v1.FlightListSortFilterResponseV2> getGetFlightSortFiltersV2Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFlightSortFiltersV2",
      requestType = com.ralnotec.flight.v1.FlightsSearchRequest.class,
      responseType = com.ralnotec.flight.v1.FlightListSortFilterResponseV2.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest,
      com.ralnotec.flight.v1.FlightListSortFilterResponseV2> getGetFlightSortFiltersV2Method() {
    // Same double-checked build as the other descriptor getters, keyed to
    // "getFlightSortFiltersV2".
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest, com.ralnotec.flight.v1.FlightListSortFilterResponseV2> getGetFlightSortFiltersV2Method;
    if ((getGetFlightSortFiltersV2Method = ListingServiceGrpc.getGetFlightSortFiltersV2Method) == null) {
      synchronized (ListingServiceGrpc.class) {
        if ((getGetFlightSortFiltersV2Method = ListingServiceGrpc.getGetFlightSortFiltersV2Method) == null) {
          // The response marshaller is built from the V2 response's default instance, so replies
          // are parsed as the V2 type and not the first sort/filter type.
          ListingServiceGrpc.getGetFlightSortFiltersV2Method = getGetFlightSortFiltersV2Method =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsSearchRequest, com.ralnotec.flight.v1.FlightListSortFilterResponseV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightSortFiltersV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightListSortFilterResponseV2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightSortFiltersV2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create this concrete stub, whose constructor
    // is private to the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceStub>() {
        @java.lang.Override
        public ListingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListingServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; deadlines and other per-call settings come from
    // the stub's with... methods, which make copies through build.
    return ListingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ListingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceBlockingStub>() {
        @java.lang.Override
        public ListingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListingServiceBlockingStub(channel, callOptions);
        }
      };
    return ListingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceFutureStub>() {
        @java.lang.Override
        public ListingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListingServiceFutureStub(channel, callOptions);
        }
      };
    return ListingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each method receives the decoded request and must answer through its
   * observer, with a single response followed by completion, or an error.
   */
  public interface AsyncService {

    void getFlightsSearchList(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListingResponse> responseObserver);

    void getFlightSortFilters(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponse> responseObserver);

    void getFlightSortFiltersV2(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponseV2> responseObserver);
  }

  /**
   * Base class for the server implementation of the service ListingService.
   */
  public static abstract class ListingServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are registered; it hands this instance to the
     * static bindService, which routes all three calls here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ListingServiceGrpc.bindService(this);
    }

    @java.lang.Override
    public void getFlightSortFilters(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponse> responseObserver) {
      // Subclasses override this method. Otherwise the call is passed to ListingServiceHandlers
      // along with this service and the same observer.
      com.ralnotec.flight.v1.ListingServiceHandlers.unimplementedFlightSortFilters(this, request, responseObserver);
    }

    /**
     * Same fallback path as getFlightSortFilters, but sent to the V2 helper with the V2 response
     * observer.
     */
    @java.lang.Override
    public void getFlightSortFiltersV2(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponseV2> responseObserver) {
      com.ralnotec.flight.v1.ListingServiceHandlers.unimplementedFlightSortFiltersV2(this, request, responseObserver);
    }

    /**
     * Same fallback path for the listing call, sent to its own helper in ListingServiceHandlers.
     */
    @java.lang.Override
    public void getFlightsSearchList(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListingResponse> responseObserver) {
      com.ralnotec.flight.v1.ListingServiceHandlers.unimplementedFlightsSearchList(this, request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ListingService.
   */
  public static final class ListingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ListingServiceStub> {
    private ListingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, so a modified copy keeps this concrete
     * stub type and its call methods.
     */
    @java.lang.Override
    protected ListingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceStub(channel, callOptions);
    }

    public void getFlightsSearchList(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListingResponse> responseObserver) {
      // Returns without waiting; the single response and completion, or an error, arrive later on
      // responseObserver. Each invocation opens a new ClientCall from the stub's current channel
      // and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightsSearchListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlightSortFilters(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightSortFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlightSortFiltersV2(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponseV2> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightSortFiltersV2Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ListingService.
   */
  public static final class ListingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ListingServiceBlockingStub> {
    private ListingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceBlockingStub(channel, callOptions);
    }

    public com.ralnotec.flight.v1.FlightListingResponse getFlightsSearchList(com.ralnotec.flight.v1.FlightsSearchRequest request) {
      // Blocks the calling thread until the one response arrives; a failed call surfaces as a
      // StatusRuntimeException and not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightsSearchListMethod(), getCallOptions(), request);
    }

    public com.ralnotec.flight.v1.FlightListSortFilterResponse getFlightSortFilters(com.ralnotec.flight.v1.FlightsSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightSortFiltersMethod(), getCallOptions(), request);
    }

    public com.ralnotec.flight.v1.FlightListSortFilterResponseV2 getFlightSortFiltersV2(com.ralnotec.flight.v1.FlightsSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightSortFiltersV2Method(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ListingService.
   */
  public static final class ListingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ListingServiceFutureStub> {
    private ListingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightListSortFilterResponse> getFlightSortFilters(
        com.ralnotec.flight.v1.FlightsSearchRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightSortFiltersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightListSortFilterResponseV2> getFlightSortFiltersV2(
        com.ralnotec.flight.v1.FlightsSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightSortFiltersV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightListingResponse> getFlightsSearchList(
        com.ralnotec.flight.v1.FlightsSearchRequest request) {
      // The methods are in a different order than in the other stubs, which has no effect because
      // each one names its own descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightsSearchListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys of MethodHandler's switch; they must stay distinct, and each one must
   * be paired in bindService with the descriptor whose types its case casts to.
   */
  private static final int METHODID_GET_FLIGHTS_SEARCH_LIST = 0;
  private static final int METHODID_GET_FLIGHT_SORT_FILTERS = 1;
  private static final int METHODID_GET_FLIGHT_SORT_FILTERS_V2 = 2;

  /**
   * One class implements all four server call shapes so that any handler kind can be built from
   * it, but only the unary invoke has cases here.
   */
  private static final class MethodHandler<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation shared by all three handlers created in a single bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke forwards to; for example, 2 routes to
     * getFlightSortFiltersV2.
     */
    private final int methodId;

    MethodHandler(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_GET_FLIGHTS_SEARCH_LIST:
          serviceImpl.getFlightsSearchList((com.ralnotec.flight.v1.FlightsSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListingResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHT_SORT_FILTERS:
          serviceImpl.getFlightSortFilters((com.ralnotec.flight.v1.FlightsSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHT_SORT_FILTERS_V2:
          serviceImpl.getFlightSortFiltersV2((com.ralnotec.flight.v1.FlightsSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponseV2>) responseObserver);
          break;
        // An id with no case throws instead of leaving the call without a response.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form has only a default branch, so every call throws; bindService here
     * registers these handlers only through asyncUnaryCall, which uses the unary invoke.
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
   * The definition is built from getServiceDescriptor, so each added method must be one of the
   * descriptors listed there, and each descriptor is paired with the handler id that matches its
   * types.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFlightsSearchListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandler<
              com.ralnotec.flight.v1.FlightsSearchRequest,
              com.ralnotec.flight.v1.FlightListingResponse>(
                service, METHODID_GET_FLIGHTS_SEARCH_LIST)))
        .addMethod(
          getGetFlightSortFiltersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandler<
              com.ralnotec.flight.v1.FlightsSearchRequest,
              com.ralnotec.flight.v1.FlightListSortFilterResponse>(
                service, METHODID_GET_FLIGHT_SORT_FILTERS)))
        .addMethod(
          getGetFlightSortFiltersV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandler<
              com.ralnotec.flight.v1.FlightsSearchRequest,
              com.ralnotec.flight.v1.FlightListSortFilterResponseV2>(
                service, METHODID_GET_FLIGHT_SORT_FILTERS_V2)))
        .build();
  }

  /**
   * Cached service descriptor, published through the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read into a local once, so the fast path returns without locking after the
    // first build.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method descriptor getters, which this block calls; Java
      // monitors are reentrant, so their nested synchronized blocks do not deadlock.
      synchronized (ListingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME; a call missing from this list
          // could not be added by bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFlightsSearchListMethod())
              .addMethod(getGetFlightSortFiltersMethod())
              .addMethod(getGetFlightSortFiltersV2Method())
              .build();
        }
      }
    }
    // Every caller gets the one published descriptor instance after the first build.
    return result;
  }
}
