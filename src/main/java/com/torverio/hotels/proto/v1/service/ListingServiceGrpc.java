/*
 * Provides the client stubs and server binding for a remote service with three unary calls. Each
 * call takes a HotelListingRequest and returns a listing, sort-options or filters response. Each
 * call's MethodDescriptor is built on first use and cached in a volatile static field under
 * double-checked locking on the class lock. The client stubs, the server binding and the service
 * descriptor all fetch descriptors through the same getters, so they share one instance per call.
 * Clients wrap a Channel in an async, blocking or future stub, while servers implement
 * AsyncService and register it through bindService.
 */
package com.torverio.hotels.proto.v1.service;

@SuppressWarnings("all")
@io.grpc.stub.annotations.GrpcGenerated
public final class ListingServiceGrpc {

  private ListingServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path, so for example the first call
   * travels as "com.torverio.hotels.v1.ListingService/fetchHotelSearchList". Client and server
   * must agree on this string exactly, or calls fail to route.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.v1.ListingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchHotelSearchListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchHotelSearchList",
      requestType = com.torverio.hotels.proto.v1.message.HotelListingRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelListingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchHotelSearchListMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile
    // read, and the value returned is the same one that was checked for null.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchHotelSearchListMethod;
    // The first check runs without the lock, so once the descriptor exists no caller ever blocks
    // on the class monitor.
    if ((getFetchHotelSearchListMethod = ListingServiceGrpc.getFetchHotelSearchListMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor while this one waited, and building twice would hand out two distinct
        // descriptor objects.
        if ((getFetchHotelSearchListMethod = ListingServiceGrpc.getFetchHotelSearchListMethod) == null) {
          // The chained assignment publishes to the volatile field and the local in one step; the
          // volatile write makes the fully built descriptor visible to threads taking the unlocked
          // path. Each marshaller uses the message's default instance as the prototype for parsing
          // incoming bytes.
          ListingServiceGrpc.getFetchHotelSearchListMethod = getFetchHotelSearchListMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelListingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchHotelSearchList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller after the first gets the cached instance, so descriptor identity stays stable
    // for stubs, handlers and the service descriptor.
    return getFetchHotelSearchListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelSortingResponse> getFetchHotelSortOptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchHotelSortOptions",
      requestType = com.torverio.hotels.proto.v1.message.HotelListingRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelSortingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelSortingResponse> getFetchHotelSortOptionsMethod() {
    // Same lazy, double-checked construction as the search-list descriptor, differing only in the
    // method name and the HotelSortingResponse marshaller.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelSortingResponse> getFetchHotelSortOptionsMethod;
    if ((getFetchHotelSortOptionsMethod = ListingServiceGrpc.getFetchHotelSortOptionsMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        if ((getFetchHotelSortOptionsMethod = ListingServiceGrpc.getFetchHotelSortOptionsMethod) == null) {
          ListingServiceGrpc.getFetchHotelSortOptionsMethod = getFetchHotelSortOptionsMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelSortingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchHotelSortOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelSortingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelSortOptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelFiltersResponse> getFetchHotelFiltersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchHotelFilters",
      requestType = com.torverio.hotels.proto.v1.message.HotelListingRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelFiltersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelFiltersResponse> getFetchHotelFiltersMethod() {
    // Same lazy construction again, here pairing the shared request type with
    // HotelFiltersResponse.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelFiltersResponse> getFetchHotelFiltersMethod;
    if ((getFetchHotelFiltersMethod = ListingServiceGrpc.getFetchHotelFiltersMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        if ((getFetchHotelFiltersMethod = ListingServiceGrpc.getFetchHotelFiltersMethod) == null) {
          ListingServiceGrpc.getFetchHotelFiltersMethod = getFetchHotelFiltersMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelFiltersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchHotelFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelFiltersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelFiltersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // while the stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceStub>() {
        @java.lang.Override
        public ListingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListingServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and options; per-call settings such as deadlines are
    // layered on later through the base class's with-methods.
    return ListingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until a
    // response or error arrives.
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
    // Same factory pattern for the future stub, whose calls return a ListenableFuture at once.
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
   * Server-side contract with one default method per call, so an implementation overrides only the
   * calls it supports.
   */
  public interface AsyncService {

    default void fetchHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse> responseObserver) {
      // An unoverridden call answers the client with an UNIMPLEMENTED status built from this
      // descriptor instead of leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelSearchListMethod(), responseObserver);
    }

    default void fetchHotelSortOptions(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelSortingResponse> responseObserver) {
      // Default for the sort-options call; it fails with UNIMPLEMENTED in the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelSortOptionsMethod(), responseObserver);
    }

    default void fetchHotelFilters(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFiltersResponse> responseObserver) {
      // Default for the filters call; it fails with UNIMPLEMENTED in the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelFiltersMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ListingService.
   */
  public static abstract class ListingServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so a subclass cannot change how its overrides are wired to method ids; it
     * delegates to the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ListingServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ListingService.
   */
  public static final class ListingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ListingServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ListingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build to produce a modified copy whenever call options change, which
     * keeps each stub instance immutable.
     */
    @java.lang.Override
    protected ListingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceStub(channel, callOptions);
    }

    public void fetchHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse> responseObserver) {
      // Starts the call, sends the single request and half-closes, then returns at once. The
      // response or error is delivered later to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelSearchListMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchHotelSortOptions(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelSortingResponse> responseObserver) {
      // Same non-blocking unary call, routed through the sort-options descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelSortOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchHotelFilters(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFiltersResponse> responseObserver) {
      // Same non-blocking unary call, routed through the filters descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelFiltersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ListingService.
   */
  public static final class ListingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ListingServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private ListingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceBlockingStub(channel, callOptions);
    }

    public com.torverio.hotels.proto.v1.message.HotelListingResponse fetchHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      // Blocks the caller until the response arrives; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelSearchListMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.HotelSortingResponse fetchHotelSortOptions(com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      // Blocking call for sort options, with the same error behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelSortOptionsMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.HotelFiltersResponse fetchHotelFilters(com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      // Blocking call for filters, with the same error behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelFiltersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ListingService.
   */
  public static final class ListingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ListingServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private ListingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelListingResponse> fetchHotelSearchList(
        com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      // Returns a future that completes with the response or fails with the call's status;
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelSearchListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelSortingResponse> fetchHotelSortOptions(
        com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      // Future-based call for sort options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelSortOptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelFiltersResponse> fetchHotelFilters(
        com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      // Future-based call for filters.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelFiltersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each handler built in bindService to its case in MethodHandlers.invoke, so
   * adding a call means updating both places consistently.
   */
  private static final int METHODID_FETCH_HOTEL_SEARCH_LIST = 0;
  private static final int METHODID_FETCH_HOTEL_SORT_OPTIONS = 1;
  private static final int METHODID_FETCH_HOTEL_FILTERS = 2;

  /**
   * A single handler class implements all four server call shapes, so one type can back any method
   * kind. Only the unary shape is registered here, and each instance knows which call it serves
   * only through methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation the handler forwards to, shared by all three handlers created in
     * one bindService call.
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
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // pairs each id with the descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_FETCH_HOTEL_SEARCH_LIST:
          serviceImpl.fetchHotelSearchList((com.torverio.hotels.proto.v1.message.HotelListingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse>) responseObserver);
          break;
        case METHODID_FETCH_HOTEL_SORT_OPTIONS:
          serviceImpl.fetchHotelSortOptions((com.torverio.hotels.proto.v1.message.HotelListingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelSortingResponse>) responseObserver);
          break;
        case METHODID_FETCH_HOTEL_FILTERS:
          serviceImpl.fetchHotelFilters((com.torverio.hotels.proto.v1.message.HotelListingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFiltersResponse>) responseObserver);
          break;
        default:
          // An id with no case throws here, at dispatch time rather than at registration.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams requests, so this entry point has no cases. Every id
      // throws, and bindService registers only unary handlers, so gRPC has no route to this
      // method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each call under its descriptor with a unary server handler wrapping the same
   * service. Every descriptor passed to addMethod must also be listed in getServiceDescriptor,
   * because the builder starts from that descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFetchHotelSearchListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelListingRequest,
              com.torverio.hotels.proto.v1.message.HotelListingResponse>(
                service, METHODID_FETCH_HOTEL_SEARCH_LIST)))
        .addMethod(
          getFetchHotelSortOptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelListingRequest,
              com.torverio.hotels.proto.v1.message.HotelSortingResponse>(
                service, METHODID_FETCH_HOTEL_SORT_OPTIONS)))
        .addMethod(
          getFetchHotelFiltersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelListingRequest,
              com.torverio.hotels.proto.v1.message.HotelFiltersResponse>(
                service, METHODID_FETCH_HOTEL_FILTERS)))
        .build();
  }

  /**
   * Cached service descriptor, published through the volatile write in getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, on the same class lock, so
   * concurrent first callers build only one descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors through their getters, so the service descriptor
          // holds the same instances used by stubs and by bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchHotelSearchListMethod())
              .addMethod(getFetchHotelSortOptionsMethod())
              .addMethod(getFetchHotelFiltersMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the method does no second volatile read after the checks.
    return result;
  }
}
