/*
 * Defines a gRPC service of ten unary methods for hotel carts and bookings, with both the client
 * side and the server side. Each method has a descriptor that is built on first use and then
 * cached; it fixes the method's wire name and its protobuf-lite marshallers. The three stub kinds,
 * the server's default methods, bindService and getServiceDescriptor all get descriptors through
 * the same getters, so every path uses the same instances. A client stub wraps a Channel and
 * CallOptions and starts one call per invocation. On the server, bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id picks the AsyncService method to run.
 */
package com.torverio.hotels.proto.v1.service;

/**
 * Holds only static members and nested types, so callers use it as a namespace for descriptors,
 * stub factories and server binding; all lazily built state is guarded by one lock on the class
 * object.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HotelBookingGrpc {

  /**
   * The private constructor stops instantiation; nothing here needs an instance because every
   * field is static.
   */
  private HotelBookingGrpc() {}

  /**
   * Proto-level service name, used as the path prefix of every call on the wire. For example,
   * "com.torverio.hotels.v1.HotelBooking/fetchBookings". It differs from the Java package.
   * Changing it breaks calls with any peer still using the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.hotels.v1.HotelBooking";

  /**
   * Cached descriptor for hotelInitiateBooking; it stays null until the getter first runs, is set
   * once and is never changed. volatile makes a fully built descriptor visible to threads that
   * read it without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingInitiateRequest,
      com.common.proto.messages.CartReviewResponse> getHotelInitiateBookingMethod;

  /**
   * Returns the one shared descriptor using double-checked locking: a lock-free read serves every
   * call after the first, and only first callers that race contend for the class lock. The
   * annotation repeats the name, types and UNARY kind that the builder sets, so a rename must
   * change both or anything reading the annotation will disagree with the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hotelInitiateBooking",
      requestType = com.torverio.hotels.proto.v1.message.BookingInitiateRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingInitiateRequest,
      com.common.proto.messages.CartReviewResponse> getHotelInitiateBookingMethod() {
    // The local copy means the volatile field is read once on the fast path, and the method
    // returns the exact value it checked even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingInitiateRequest, com.common.proto.messages.CartReviewResponse> getHotelInitiateBookingMethod;
    // Fast path: once a descriptor has been stored this test is false, so no lock is taken.
    if ((getHotelInitiateBookingMethod = HotelBookingGrpc.getHotelInitiateBookingMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so the builds of different descriptors are serialized with each
      // other too.
      synchronized (HotelBookingGrpc.class) {
        // Re-reads under the lock: a thread that lost the race finds the descriptor already set
        // and skips building a second one, so all callers share one instance.
        if ((getHotelInitiateBookingMethod = HotelBookingGrpc.getHotelInitiateBookingMethod) == null) {
          // Sets field and local in one expression, with the full name SERVICE_NAME +
          // "/hotelInitiateBooking". Each marshaller uses its type's default instance as the
          // prototype for parsing incoming bytes, so naming the wrong message type here would
          // decode payloads as that type. setSampledToLocalTracing(true) makes calls of this
          // method eligible for local trace sampling.
          HotelBookingGrpc.getHotelInitiateBookingMethod = getHotelInitiateBookingMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.BookingInitiateRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "hotelInitiateBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingInitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: it was either read as non-null or built
    // just above.
    return getHotelInitiateBookingMethod;
  }

  /**
   * Cached descriptor for fetchBookings, which takes a BookingTypeRequest and answers with a
   * BookingsListResponse; it is set once under the class lock and published through volatile.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingTypeRequest,
      com.torverio.hotels.proto.v1.message.BookingsListResponse> getFetchBookingsMethod;

  /**
   * Uses the same double-checked scheme as the hotelInitiateBooking getter; only the name and the
   * message types differ, and the annotation must keep matching what the builder sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchBookings",
      requestType = com.torverio.hotels.proto.v1.message.BookingTypeRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.BookingsListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingTypeRequest,
      com.torverio.hotels.proto.v1.message.BookingsListResponse> getFetchBookingsMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingTypeRequest, com.torverio.hotels.proto.v1.message.BookingsListResponse> getFetchBookingsMethod;
    // A cached descriptor is returned from here without locking; only the first calls reach the
    // synchronized block.
    if ((getFetchBookingsMethod = HotelBookingGrpc.getFetchBookingsMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getFetchBookingsMethod = HotelBookingGrpc.getFetchBookingsMethod) == null) {
          // Builds the descriptor named SERVICE_NAME + "/fetchBookings". The server registers its
          // handler under this same descriptor, so client and server agree on the path only
          // through this single string.
          HotelBookingGrpc.getFetchBookingsMethod = getFetchBookingsMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.BookingTypeRequest, com.torverio.hotels.proto.v1.message.BookingsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchBookings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingsListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; repeated calls return the same object.
    return getFetchBookingsMethod;
  }

  /**
   * Cached descriptor for clearHotelCart. Its request type, CartBasicRequest, is also the request
   * of fetchHotelCartDetails, so on the wire the two methods differ only by name and response
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CartBasicRequest,
      com.torverio.hotels.proto.v1.message.ClearCartItemResponse> getClearHotelCartMethod;

  /**
   * Creates and caches the clearHotelCart descriptor under the class lock on first call; later
   * calls read the volatile field and return at once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearHotelCart",
      requestType = com.torverio.hotels.proto.v1.message.CartBasicRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.ClearCartItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CartBasicRequest,
      com.torverio.hotels.proto.v1.message.ClearCartItemResponse> getClearHotelCartMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CartBasicRequest, com.torverio.hotels.proto.v1.message.ClearCartItemResponse> getClearHotelCartMethod;
    if ((getClearHotelCartMethod = HotelBookingGrpc.getClearHotelCartMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getClearHotelCartMethod = HotelBookingGrpc.getClearHotelCartMethod) == null) {
          // Full name SERVICE_NAME + "/clearHotelCart"; the response marshaller decodes a
          // ClearCartItemResponse, the same response type that removeItemFromCart uses.
          HotelBookingGrpc.getClearHotelCartMethod = getClearHotelCartMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.CartBasicRequest, com.torverio.hotels.proto.v1.message.ClearCartItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clearHotelCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.CartBasicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.ClearCartItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path, because a null read leads to a build under the lock.
    return getClearHotelCartMethod;
  }

  /**
   * Cached descriptor for removeItemFromCart, which takes a ClearCartItemRequest and returns the
   * ClearCartItemResponse it shares with clearHotelCart.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.ClearCartItemRequest,
      com.torverio.hotels.proto.v1.message.ClearCartItemResponse> getRemoveItemFromCartMethod;

  /**
   * Uses the same lazy double-checked build as the other getters; the request type differs from
   * clearHotelCart's, so the two must not be swapped when adding handlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeItemFromCart",
      requestType = com.torverio.hotels.proto.v1.message.ClearCartItemRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.ClearCartItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.ClearCartItemRequest,
      com.torverio.hotels.proto.v1.message.ClearCartItemResponse> getRemoveItemFromCartMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.ClearCartItemRequest, com.torverio.hotels.proto.v1.message.ClearCartItemResponse> getRemoveItemFromCartMethod;
    if ((getRemoveItemFromCartMethod = HotelBookingGrpc.getRemoveItemFromCartMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getRemoveItemFromCartMethod = HotelBookingGrpc.getRemoveItemFromCartMethod) == null) {
          // Full name SERVICE_NAME + "/removeItemFromCart"; the marshallers are built from the
          // ClearCartItemRequest and ClearCartItemResponse default instances.
          HotelBookingGrpc.getRemoveItemFromCartMethod = getRemoveItemFromCartMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.ClearCartItemRequest, com.torverio.hotels.proto.v1.message.ClearCartItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeItemFromCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.ClearCartItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.ClearCartItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveItemFromCartMethod;
  }

  /**
   * Cached descriptor for fetchHotelCartDetails. Its response is BookingInitiateResponse, while
   * hotelInitiateBooking responds with CartReviewResponse, so a response type cannot be inferred
   * from the method name.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CartBasicRequest,
      com.torverio.hotels.proto.v1.message.BookingInitiateResponse> getFetchHotelCartDetailsMethod;

  /**
   * Builds the fetchHotelCartDetails descriptor once and caches it; the annotation states the same
   * CartBasicRequest and BookingInitiateResponse types as the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchHotelCartDetails",
      requestType = com.torverio.hotels.proto.v1.message.CartBasicRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.BookingInitiateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CartBasicRequest,
      com.torverio.hotels.proto.v1.message.BookingInitiateResponse> getFetchHotelCartDetailsMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.CartBasicRequest, com.torverio.hotels.proto.v1.message.BookingInitiateResponse> getFetchHotelCartDetailsMethod;
    if ((getFetchHotelCartDetailsMethod = HotelBookingGrpc.getFetchHotelCartDetailsMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getFetchHotelCartDetailsMethod = HotelBookingGrpc.getFetchHotelCartDetailsMethod) == null) {
          // Full name SERVICE_NAME + "/fetchHotelCartDetails"; the request marshaller is the same
          // kind as clearHotelCart's because both take CartBasicRequest.
          HotelBookingGrpc.getFetchHotelCartDetailsMethod = getFetchHotelCartDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.CartBasicRequest, com.torverio.hotels.proto.v1.message.BookingInitiateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchHotelCartDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.CartBasicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingInitiateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelCartDetailsMethod;
  }

  /**
   * Cached descriptor for addCartItem, pairing AddCartItemRequest with AddCartItemResponse; it is
   * null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.AddCartItemRequest,
      com.torverio.hotels.proto.v1.message.AddCartItemResponse> getAddCartItemMethod;

  /**
   * Lazily builds the addCartItem descriptor; concurrent first callers end up with the same
   * instance because of the recheck under the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addCartItem",
      requestType = com.torverio.hotels.proto.v1.message.AddCartItemRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.AddCartItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.AddCartItemRequest,
      com.torverio.hotels.proto.v1.message.AddCartItemResponse> getAddCartItemMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.AddCartItemRequest, com.torverio.hotels.proto.v1.message.AddCartItemResponse> getAddCartItemMethod;
    if ((getAddCartItemMethod = HotelBookingGrpc.getAddCartItemMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getAddCartItemMethod = HotelBookingGrpc.getAddCartItemMethod) == null) {
          // Full name SERVICE_NAME + "/addCartItem"; both marshallers come from protobuf-lite,
          // like every other method here.
          HotelBookingGrpc.getAddCartItemMethod = getAddCartItemMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.AddCartItemRequest, com.torverio.hotels.proto.v1.message.AddCartItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addCartItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.AddCartItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.AddCartItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCartItemMethod;
  }

  /**
   * Cached descriptor for bookingConfirmation, mapping ConfirmBookingRequest to
   * ConfirmBookingResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.ConfirmBookingRequest,
      com.torverio.hotels.proto.v1.message.ConfirmBookingResponse> getBookingConfirmationMethod;

  /**
   * Uses the same double-checked lazy build; the annotation and the builder must agree on the name
   * "bookingConfirmation".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bookingConfirmation",
      requestType = com.torverio.hotels.proto.v1.message.ConfirmBookingRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.ConfirmBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.ConfirmBookingRequest,
      com.torverio.hotels.proto.v1.message.ConfirmBookingResponse> getBookingConfirmationMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.ConfirmBookingRequest, com.torverio.hotels.proto.v1.message.ConfirmBookingResponse> getBookingConfirmationMethod;
    if ((getBookingConfirmationMethod = HotelBookingGrpc.getBookingConfirmationMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getBookingConfirmationMethod = HotelBookingGrpc.getBookingConfirmationMethod) == null) {
          // Full name SERVICE_NAME + "/bookingConfirmation", which both stubs and the server
          // registration reach through this getter.
          HotelBookingGrpc.getBookingConfirmationMethod = getBookingConfirmationMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.ConfirmBookingRequest, com.torverio.hotels.proto.v1.message.ConfirmBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bookingConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.ConfirmBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.ConfirmBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBookingConfirmationMethod;
  }

  /**
   * Cached descriptor for hotelProvisionalBooking, mapping ProvisionalBookingRequest to
   * ProvisionalBookingResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest,
      com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> getHotelProvisionalBookingMethod;

  /**
   * Builds once under the class lock, then serves the cached value without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hotelProvisionalBooking",
      requestType = com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest,
      com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> getHotelProvisionalBookingMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest, com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> getHotelProvisionalBookingMethod;
    if ((getHotelProvisionalBookingMethod = HotelBookingGrpc.getHotelProvisionalBookingMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getHotelProvisionalBookingMethod = HotelBookingGrpc.getHotelProvisionalBookingMethod) == null) {
          // Full name SERVICE_NAME + "/hotelProvisionalBooking"; its marshallers use the
          // provisional-booking message types.
          HotelBookingGrpc.getHotelProvisionalBookingMethod = getHotelProvisionalBookingMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest, com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "hotelProvisionalBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHotelProvisionalBookingMethod;
  }

  /**
   * Cached descriptor for hotelBooking, mapping HotelBookRequest to HotelBookResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelBookRequest,
      com.torverio.hotels.proto.v1.message.HotelBookResponse> getHotelBookingMethod;

  /**
   * Uses the same lazy pattern as the other getters; the wire name here is "hotelBooking",
   * distinct from "hotelInitiateBooking" and "hotelProvisionalBooking".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hotelBooking",
      requestType = com.torverio.hotels.proto.v1.message.HotelBookRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelBookResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelBookRequest,
      com.torverio.hotels.proto.v1.message.HotelBookResponse> getHotelBookingMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelBookRequest, com.torverio.hotels.proto.v1.message.HotelBookResponse> getHotelBookingMethod;
    if ((getHotelBookingMethod = HotelBookingGrpc.getHotelBookingMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getHotelBookingMethod = HotelBookingGrpc.getHotelBookingMethod) == null) {
          // Full name SERVICE_NAME + "/hotelBooking"; ServiceDescriptor later checks that this
          // name is unique within the service.
          HotelBookingGrpc.getHotelBookingMethod = getHotelBookingMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelBookRequest, com.torverio.hotels.proto.v1.message.HotelBookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "hotelBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelBookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelBookResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHotelBookingMethod;
  }

  /**
   * Cached descriptor for bookingReview. Like hotelInitiateBooking, it responds with
   * CartReviewResponse from the com.common.proto.messages package rather than this service's own
   * message package.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingReviewRequest,
      com.common.proto.messages.CartReviewResponse> getBookingReviewMethod;

  /**
   * Lazily builds the bookingReview descriptor; it is the last of the ten descriptors that
   * getServiceDescriptor adds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bookingReview",
      requestType = com.torverio.hotels.proto.v1.message.BookingReviewRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingReviewRequest,
      com.common.proto.messages.CartReviewResponse> getBookingReviewMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingReviewRequest, com.common.proto.messages.CartReviewResponse> getBookingReviewMethod;
    if ((getBookingReviewMethod = HotelBookingGrpc.getBookingReviewMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getBookingReviewMethod = HotelBookingGrpc.getBookingReviewMethod) == null) {
          // Full name SERVICE_NAME + "/bookingReview"; the request is BookingReviewRequest and the
          // response is the shared CartReviewResponse.
          HotelBookingGrpc.getBookingReviewMethod = getBookingReviewMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.BookingReviewRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bookingReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance, so identity comparisons between descriptors from different
    // callers hold.
    return getBookingReviewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotelBookingStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub without a public
    // constructor; newStub starts it with default CallOptions. Settings such as deadlines are
    // applied later through the stub's with... methods, which return copies made by build.
    io.grpc.stub.AbstractStub.StubFactory<HotelBookingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelBookingStub>() {
        @java.lang.Override
        public HotelBookingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new HotelBookingStub(channel, options);
        }
      };
    // Returns a stub bound to the given channel; the channel is not closed by the stub and stays
    // owned by the caller.
    return HotelBookingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotelBookingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; each call on the resulting stub blocks the calling thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<HotelBookingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelBookingBlockingStub>() {
        @java.lang.Override
        public HotelBookingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new HotelBookingBlockingStub(channel, options);
        }
      };
    // The returned blocking stub shares the caller's channel, and its default CallOptions set no
    // deadline.
    return HotelBookingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotelBookingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the future stub, whose calls return immediately with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<HotelBookingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelBookingFutureStub>() {
        @java.lang.Override
        public HotelBookingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new HotelBookingFutureStub(channel, options);
        }
      };
    return HotelBookingFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC, so an implementation overrides only the
   * RPCs it serves. Each default reports UNIMPLEMENTED to the client through the observer instead
   * of throwing, and passes the method's descriptor so the status names the method.
   */
  public interface AsyncService {

    default void hotelInitiateBooking(com.torverio.hotels.proto.v1.message.BookingInitiateRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // Fetching the descriptor here may trigger its first build under the class lock if no other
      // path has built it yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotelInitiateBookingMethod(), responseObserver);
    }

    default void fetchBookings(com.torverio.hotels.proto.v1.message.BookingTypeRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingsListResponse> responseObserver) {
      // The same UNIMPLEMENTED reply is used for fetchBookings when it is not overridden; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchBookingsMethod(), responseObserver);
    }

    default void clearHotelCart(com.torverio.hotels.proto.v1.message.CartBasicRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ClearCartItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearHotelCartMethod(), responseObserver);
    }

    default void removeItemFromCart(com.torverio.hotels.proto.v1.message.ClearCartItemRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ClearCartItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveItemFromCartMethod(), responseObserver);
    }

    default void fetchHotelCartDetails(com.torverio.hotels.proto.v1.message.CartBasicRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingInitiateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelCartDetailsMethod(), responseObserver);
    }

    default void addCartItem(com.torverio.hotels.proto.v1.message.AddCartItemRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.AddCartItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCartItemMethod(), responseObserver);
    }

    default void bookingConfirmation(com.torverio.hotels.proto.v1.message.ConfirmBookingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ConfirmBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookingConfirmationMethod(), responseObserver);
    }

    default void hotelProvisionalBooking(com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotelProvisionalBookingMethod(), responseObserver);
    }

    default void hotelBooking(com.torverio.hotels.proto.v1.message.HotelBookRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelBookResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotelBookingMethod(), responseObserver);
    }

    default void bookingReview(com.torverio.hotels.proto.v1.message.BookingReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookingReviewMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HotelBooking.
   */
  public static abstract class HotelBookingImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses add behavior only by overriding AsyncService methods; a
     * server registers an instance of a subclass, and this delegates to the static bindService
     * with that instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HotelBookingGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HotelBooking.
   */
  public static final class HotelBookingStub
      extends io.grpc.stub.AbstractAsyncStub<HotelBookingStub> {
    /**
     * Private, so only the newStub factory and build create instances, and every stub starts from
     * a channel and CallOptions.
     */
    private HotelBookingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to make a copy that carries changed CallOptions on
     * the same channel; the original stub is left unchanged.
     */
    @java.lang.Override
    protected HotelBookingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelBookingStub(channel, callOptions);
    }

    /**
     * Returns without waiting: a new ClientCall is made from the stub's current CallOptions, the
     * request is sent, and later the observer receives onNext then onCompleted on success, or
     * onError with the status on failure.
     */
    public void hotelInitiateBooking(com.torverio.hotels.proto.v1.message.BookingInitiateRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotelInitiateBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Follows the same asynchronous pattern; callbacks run on the channel's executor, so the
     * observer must not block for long.
     */
    public void fetchBookings(com.torverio.hotels.proto.v1.message.BookingTypeRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingsListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchBookingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation is a separate RPC; calling it twice with the same request sends the request
     * twice.
     */
    public void clearHotelCart(com.torverio.hotels.proto.v1.message.CartBasicRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ClearCartItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearHotelCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeItemFromCart(com.torverio.hotels.proto.v1.message.ClearCartItemRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ClearCartItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveItemFromCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchHotelCartDetails(com.torverio.hotels.proto.v1.message.CartBasicRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingInitiateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelCartDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCartItem(com.torverio.hotels.proto.v1.message.AddCartItemRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.AddCartItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCartItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookingConfirmation(com.torverio.hotels.proto.v1.message.ConfirmBookingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ConfirmBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookingConfirmationMethod(), getCallOptions()), request, responseObserver);
    }

    public void hotelProvisionalBooking(com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotelProvisionalBookingMethod(), getCallOptions()), request, responseObserver);
    }

    public void hotelBooking(com.torverio.hotels.proto.v1.message.HotelBookRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelBookResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotelBookingMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookingReview(com.torverio.hotels.proto.v1.message.BookingReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookingReviewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HotelBooking.
   */
  public static final class HotelBookingBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HotelBookingBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub and build.
     */
    private HotelBookingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, used when the caller sets a deadline or other per-call
     * option.
     */
    @java.lang.Override
    protected HotelBookingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelBookingBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives and returns it; a non-OK status is thrown as
     * StatusRuntimeException, and any deadline in CallOptions bounds the wait.
     */
    public com.common.proto.messages.CartReviewResponse hotelInitiateBooking(com.torverio.hotels.proto.v1.message.BookingInitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotelInitiateBookingMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern: the response is returned directly, or a StatusRuntimeException is
     * thrown if the server replies UNIMPLEMENTED or fails.
     */
    public com.torverio.hotels.proto.v1.message.BookingsListResponse fetchBookings(com.torverio.hotels.proto.v1.message.BookingTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchBookingsMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.ClearCartItemResponse clearHotelCart(com.torverio.hotels.proto.v1.message.CartBasicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearHotelCartMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.ClearCartItemResponse removeItemFromCart(com.torverio.hotels.proto.v1.message.ClearCartItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveItemFromCartMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.BookingInitiateResponse fetchHotelCartDetails(com.torverio.hotels.proto.v1.message.CartBasicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelCartDetailsMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.AddCartItemResponse addCartItem(com.torverio.hotels.proto.v1.message.AddCartItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCartItemMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.ConfirmBookingResponse bookingConfirmation(com.torverio.hotels.proto.v1.message.ConfirmBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookingConfirmationMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse hotelProvisionalBooking(com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotelProvisionalBookingMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.HotelBookResponse hotelBooking(com.torverio.hotels.proto.v1.message.HotelBookRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotelBookingMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CartReviewResponse bookingReview(com.torverio.hotels.proto.v1.message.BookingReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookingReviewMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HotelBooking.
   */
  public static final class HotelBookingFutureStub
      extends io.grpc.stub.AbstractFutureStub<HotelBookingFutureStub> {
    /**
     * Private; instances come only from newFutureStub and build.
     */
    private HotelBookingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy of this stub with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected HotelBookingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelBookingFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response or fails with the status as the
     * cause, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> hotelInitiateBooking(
        com.torverio.hotels.proto.v1.message.BookingInitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotelInitiateBookingMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern; listeners attached to the future run when the single response or the
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.BookingsListResponse> fetchBookings(
        com.torverio.hotels.proto.v1.message.BookingTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchBookingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.ClearCartItemResponse> clearHotelCart(
        com.torverio.hotels.proto.v1.message.CartBasicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearHotelCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.ClearCartItemResponse> removeItemFromCart(
        com.torverio.hotels.proto.v1.message.ClearCartItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveItemFromCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.BookingInitiateResponse> fetchHotelCartDetails(
        com.torverio.hotels.proto.v1.message.CartBasicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelCartDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.AddCartItemResponse> addCartItem(
        com.torverio.hotels.proto.v1.message.AddCartItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCartItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.ConfirmBookingResponse> bookingConfirmation(
        com.torverio.hotels.proto.v1.message.ConfirmBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookingConfirmationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> hotelProvisionalBooking(
        com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotelProvisionalBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelBookResponse> hotelBooking(
        com.torverio.hotels.proto.v1.message.HotelBookRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotelBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> bookingReview(
        com.torverio.hotels.proto.v1.message.BookingReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookingReviewMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must be distinct, and bindService
   * must pair each one with the descriptor whose types match its branch, because the casts there
   * rely on that pairing.
   */
  private static final int METHODID_HOTEL_INITIATE_BOOKING = 0;
  private static final int METHODID_FETCH_BOOKINGS = 1;
  private static final int METHODID_CLEAR_HOTEL_CART = 2;
  private static final int METHODID_REMOVE_ITEM_FROM_CART = 3;
  private static final int METHODID_FETCH_HOTEL_CART_DETAILS = 4;
  private static final int METHODID_ADD_CART_ITEM = 5;
  private static final int METHODID_BOOKING_CONFIRMATION = 6;
  private static final int METHODID_HOTEL_PROVISIONAL_BOOKING = 7;
  private static final int METHODID_HOTEL_BOOKING = 8;
  private static final int METHODID_BOOKING_REVIEW = 9;

  /**
   * One handler per registered method, holding the service and an id. It implements all four
   * handler interfaces so one class can serve any call kind, though bindService wires it only as a
   * unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; it is shared by all ten handlers
     * that bindService creates for one service.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it decides which case of invoke runs for every call this handler
     * receives.
     */
    private final int methodId;

    /**
     * Does no check on the id; an unknown id fails only when a call arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per incoming unary call with the decoded request, and the switch picks the
     * AsyncService method by id. For example, a handler built with METHODID_ADD_CART_ITEM, which
     * is 5, casts the request to AddCartItemRequest and calls addCartItem.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HOTEL_INITIATE_BOOKING:
          // The unchecked casts match because bindService builds this handler with the id whose
          // descriptor decodes exactly this request type.
          serviceImpl.hotelInitiateBooking((com.torverio.hotels.proto.v1.message.BookingInitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_FETCH_BOOKINGS:
          serviceImpl.fetchBookings((com.torverio.hotels.proto.v1.message.BookingTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingsListResponse>) responseObserver);
          break;
        case METHODID_CLEAR_HOTEL_CART:
          serviceImpl.clearHotelCart((com.torverio.hotels.proto.v1.message.CartBasicRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ClearCartItemResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ITEM_FROM_CART:
          serviceImpl.removeItemFromCart((com.torverio.hotels.proto.v1.message.ClearCartItemRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ClearCartItemResponse>) responseObserver);
          break;
        case METHODID_FETCH_HOTEL_CART_DETAILS:
          serviceImpl.fetchHotelCartDetails((com.torverio.hotels.proto.v1.message.CartBasicRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.BookingInitiateResponse>) responseObserver);
          break;
        case METHODID_ADD_CART_ITEM:
          serviceImpl.addCartItem((com.torverio.hotels.proto.v1.message.AddCartItemRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.AddCartItemResponse>) responseObserver);
          break;
        case METHODID_BOOKING_CONFIRMATION:
          serviceImpl.bookingConfirmation((com.torverio.hotels.proto.v1.message.ConfirmBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ConfirmBookingResponse>) responseObserver);
          break;
        case METHODID_HOTEL_PROVISIONAL_BOOKING:
          serviceImpl.hotelProvisionalBooking((com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse>) responseObserver);
          break;
        case METHODID_HOTEL_BOOKING:
          serviceImpl.hotelBooking((com.torverio.hotels.proto.v1.message.HotelBookRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelBookResponse>) responseObserver);
          break;
        case METHODID_BOOKING_REVIEW:
          serviceImpl.bookingReview((com.torverio.hotels.proto.v1.message.BookingReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        // An id with no case throws AssertionError. All ids from 0 to 9 have cases, so this branch
        // is reached only if an id is added without a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used only for client-streaming or bidirectional calls. No method of this service streams, so
     * the switch has no cases and every call here throws AssertionError.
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
   * Builds the server definition from getServiceDescriptor and adds one unary handler per method,
   * each pairing a descriptor getter with its METHODID. The builder rejects a method name added
   * twice, and build fails if a descriptor method has no handler or a handler has no descriptor
   * entry, so adding an RPC requires changing both lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHotelInitiateBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.BookingInitiateRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_HOTEL_INITIATE_BOOKING)))
        .addMethod(
          getFetchBookingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.BookingTypeRequest,
              com.torverio.hotels.proto.v1.message.BookingsListResponse>(
                service, METHODID_FETCH_BOOKINGS)))
        .addMethod(
          getClearHotelCartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.CartBasicRequest,
              com.torverio.hotels.proto.v1.message.ClearCartItemResponse>(
                service, METHODID_CLEAR_HOTEL_CART)))
        .addMethod(
          getRemoveItemFromCartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.ClearCartItemRequest,
              com.torverio.hotels.proto.v1.message.ClearCartItemResponse>(
                service, METHODID_REMOVE_ITEM_FROM_CART)))
        .addMethod(
          getFetchHotelCartDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.CartBasicRequest,
              com.torverio.hotels.proto.v1.message.BookingInitiateResponse>(
                service, METHODID_FETCH_HOTEL_CART_DETAILS)))
        .addMethod(
          getAddCartItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.AddCartItemRequest,
              com.torverio.hotels.proto.v1.message.AddCartItemResponse>(
                service, METHODID_ADD_CART_ITEM)))
        .addMethod(
          getBookingConfirmationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.ConfirmBookingRequest,
              com.torverio.hotels.proto.v1.message.ConfirmBookingResponse>(
                service, METHODID_BOOKING_CONFIRMATION)))
        .addMethod(
          getHotelProvisionalBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest,
              com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse>(
                service, METHODID_HOTEL_PROVISIONAL_BOOKING)))
        .addMethod(
          getHotelBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelBookRequest,
              com.torverio.hotels.proto.v1.message.HotelBookResponse>(
                service, METHODID_HOTEL_BOOKING)))
        .addMethod(
          getBookingReviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.BookingReviewRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_BOOKING_REVIEW)))
        .build();
  }

  /**
   * Cached ServiceDescriptor listing all ten methods; null until getServiceDescriptor first runs,
   * then published through volatile.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; bindService calls it, so the first
   * server registration builds it if nothing else has.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the value that is tested is also the value returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters; Java monitors are reentrant, so the
      // getters called inside can take it again without deadlock.
      synchronized (HotelBookingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter, building any descriptor that does not exist yet.
          // ServiceDescriptor checks that each method's service name equals SERVICE_NAME and that
          // no name repeats, so a descriptor built with a different prefix fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHotelInitiateBookingMethod())
              .addMethod(getFetchBookingsMethod())
              .addMethod(getClearHotelCartMethod())
              .addMethod(getRemoveItemFromCartMethod())
              .addMethod(getFetchHotelCartDetailsMethod())
              .addMethod(getAddCartItemMethod())
              .addMethod(getBookingConfirmationMethod())
              .addMethod(getHotelProvisionalBookingMethod())
              .addMethod(getHotelBookingMethod())
              .addMethod(getBookingReviewMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which is non-null on every path.
    return result;
  }
}
