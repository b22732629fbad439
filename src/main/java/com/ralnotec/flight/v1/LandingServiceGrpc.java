/*
 * Defines the client and server wiring for a gRPC service with seven unary methods that exchange
 * protobuf-lite messages. Each method has a descriptor that is built on first use and cached in a
 * volatile static field. All descriptors are gathered into one service descriptor. On the client
 * side, three stub types (callback, blocking and ListenableFuture) take a Channel and send every
 * call through the matching cached descriptor. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance keyed by an integer id, which routes incoming requests
 * to an AsyncService implementation; any method the implementation does not override answers with
 * an unimplemented status.
 */
package com.ralnotec.flight.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class LandingServiceGrpc {

  /**
   * The private constructor stops instantiation; callers use only the static members and the
   * nested types.
   */
  private LandingServiceGrpc() {}

  /**
   * Every full method name is this value, a slash, then the method name, and the service
   * descriptor carries the same name. Client and server must agree on it exactly, or a call will
   * not match any method the server has registered.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.LandingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.AirportSearchRequest,
      com.ralnotec.flight.v1.AirportSuggestionsResponse> getGetAirportSearchResultsMethod;

  /**
   * The annotation records the name, message types and call type, so reflection can discover the
   * method without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAirportSearchResults",
      requestType = com.ralnotec.flight.v1.AirportSearchRequest.class,
      responseType = com.ralnotec.flight.v1.AirportSuggestionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.AirportSearchRequest,
      com.ralnotec.flight.v1.AirportSuggestionsResponse> getGetAirportSearchResultsMethod() {
    // A local copy lets the common path read the volatile field only once and return that same
    // reference.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.AirportSearchRequest, com.ralnotec.flight.v1.AirportSuggestionsResponse> getGetAirportSearchResultsMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetAirportSearchResultsMethod = LandingServiceGrpc.getGetAirportSearchResultsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object.
      // getServiceDescriptor calls these getters while it already holds that lock, which works
      // because Java monitors are reentrant.
      synchronized (LandingServiceGrpc.class) {
        // Second check, because another thread may have built the descriptor while this one waited
        // for the lock; without it, two different descriptor objects could be handed out.
        if ((getGetAirportSearchResultsMethod = LandingServiceGrpc.getGetAirportSearchResultsMethod) == null) {
          // The chained assignment stores the finished descriptor in the field and the local
          // together. The getter then returns the instance it stored, or the instance it read on
          // an earlier line. Full name here becomes SERVICE_NAME + "/getAirportSearchResults", and
          // each marshaller uses the parser of the default instance it is given.
          LandingServiceGrpc.getGetAirportSearchResultsMethod = getGetAirportSearchResultsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.AirportSearchRequest, com.ralnotec.flight.v1.AirportSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAirportSearchResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.AirportSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.AirportSuggestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets the instance this call
    // saw or stored.
    return getGetAirportSearchResultsMethod;
  }

  /**
   * Cache for the getConfig descriptor, filled lazily by the getter below under the same
   * double-checked scheme.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.ConfigRequest,
      com.ralnotec.flight.v1.ConfigResponse> getGetConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getConfig",
      requestType = com.ralnotec.flight.v1.ConfigRequest.class,
      responseType = com.ralnotec.flight.v1.ConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.ConfigRequest,
      com.ralnotec.flight.v1.ConfigResponse> getGetConfigMethod() {
    // Same lock-free first read as the other descriptor getters; only the message types and the
    // method name differ.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.ConfigRequest, com.ralnotec.flight.v1.ConfigResponse> getGetConfigMethod;
    if ((getGetConfigMethod = LandingServiceGrpc.getGetConfigMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetConfigMethod = LandingServiceGrpc.getGetConfigMethod) == null) {
          // Builds the unary descriptor named SERVICE_NAME + "/getConfig", with marshallers for
          // ConfigRequest and ConfigResponse.
          LandingServiceGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.ConfigRequest, com.ralnotec.flight.v1.ConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.ConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.ConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // A caller always receives the single cached instance once one has been stored.
    return getGetConfigMethod;
  }

  /**
   * Cache for the getFareCalendar descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FareCalendarRequest,
      com.ralnotec.flight.v1.FareCalendarResponse> getGetFareCalendarMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFareCalendar",
      requestType = com.ralnotec.flight.v1.FareCalendarRequest.class,
      responseType = com.ralnotec.flight.v1.FareCalendarResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FareCalendarRequest,
      com.ralnotec.flight.v1.FareCalendarResponse> getGetFareCalendarMethod() {
    // Fast path without locking, as in the getters above.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FareCalendarRequest, com.ralnotec.flight.v1.FareCalendarResponse> getGetFareCalendarMethod;
    if ((getGetFareCalendarMethod = LandingServiceGrpc.getGetFareCalendarMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetFareCalendarMethod = LandingServiceGrpc.getGetFareCalendarMethod) == null) {
          // Full name SERVICE_NAME + "/getFareCalendar"; the marshallers parse FareCalendarRequest
          // and FareCalendarResponse.
          LandingServiceGrpc.getGetFareCalendarMethod = getGetFareCalendarMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FareCalendarRequest, com.ralnotec.flight.v1.FareCalendarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFareCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FareCalendarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FareCalendarResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor this call read or built.
    return getGetFareCalendarMethod;
  }

  /**
   * Cache for the getNearByAirport descriptor. Its request type is also used by getPopularCities
   * and getSuggestedCities, but its response type differs from theirs.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.AirportSuggestionsRequest,
      com.ralnotec.flight.v1.NearByAirportResponse> getGetNearByAirportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNearByAirport",
      requestType = com.ralnotec.flight.v1.AirportSuggestionsRequest.class,
      responseType = com.ralnotec.flight.v1.NearByAirportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.AirportSuggestionsRequest,
      com.ralnotec.flight.v1.NearByAirportResponse> getGetNearByAirportMethod() {
    // Local copy read once before any lock is taken.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.AirportSuggestionsRequest, com.ralnotec.flight.v1.NearByAirportResponse> getGetNearByAirportMethod;
    if ((getGetNearByAirportMethod = LandingServiceGrpc.getGetNearByAirportMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetNearByAirportMethod = LandingServiceGrpc.getGetNearByAirportMethod) == null) {
          // Because AirportSuggestionsRequest is shared, only the method name and response
          // marshaller tell this descriptor apart from the two city descriptors.
          LandingServiceGrpc.getGetNearByAirportMethod = getGetNearByAirportMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.AirportSuggestionsRequest, com.ralnotec.flight.v1.NearByAirportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getNearByAirport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.AirportSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.NearByAirportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetNearByAirportMethod;
  }

  /**
   * Cache for the getPopularCities descriptor. Its request and response types match
   * getSuggestedCities exactly, so only the method name tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.AirportSuggestionsRequest,
      com.ralnotec.flight.v1.AirportSuggestionsResponse> getGetPopularCitiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPopularCities",
      requestType = com.ralnotec.flight.v1.AirportSuggestionsRequest.class,
      responseType = com.ralnotec.flight.v1.AirportSuggestionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.AirportSuggestionsRequest,
      com.ralnotec.flight.v1.AirportSuggestionsResponse> getGetPopularCitiesMethod() {
    // Lock-free first read of the cache.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.AirportSuggestionsRequest, com.ralnotec.flight.v1.AirportSuggestionsResponse> getGetPopularCitiesMethod;
    if ((getGetPopularCitiesMethod = LandingServiceGrpc.getGetPopularCitiesMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetPopularCitiesMethod = LandingServiceGrpc.getGetPopularCitiesMethod) == null) {
          // Full name SERVICE_NAME + "/getPopularCities".
          LandingServiceGrpc.getGetPopularCitiesMethod = getGetPopularCitiesMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.AirportSuggestionsRequest, com.ralnotec.flight.v1.AirportSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPopularCities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.AirportSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.AirportSuggestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single stored instance.
    return getGetPopularCitiesMethod;
  }

  /**
   * Cache for the getSuggestedCities descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.AirportSuggestionsRequest,
      com.ralnotec.flight.v1.AirportSuggestionsResponse> getGetSuggestedCitiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSuggestedCities",
      requestType = com.ralnotec.flight.v1.AirportSuggestionsRequest.class,
      responseType = com.ralnotec.flight.v1.AirportSuggestionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.AirportSuggestionsRequest,
      com.ralnotec.flight.v1.AirportSuggestionsResponse> getGetSuggestedCitiesMethod() {
    // Same lock-free first read as above.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.AirportSuggestionsRequest, com.ralnotec.flight.v1.AirportSuggestionsResponse> getGetSuggestedCitiesMethod;
    if ((getGetSuggestedCitiesMethod = LandingServiceGrpc.getGetSuggestedCitiesMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetSuggestedCitiesMethod = LandingServiceGrpc.getGetSuggestedCitiesMethod) == null) {
          // Full name SERVICE_NAME + "/getSuggestedCities", with the same message types as
          // getPopularCities.
          LandingServiceGrpc.getGetSuggestedCitiesMethod = getGetSuggestedCitiesMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.AirportSuggestionsRequest, com.ralnotec.flight.v1.AirportSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSuggestedCities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.AirportSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.AirportSuggestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetSuggestedCitiesMethod;
  }

  /**
   * Cache for the getWebCheckInAirlines descriptor. This is the only method whose request is the
   * well-known Empty message, so callers send no parameters.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.ralnotec.flight.v1.FlightsWebCheckinResponse> getGetWebCheckInAirlinesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getWebCheckInAirlines",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.ralnotec.flight.v1.FlightsWebCheckinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.ralnotec.flight.v1.FlightsWebCheckinResponse> getGetWebCheckInAirlinesMethod() {
    // Lock-free first read of the cache.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.ralnotec.flight.v1.FlightsWebCheckinResponse> getGetWebCheckInAirlinesMethod;
    if ((getGetWebCheckInAirlinesMethod = LandingServiceGrpc.getGetWebCheckInAirlinesMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetWebCheckInAirlinesMethod = LandingServiceGrpc.getGetWebCheckInAirlinesMethod) == null) {
          // The request marshaller parses Empty, so any bytes the client sends carry no fields
          // this service reads.
          LandingServiceGrpc.getGetWebCheckInAirlinesMethod = getGetWebCheckInAirlinesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.ralnotec.flight.v1.FlightsWebCheckinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getWebCheckInAirlines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsWebCheckinResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetWebCheckInAirlinesMethod;
  }

  /**
   * Lazily built descriptor for the whole service. It follows the same volatile, double-checked
   * scheme as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first call. Calling each method getter from inside the lock also
   * builds any method descriptor that does not exist yet, so the service descriptor always holds
   * the same instances the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Second read under the lock, so a descriptor built by a racing thread is reused rather than
      // replaced.
      synchronized (LandingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Methods are added in METHODID order (config 0 through fare calendar 6), not in the
          // order the fields are declared. gRPC requires each method's full name to start with
          // this service's name, and SERVICE_NAME supplies that prefix to both.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetConfigMethod())
              .addMethod(getGetNearByAirportMethod())
              .addMethod(getGetAirportSearchResultsMethod())
              .addMethod(getGetPopularCitiesMethod())
              .addMethod(getGetSuggestedCitiesMethod())
              .addMethod(getGetWebCheckInAirlinesMethod())
              .addMethod(getGetFareCalendarMethod())
              .build();
        }
      }
    }
    // Returns the instance read or built above.
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LandingServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates the concrete stub type; the static newStub call
    // gives it the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<LandingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LandingServiceStub>() {
        @java.lang.Override
        public LandingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // The private constructor can be reached here because the factory is inside the outer
          // class.
          return new LandingServiceStub(channel, options);
        }
      };
    // Returns a stub with default options; per-call options such as deadlines are added later
    // through the with- methods, which build new stubs.
    return LandingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LandingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<LandingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LandingServiceBlockingStub>() {
        @java.lang.Override
        public LandingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Builds the blocking stub with whatever options the factory is given.
          return new LandingServiceBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub bound to the channel with default options.
    return LandingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LandingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<LandingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LandingServiceFutureStub>() {
        @java.lang.Override
        public LandingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Builds the future stub for the given channel and options.
          return new LandingServiceFutureStub(channel, options);
        }
      };
    // Returns a future stub bound to the channel with default options.
    return LandingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method ends the call with an UNIMPLEMENTED status, so an
   * implementation overrides only the methods it serves, and the rest still answer instead of
   * hanging.
   */
  public interface AsyncService {

    /**
     * Default for airport search: no response is produced; the observer only receives the
     * unimplemented error.
     */
    default void getAirportSearchResults(com.ralnotec.flight.v1.AirportSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.AirportSuggestionsResponse> responseObserver) {
      // The descriptor is passed so the error status can name the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAirportSearchResultsMethod(), responseObserver);
    }

    /**
     * Default for getConfig, answering with an unimplemented status until overridden.
     */
    default void getConfig(com.ralnotec.flight.v1.ConfigRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.ConfigResponse> responseObserver) {
      // Ends the call with UNIMPLEMENTED for the getConfig descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * Default for getFareCalendar, answering with an unimplemented status until overridden.
     */
    default void getFareCalendar(com.ralnotec.flight.v1.FareCalendarRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FareCalendarResponse> responseObserver) {
      // Ends the call with UNIMPLEMENTED for the getFareCalendar descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFareCalendarMethod(), responseObserver);
    }

    /**
     * Default for getNearByAirport, answering with an unimplemented status until overridden.
     */
    default void getNearByAirport(com.ralnotec.flight.v1.AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.NearByAirportResponse> responseObserver) {
      // Ends the call with UNIMPLEMENTED for the getNearByAirport descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNearByAirportMethod(), responseObserver);
    }

    /**
     * Default for getPopularCities, answering with an unimplemented status until overridden.
     */
    default void getPopularCities(com.ralnotec.flight.v1.AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.AirportSuggestionsResponse> responseObserver) {
      // Ends the call with UNIMPLEMENTED for the getPopularCities descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPopularCitiesMethod(), responseObserver);
    }

    /**
     * Default for getSuggestedCities, answering with an unimplemented status until overridden.
     */
    default void getSuggestedCities(com.ralnotec.flight.v1.AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.AirportSuggestionsResponse> responseObserver) {
      // Ends the call with UNIMPLEMENTED for the getSuggestedCities descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSuggestedCitiesMethod(), responseObserver);
    }

    /**
     * Default for getWebCheckInAirlines; the Empty request is ignored.
     */
    default void getWebCheckInAirlines(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightsWebCheckinResponse> responseObserver) {
      // Ends the call with UNIMPLEMENTED for the getWebCheckInAirlines descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWebCheckInAirlinesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LandingService.
   */
  public static abstract class LandingServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its methods are registered; it passes itself to the
     * static bindService, which routes each descriptor to the overridden or default method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LandingServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LandingService.
   */
  public static final class LandingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LandingServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private LandingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with- method changes the options. The result is a new
     * stub, and the original keeps its old options.
     */
    @java.lang.Override
    protected LandingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandingServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the observer later gets one onNext followed by onCompleted, or a single
     * onError.
     */
    public void getAirportSearchResults(com.ralnotec.flight.v1.AirportSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.AirportSuggestionsResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using the stub's current options; the
      // single request is sent and the call is half-closed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAirportSearchResultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getConfig; the result arrives through the observer.
     */
    public void getConfig(com.ralnotec.flight.v1.ConfigRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.ConfigResponse> responseObserver) {
      // Starts one unary call with the stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getFareCalendar; the result arrives through the observer.
     */
    public void getFareCalendar(com.ralnotec.flight.v1.FareCalendarRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FareCalendarResponse> responseObserver) {
      // Starts one unary call with the stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFareCalendarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getNearByAirport; the result arrives through the observer.
     */
    public void getNearByAirport(com.ralnotec.flight.v1.AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.NearByAirportResponse> responseObserver) {
      // Starts one unary call with the stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNearByAirportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getPopularCities; the result arrives through the observer.
     */
    public void getPopularCities(com.ralnotec.flight.v1.AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.AirportSuggestionsResponse> responseObserver) {
      // Starts one unary call with the stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPopularCitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getSuggestedCities; the result arrives through the observer.
     */
    public void getSuggestedCities(com.ralnotec.flight.v1.AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.AirportSuggestionsResponse> responseObserver) {
      // Starts one unary call with the stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSuggestedCitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getWebCheckInAirlines; pass Empty.getDefaultInstance() as the request.
     */
    public void getWebCheckInAirlines(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightsWebCheckinResponse> responseObserver) {
      // Starts one unary call with the stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWebCheckInAirlinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LandingService.
   */
  public static final class LandingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LandingServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private LandingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives each option change a new blocking stub, as in the async stub.
     */
    @java.lang.Override
    protected LandingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.ralnotec.flight.v1.AirportSuggestionsResponse getAirportSearchResults(com.ralnotec.flight.v1.AirportSearchRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAirportSearchResultsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getConfig; errors are thrown, not returned.
     */
    public com.ralnotec.flight.v1.ConfigResponse getConfig(com.ralnotec.flight.v1.ConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getFareCalendar; waits for the single response.
     */
    public com.ralnotec.flight.v1.FareCalendarResponse getFareCalendar(com.ralnotec.flight.v1.FareCalendarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFareCalendarMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getNearByAirport; waits for the single response.
     */
    public com.ralnotec.flight.v1.NearByAirportResponse getNearByAirport(com.ralnotec.flight.v1.AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNearByAirportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getPopularCities; waits for the single response.
     */
    public com.ralnotec.flight.v1.AirportSuggestionsResponse getPopularCities(com.ralnotec.flight.v1.AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPopularCitiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getSuggestedCities; waits for the single response.
     */
    public com.ralnotec.flight.v1.AirportSuggestionsResponse getSuggestedCities(com.ralnotec.flight.v1.AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSuggestedCitiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getWebCheckInAirlines; waits for the single response.
     */
    public com.ralnotec.flight.v1.FlightsWebCheckinResponse getWebCheckInAirlines(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebCheckInAirlinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LandingService.
   */
  public static final class LandingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LandingServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private LandingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives each option change a new future stub.
     */
    @java.lang.Override
    protected LandingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandingServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's status;
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.AirportSuggestionsResponse> getAirportSearchResults(
        com.ralnotec.flight.v1.AirportSearchRequest request) {
      // As with the async stub, a new ClientCall is created for every invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAirportSearchResultsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.ConfigResponse> getConfig(
        com.ralnotec.flight.v1.ConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getFareCalendar.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FareCalendarResponse> getFareCalendar(
        com.ralnotec.flight.v1.FareCalendarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFareCalendarMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getNearByAirport.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.NearByAirportResponse> getNearByAirport(
        com.ralnotec.flight.v1.AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNearByAirportMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getPopularCities.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.AirportSuggestionsResponse> getPopularCities(
        com.ralnotec.flight.v1.AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPopularCitiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getSuggestedCities.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.AirportSuggestionsResponse> getSuggestedCities(
        com.ralnotec.flight.v1.AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSuggestedCitiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getWebCheckInAirlines.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightsWebCheckinResponse> getWebCheckInAirlines(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWebCheckInAirlinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are used only to pick a branch in MethodHandlers.invoke. Each must be unique and
   * must be paired in bindService with the descriptor whose types its switch case casts to.
   */
  private static final int METHODID_GET_CONFIG = 0;
  private static final int METHODID_GET_NEAR_BY_AIRPORT = 1;
  private static final int METHODID_GET_AIRPORT_SEARCH_RESULTS = 2;
  private static final int METHODID_GET_POPULAR_CITIES = 3;
  private static final int METHODID_GET_SUGGESTED_CITIES = 4;
  private static final int METHODID_GET_WEB_CHECK_IN_AIRLINES = 5;
  private static final int METHODID_GET_FARE_CALENDAR = 6;

  /**
   * One handler object per bound method. It implements all four call shapes of the gRPC server
   * API, but bindService wraps it only as a unary call, so only the request-taking invoke below is
   * reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; bindService gives all seven handlers
     * the same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed for the handler's life.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0: getConfig.
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((com.ralnotec.flight.v1.ConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.ConfigResponse>) responseObserver);
          break;
        // Id 1: getNearByAirport, which is given the same request type as the two city methods.
        case METHODID_GET_NEAR_BY_AIRPORT:
          serviceImpl.getNearByAirport((com.ralnotec.flight.v1.AirportSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.NearByAirportResponse>) responseObserver);
          break;
        // Id 2: getAirportSearchResults, the only method that takes AirportSearchRequest.
        case METHODID_GET_AIRPORT_SEARCH_RESULTS:
          serviceImpl.getAirportSearchResults((com.ralnotec.flight.v1.AirportSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.AirportSuggestionsResponse>) responseObserver);
          break;
        // Id 3 and id 4 cast to identical types; only the id sends the call to getPopularCities
        // rather than getSuggestedCities.
        case METHODID_GET_POPULAR_CITIES:
          serviceImpl.getPopularCities((com.ralnotec.flight.v1.AirportSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.AirportSuggestionsResponse>) responseObserver);
          break;
        case METHODID_GET_SUGGESTED_CITIES:
          serviceImpl.getSuggestedCities((com.ralnotec.flight.v1.AirportSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.AirportSuggestionsResponse>) responseObserver);
          break;
        // Id 5: the request arrives as the parsed Empty message.
        case METHODID_GET_WEB_CHECK_IN_AIRLINES:
          serviceImpl.getWebCheckInAirlines((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightsWebCheckinResponse>) responseObserver);
          break;
        // Id 6: getFareCalendar.
        case METHODID_GET_FARE_CALENDAR:
          serviceImpl.getFareCalendar((com.ralnotec.flight.v1.FareCalendarRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FareCalendarResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; adding an id without a matching branch fails here
          // at call time.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Would fire only if a handler were registered as a streaming call.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a server registers. It binds every descriptor in getServiceDescriptor to
   * a unary handler carrying its method id. gRPC's builder checks that the bound methods and the
   * descriptor's methods are the same set, so adding a method means changing both places. Passing
   * a LandingServiceImplBase goes through its final bindService to here as well.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.ConfigRequest,
              com.ralnotec.flight.v1.ConfigResponse>(
                service, METHODID_GET_CONFIG)))
        .addMethod(
          getGetNearByAirportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.AirportSuggestionsRequest,
              com.ralnotec.flight.v1.NearByAirportResponse>(
                service, METHODID_GET_NEAR_BY_AIRPORT)))
        .addMethod(
          getGetAirportSearchResultsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.AirportSearchRequest,
              com.ralnotec.flight.v1.AirportSuggestionsResponse>(
                service, METHODID_GET_AIRPORT_SEARCH_RESULTS)))
        .addMethod(
          getGetPopularCitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.AirportSuggestionsRequest,
              com.ralnotec.flight.v1.AirportSuggestionsResponse>(
                service, METHODID_GET_POPULAR_CITIES)))
        .addMethod(
          getGetSuggestedCitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.AirportSuggestionsRequest,
              com.ralnotec.flight.v1.AirportSuggestionsResponse>(
                service, METHODID_GET_SUGGESTED_CITIES)))
        .addMethod(
          getGetWebCheckInAirlinesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.ralnotec.flight.v1.FlightsWebCheckinResponse>(
                service, METHODID_GET_WEB_CHECK_IN_AIRLINES)))
        .addMethod(
          getGetFareCalendarMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.FareCalendarRequest,
              com.ralnotec.flight.v1.FareCalendarResponse>(
                service, METHODID_GET_FARE_CALENDAR)))
        .build();
  }
}
