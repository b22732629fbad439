/*
 * Defines the client and server plumbing for a gRPC service of 27 unary calls, each carried as
 * protobuf messages through lite marshallers. Every call has a MethodDescriptor that is built on
 * first use and then cached in a volatile static field. The three client stubs (callback, blocking
 * and ListenableFuture) fetch these descriptors and hand them to a Channel. On the server side,
 * bindService turns an AsyncService implementation into a ServerServiceDefinition by pairing each
 * descriptor with a MethodHandlers instance that carries an integer METHODID;
 * MethodHandlers.invoke switches on that id to cast the request and call the matching AsyncService
 * method. All lazy initialisation, including the ServiceDescriptor, locks on the CommonServiceGrpc
 * class object.
 */
package com.torbetra.commonservice.proto.services;

/**
 * Holds only static members and nested types, so descriptors, stub factories and bindService are
 * all reached through the class name. The nested stubs and handlers read the descriptor getters
 * and METHODID constants directly rather than through any instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CommonServiceGrpc {

  /**
   * Private so the class is never instantiated; it has no instance state for an object to carry.
   */
  private CommonServiceGrpc() {}

  /**
   * Wire-level service name: it prefixes each of the 27 full method names and names the
   * ServiceDescriptor. Peers match calls on this exact string, not on the Java package. Clients
   * and servers must therefore agree on it, and changing it makes every call fail to resolve on a
   * peer that kept the old value.
   */
  public static final String SERVICE_NAME = "com.torverio.commonservice.v1.CommonService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest,
      com.torbetra.commonservice.proto.messages.LocationResponse> getGetAddressMethod;

  /**
   * Returns the descriptor for GetAddress, which sends one ReverseGeolocationRequest and expects
   * one LocationResponse. The RpcMethod annotation records the same name, types and shape as
   * metadata. Its fullMethodName, SERVICE_NAME + '/' + "GetAddress", must stay equal to what
   * generateFullMethodName builds below; it does so as long as both use the same constant and the
   * same method string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddress",
      requestType = com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.LocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest,
      com.torbetra.commonservice.proto.messages.LocationResponse> getGetAddressMethod() {
    // Local copy so the volatile field is read once on the fast path, and so the value returned is
    // the one this thread saw or built.
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest, com.torbetra.commonservice.proto.messages.LocationResponse> getGetAddressMethod;
    // Fast path: once any thread has published the descriptor, later calls return it without
    // taking the lock.
    if ((getGetAddressMethod = CommonServiceGrpc.getGetAddressMethod) == null) {
      // The lock is the class object, which every descriptor getter here and getServiceDescriptor
      // also use, so first-time builds of different descriptors run one at a time. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it already holds this
      // lock.
      synchronized (CommonServiceGrpc.class) {
        // Second check under the lock. Two threads that both saw null on the fast path would
        // otherwise each build a descriptor, and callers could end up holding different instances
        // for the same method.
        if ((getGetAddressMethod = CommonServiceGrpc.getGetAddressMethod) == null) {
          // Assigns the shared field and the local in one expression. Because the field is
          // volatile, a thread that later reads it as non-null also sees the fully built
          // descriptor. For example, generateFullMethodName(SERVICE_NAME, "GetAddress") yields
          // SERVICE_NAME, a slash, then GetAddress. The marshallers use the default instances to
          // parse bytes into ReverseGeolocationRequest and to serialise LocationResponse, and
          // setSampledToLocalTracing(true) marks the call for local trace sampling.
          CommonServiceGrpc.getGetAddressMethod = getGetAddressMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest, com.torbetra.commonservice.proto.messages.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result is non-null even on the
    // call that built it.
    return getGetAddressMethod;
  }

  /**
   * Cache for GetPlaceDetails. It is null until getGetPlaceDetailsMethod first runs, and this
   * class never reassigns it afterwards. Being volatile, the reference and the object it points to
   * become visible to other threads together.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.PlaceIdRequest,
      com.torbetra.commonservice.proto.messages.LocationResponse> getGetPlaceDetailsMethod;

  /**
   * Descriptor for GetPlaceDetails: one PlaceIdRequest in, one LocationResponse out. It shares
   * LocationResponse with GetAddress, so a change to that message shifts the wire format of both
   * calls at once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPlaceDetails",
      requestType = com.torbetra.commonservice.proto.messages.PlaceIdRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.LocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.PlaceIdRequest,
      com.torbetra.commonservice.proto.messages.LocationResponse> getGetPlaceDetailsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.PlaceIdRequest, com.torbetra.commonservice.proto.messages.LocationResponse> getGetPlaceDetailsMethod;
    if ((getGetPlaceDetailsMethod = CommonServiceGrpc.getGetPlaceDetailsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetPlaceDetailsMethod = CommonServiceGrpc.getGetPlaceDetailsMethod) == null) {
          // Built once under the class lock. The method name string here must match the one in the
          // annotation above, since both are joined to SERVICE_NAME to form the path that peers
          // dispatch on.
          CommonServiceGrpc.getGetPlaceDetailsMethod = getGetPlaceDetailsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.PlaceIdRequest, com.torbetra.commonservice.proto.messages.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPlaceDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.PlaceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlaceDetailsMethod;
  }

  /**
   * Cache for AutoCompleteAddress, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AutoCompleteRequest,
      com.torbetra.commonservice.proto.messages.AutoCompleteResponse> getAutoCompleteAddressMethod;

  /**
   * Descriptor for AutoCompleteAddress, pairing AutoCompleteRequest with AutoCompleteResponse.
   * Being unary, one request yields at most one response message before the call closes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AutoCompleteAddress",
      requestType = com.torbetra.commonservice.proto.messages.AutoCompleteRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.AutoCompleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AutoCompleteRequest,
      com.torbetra.commonservice.proto.messages.AutoCompleteResponse> getAutoCompleteAddressMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AutoCompleteRequest, com.torbetra.commonservice.proto.messages.AutoCompleteResponse> getAutoCompleteAddressMethod;
    if ((getAutoCompleteAddressMethod = CommonServiceGrpc.getAutoCompleteAddressMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAutoCompleteAddressMethod = CommonServiceGrpc.getAutoCompleteAddressMethod) == null) {
          // The request marshaller parses incoming bytes with the default AutoCompleteRequest's
          // parser, and the response marshaller serialises AutoCompleteResponse. If either default
          // instance were swapped for another type, both sides would decode the wrong schema.
          CommonServiceGrpc.getAutoCompleteAddressMethod = getAutoCompleteAddressMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.AutoCompleteRequest, com.torbetra.commonservice.proto.messages.AutoCompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AutoCompleteAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AutoCompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AutoCompleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutoCompleteAddressMethod;
  }

  /**
   * Cache for GetDirections, guarded by the same double-checked pattern described for GetAddress.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.DirectionsRequest,
      com.torbetra.commonservice.proto.messages.DirectionsResponse> getGetDirectionsMethod;

  /**
   * Descriptor for GetDirections: DirectionsRequest in, DirectionsResponse out, as one unary
   * exchange.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDirections",
      requestType = com.torbetra.commonservice.proto.messages.DirectionsRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.DirectionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.DirectionsRequest,
      com.torbetra.commonservice.proto.messages.DirectionsResponse> getGetDirectionsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.DirectionsRequest, com.torbetra.commonservice.proto.messages.DirectionsResponse> getGetDirectionsMethod;
    // Once the field is set, this path takes no lock; only the first callers, before publication,
    // contend for the class monitor.
    if ((getGetDirectionsMethod = CommonServiceGrpc.getGetDirectionsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetDirectionsMethod = CommonServiceGrpc.getGetDirectionsMethod) == null) {
          CommonServiceGrpc.getGetDirectionsMethod = getGetDirectionsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.DirectionsRequest, com.torbetra.commonservice.proto.messages.DirectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDirections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.DirectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.DirectionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDirectionsMethod;
  }

  /**
   * Cache for GetAllTransaction.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AllTransactionRequest,
      com.torbetra.commonservice.proto.messages.AllTransactionResponse> getGetAllTransactionMethod;

  /**
   * Descriptor for GetAllTransaction, mapping AllTransactionRequest to AllTransactionResponse. The
   * descriptor fixes only the path, the unary shape and the two marshallers; what the exchange
   * contains is defined entirely by the message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllTransaction",
      requestType = com.torbetra.commonservice.proto.messages.AllTransactionRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.AllTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AllTransactionRequest,
      com.torbetra.commonservice.proto.messages.AllTransactionResponse> getGetAllTransactionMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AllTransactionRequest, com.torbetra.commonservice.proto.messages.AllTransactionResponse> getGetAllTransactionMethod;
    if ((getGetAllTransactionMethod = CommonServiceGrpc.getGetAllTransactionMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetAllTransactionMethod = CommonServiceGrpc.getGetAllTransactionMethod) == null) {
          // The full name becomes SERVICE_NAME, a slash, then GetAllTransaction. The method
          // segment is compared case-sensitively on the wire, so its spelling must stay exactly as
          // written.
          CommonServiceGrpc.getGetAllTransactionMethod = getGetAllTransactionMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.AllTransactionRequest, com.torbetra.commonservice.proto.messages.AllTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AllTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AllTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllTransactionMethod;
  }

  /**
   * Cache for GetOrderState.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderStateRequest,
      com.torbetra.commonservice.proto.messages.OrderStateResponse> getGetOrderStateMethod;

  /**
   * Descriptor for GetOrderState: OrderStateRequest in, OrderStateResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderState",
      requestType = com.torbetra.commonservice.proto.messages.OrderStateRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.OrderStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderStateRequest,
      com.torbetra.commonservice.proto.messages.OrderStateResponse> getGetOrderStateMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderStateRequest, com.torbetra.commonservice.proto.messages.OrderStateResponse> getGetOrderStateMethod;
    if ((getGetOrderStateMethod = CommonServiceGrpc.getGetOrderStateMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        // Rechecks after acquiring the lock, because another thread may have built and published
        // the descriptor while this one waited.
        if ((getGetOrderStateMethod = CommonServiceGrpc.getGetOrderStateMethod) == null) {
          CommonServiceGrpc.getGetOrderStateMethod = getGetOrderStateMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.OrderStateRequest, com.torbetra.commonservice.proto.messages.OrderStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderStateMethod;
  }

  /**
   * Cache for GetOrderMetadata.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
      com.torbetra.commonservice.proto.messages.OrderMetadataResponse> getGetOrderMetadataMethod;

  /**
   * Descriptor for GetOrderMetadata. Its request type, OrderMetadataRequest, is also the request
   * of GetLegacyOrderAttribute. The two calls differ in path and response type, so the same
   * request object can be sent to either one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderMetadata",
      requestType = com.torbetra.commonservice.proto.messages.OrderMetadataRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.OrderMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
      com.torbetra.commonservice.proto.messages.OrderMetadataResponse> getGetOrderMetadataMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest, com.torbetra.commonservice.proto.messages.OrderMetadataResponse> getGetOrderMetadataMethod;
    if ((getGetOrderMetadataMethod = CommonServiceGrpc.getGetOrderMetadataMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetOrderMetadataMethod = CommonServiceGrpc.getGetOrderMetadataMethod) == null) {
          // The response marshaller here targets OrderMetadataResponse, a typed message, whereas
          // GetLegacyOrderAttribute's descriptor answers with Any for the same input.
          CommonServiceGrpc.getGetOrderMetadataMethod = getGetOrderMetadataMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.OrderMetadataRequest, com.torbetra.commonservice.proto.messages.OrderMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderMetadataMethod;
  }

  /**
   * Cache for ListAllBookings, whose response type is the well-known Any wrapper rather than a
   * service-specific message.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ListBookingRequest,
      com.google.protobuf.Any> getListAllBookingsMethod;

  /**
   * Descriptor for ListAllBookings: ListBookingRequest in, com.google.protobuf.Any out. The
   * transport only knows the Any envelope, so the type URL and the packed bytes pass through
   * unchanged. The receiver must unpack them into the concrete class it expects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllBookings",
      requestType = com.torbetra.commonservice.proto.messages.ListBookingRequest.class,
      responseType = com.google.protobuf.Any.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ListBookingRequest,
      com.google.protobuf.Any> getListAllBookingsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ListBookingRequest, com.google.protobuf.Any> getListAllBookingsMethod;
    if ((getListAllBookingsMethod = CommonServiceGrpc.getListAllBookingsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getListAllBookingsMethod = CommonServiceGrpc.getListAllBookingsMethod) == null) {
          // The response marshaller is built from Any's default instance, so it decodes the
          // envelope only; unpacking to a concrete message is left to whoever holds the response.
          CommonServiceGrpc.getListAllBookingsMethod = getListAllBookingsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ListBookingRequest, com.google.protobuf.Any>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllBookings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ListBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Any.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllBookingsMethod;
  }

  /**
   * Cache for ListAllCoupons.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ListCouponsRequest,
      com.torbetra.commonservice.proto.messages.ListCouponsResponse> getListAllCouponsMethod;

  /**
   * Descriptor for ListAllCoupons: ListCouponsRequest in, ListCouponsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      requestType = com.torbetra.commonservice.proto.messages.ListCouponsRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.ListCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ListCouponsRequest,
      com.torbetra.commonservice.proto.messages.ListCouponsResponse> getListAllCouponsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ListCouponsRequest, com.torbetra.commonservice.proto.messages.ListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = CommonServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getListAllCouponsMethod = CommonServiceGrpc.getListAllCouponsMethod) == null) {
          CommonServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ListCouponsRequest, com.torbetra.commonservice.proto.messages.ListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllCouponsMethod;
  }

  /**
   * Cache for ApplyCoupon.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyCouponsRequest,
      com.torbetra.commonservice.proto.messages.ApplyCouponsResponse> getApplyCouponMethod;

  /**
   * Descriptor for ApplyCoupon: ApplyCouponsRequest in, ApplyCouponsResponse out. The call name is
   * singular while both class names are plural, so code that refers to either by name has to use
   * them exactly as written.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
      requestType = com.torbetra.commonservice.proto.messages.ApplyCouponsRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.ApplyCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyCouponsRequest,
      com.torbetra.commonservice.proto.messages.ApplyCouponsResponse> getApplyCouponMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyCouponsRequest, com.torbetra.commonservice.proto.messages.ApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = CommonServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getApplyCouponMethod = CommonServiceGrpc.getApplyCouponMethod) == null) {
          // As with every descriptor here, the UNARY type set on the builder agrees with
          // methodType in the annotation. The stubs and bindService rely on that by using only
          // unary call helpers for this method.
          CommonServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ApplyCouponsRequest, com.torbetra.commonservice.proto.messages.ApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyCouponMethod;
  }

  /**
   * Cache for RemoveCoupon.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.RemoveCouponRequest,
      com.torbetra.commonservice.proto.messages.RemoveCouponResponse> getRemoveCouponMethod;

  /**
   * Descriptor for RemoveCoupon: RemoveCouponRequest in, RemoveCouponResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveCoupon",
      requestType = com.torbetra.commonservice.proto.messages.RemoveCouponRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.RemoveCouponResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.RemoveCouponRequest,
      com.torbetra.commonservice.proto.messages.RemoveCouponResponse> getRemoveCouponMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.RemoveCouponRequest, com.torbetra.commonservice.proto.messages.RemoveCouponResponse> getRemoveCouponMethod;
    if ((getRemoveCouponMethod = CommonServiceGrpc.getRemoveCouponMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getRemoveCouponMethod = CommonServiceGrpc.getRemoveCouponMethod) == null) {
          CommonServiceGrpc.getRemoveCouponMethod = getRemoveCouponMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.RemoveCouponRequest, com.torbetra.commonservice.proto.messages.RemoveCouponResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.RemoveCouponRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.RemoveCouponResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveCouponMethod;
  }

  /**
   * Cache for ResolveReconciliationData.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest,
      com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse> getResolveReconciliationDataMethod;

  /**
   * Descriptor for ResolveReconciliationData, mapping ResolveReconciliationDataRequest to
   * ResolveReconciliationDataResponse in a single unary exchange.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveReconciliationData",
      requestType = com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest,
      com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse> getResolveReconciliationDataMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest, com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse> getResolveReconciliationDataMethod;
    if ((getResolveReconciliationDataMethod = CommonServiceGrpc.getResolveReconciliationDataMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getResolveReconciliationDataMethod = CommonServiceGrpc.getResolveReconciliationDataMethod) == null) {
          // Local trace sampling is enabled on this call as on every other one, so trace tooling
          // that honours the flag can record it locally.
          CommonServiceGrpc.getResolveReconciliationDataMethod = getResolveReconciliationDataMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest, com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResolveReconciliationData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResolveReconciliationDataMethod;
  }

  /**
   * Cache for ApplyWallet.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyWalletRequest,
      com.torbetra.commonservice.proto.messages.ApplyWalletResponse> getApplyWalletMethod;

  /**
   * Descriptor for ApplyWallet: ApplyWalletRequest in, ApplyWalletResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyWallet",
      requestType = com.torbetra.commonservice.proto.messages.ApplyWalletRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.ApplyWalletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyWalletRequest,
      com.torbetra.commonservice.proto.messages.ApplyWalletResponse> getApplyWalletMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyWalletRequest, com.torbetra.commonservice.proto.messages.ApplyWalletResponse> getApplyWalletMethod;
    if ((getApplyWalletMethod = CommonServiceGrpc.getApplyWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getApplyWalletMethod = CommonServiceGrpc.getApplyWalletMethod) == null) {
          CommonServiceGrpc.getApplyWalletMethod = getApplyWalletMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ApplyWalletRequest, com.torbetra.commonservice.proto.messages.ApplyWalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ApplyWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ApplyWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyWalletMethod;
  }

  /**
   * Cache for GetUserWallet.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UserWalletRequest,
      com.torbetra.commonservice.proto.messages.UserWalletResponse> getGetUserWalletMethod;

  /**
   * Descriptor for GetUserWallet, mapping UserWalletRequest to UserWalletResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserWallet",
      requestType = com.torbetra.commonservice.proto.messages.UserWalletRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.UserWalletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UserWalletRequest,
      com.torbetra.commonservice.proto.messages.UserWalletResponse> getGetUserWalletMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UserWalletRequest, com.torbetra.commonservice.proto.messages.UserWalletResponse> getGetUserWalletMethod;
    if ((getGetUserWalletMethod = CommonServiceGrpc.getGetUserWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetUserWalletMethod = CommonServiceGrpc.getGetUserWalletMethod) == null) {
          CommonServiceGrpc.getGetUserWalletMethod = getGetUserWalletMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.UserWalletRequest, com.torbetra.commonservice.proto.messages.UserWalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UserWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UserWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserWalletMethod;
  }

  /**
   * Cache for UnApplyWallet.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UnApplyWalletRequest,
      com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> getUnApplyWalletMethod;

  /**
   * Descriptor for UnApplyWallet: UnApplyWalletRequest in, UnApplyWalletResponse out. The segment
   * after the slash is UnApplyWallet with a capital U and A, while the AsyncService and stub
   * methods spell it unApplyWallet in Java.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnApplyWallet",
      requestType = com.torbetra.commonservice.proto.messages.UnApplyWalletRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.UnApplyWalletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UnApplyWalletRequest,
      com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> getUnApplyWalletMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UnApplyWalletRequest, com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> getUnApplyWalletMethod;
    if ((getUnApplyWalletMethod = CommonServiceGrpc.getUnApplyWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getUnApplyWalletMethod = CommonServiceGrpc.getUnApplyWalletMethod) == null) {
          CommonServiceGrpc.getUnApplyWalletMethod = getUnApplyWalletMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.UnApplyWalletRequest, com.torbetra.commonservice.proto.messages.UnApplyWalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnApplyWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UnApplyWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UnApplyWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnApplyWalletMethod;
  }

  /**
   * Cache for ProcessPaymentPostListing.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.PaymentPostListingRequest,
      com.torbetra.commonservice.proto.messages.PaymentPostListingResponse> getProcessPaymentPostListingMethod;

  /**
   * Descriptor for ProcessPaymentPostListing: PaymentPostListingRequest in,
   * PaymentPostListingResponse out. The wire name carries the Process prefix, which the message
   * class names do not.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessPaymentPostListing",
      requestType = com.torbetra.commonservice.proto.messages.PaymentPostListingRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.PaymentPostListingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.PaymentPostListingRequest,
      com.torbetra.commonservice.proto.messages.PaymentPostListingResponse> getProcessPaymentPostListingMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.PaymentPostListingRequest, com.torbetra.commonservice.proto.messages.PaymentPostListingResponse> getProcessPaymentPostListingMethod;
    if ((getProcessPaymentPostListingMethod = CommonServiceGrpc.getProcessPaymentPostListingMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getProcessPaymentPostListingMethod = CommonServiceGrpc.getProcessPaymentPostListingMethod) == null) {
          CommonServiceGrpc.getProcessPaymentPostListingMethod = getProcessPaymentPostListingMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.PaymentPostListingRequest, com.torbetra.commonservice.proto.messages.PaymentPostListingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProcessPaymentPostListing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.PaymentPostListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.PaymentPostListingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProcessPaymentPostListingMethod;
  }

  /**
   * Cache for GetCategoryList, one of the four calls here whose request is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torbetra.commonservice.proto.messages.CategoryListResponse> getGetCategoryListMethod;

  /**
   * Descriptor for GetCategoryList. Its request is google.protobuf.Empty, so callers pass
   * Empty.getDefaultInstance(). The body carries no fields, and the server sees no parameters
   * beyond the call's metadata.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCategoryList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torbetra.commonservice.proto.messages.CategoryListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torbetra.commonservice.proto.messages.CategoryListResponse> getGetCategoryListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torbetra.commonservice.proto.messages.CategoryListResponse> getGetCategoryListMethod;
    if ((getGetCategoryListMethod = CommonServiceGrpc.getGetCategoryListMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetCategoryListMethod = CommonServiceGrpc.getGetCategoryListMethod) == null) {
          // The request marshaller for Empty still runs, but it encodes a message with no fields,
          // which is a zero-length payload inside the gRPC frame.
          CommonServiceGrpc.getGetCategoryListMethod = getGetCategoryListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torbetra.commonservice.proto.messages.CategoryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.CategoryListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCategoryListMethod;
  }

  /**
   * Cache for GetGridList.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torbetra.commonservice.proto.messages.GetGridListResponse> getGetGridListMethod;

  /**
   * Descriptor for GetGridList: Empty in, GetGridListResponse out. It has the same request shape
   * as GetCategoryList but a different path and response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGridList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torbetra.commonservice.proto.messages.GetGridListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torbetra.commonservice.proto.messages.GetGridListResponse> getGetGridListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torbetra.commonservice.proto.messages.GetGridListResponse> getGetGridListMethod;
    if ((getGetGridListMethod = CommonServiceGrpc.getGetGridListMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetGridListMethod = CommonServiceGrpc.getGetGridListMethod) == null) {
          CommonServiceGrpc.getGetGridListMethod = getGetGridListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torbetra.commonservice.proto.messages.GetGridListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGridList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.GetGridListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGridListMethod;
  }

  /**
   * Cache for GetPaymentPayloadOnPaymentModeChange, whose message types come from the
   * com.common.payment.proto.messages package rather than this service's own messages package.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.payment.proto.messages.ChangePaymentModeRequest,
      com.common.payment.proto.messages.ChangePaymentModeResponse> getGetPaymentPayloadOnPaymentModeChangeMethod;

  /**
   * Descriptor for GetPaymentPayloadOnPaymentModeChange: ChangePaymentModeRequest in,
   * ChangePaymentModeResponse out. Because those classes live in another package, a change there
   * alters this call's wire format without any edit to this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentPayloadOnPaymentModeChange",
      requestType = com.common.payment.proto.messages.ChangePaymentModeRequest.class,
      responseType = com.common.payment.proto.messages.ChangePaymentModeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.payment.proto.messages.ChangePaymentModeRequest,
      com.common.payment.proto.messages.ChangePaymentModeResponse> getGetPaymentPayloadOnPaymentModeChangeMethod() {
    io.grpc.MethodDescriptor<com.common.payment.proto.messages.ChangePaymentModeRequest, com.common.payment.proto.messages.ChangePaymentModeResponse> getGetPaymentPayloadOnPaymentModeChangeMethod;
    if ((getGetPaymentPayloadOnPaymentModeChangeMethod = CommonServiceGrpc.getGetPaymentPayloadOnPaymentModeChangeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetPaymentPayloadOnPaymentModeChangeMethod = CommonServiceGrpc.getGetPaymentPayloadOnPaymentModeChangeMethod) == null) {
          // This is the longest method name in the service. The string passed to
          // generateFullMethodName must stay identical to the annotation's, character for
          // character.
          CommonServiceGrpc.getGetPaymentPayloadOnPaymentModeChangeMethod = getGetPaymentPayloadOnPaymentModeChangeMethod =
              io.grpc.MethodDescriptor.<com.common.payment.proto.messages.ChangePaymentModeRequest, com.common.payment.proto.messages.ChangePaymentModeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentPayloadOnPaymentModeChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.payment.proto.messages.ChangePaymentModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.payment.proto.messages.ChangePaymentModeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPaymentPayloadOnPaymentModeChangeMethod;
  }

  /**
   * Cache for RaiseCustomerSupportTicket, the one call here that answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.CustomerSupportRequest,
      com.google.protobuf.Empty> getRaiseCustomerSupportTicketMethod;

  /**
   * Descriptor for RaiseCustomerSupportTicket: CustomerSupportRequest in, google.protobuf.Empty
   * out. The response carries no fields, so success or failure is conveyed only by the call's
   * final status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseCustomerSupportTicket",
      requestType = com.torbetra.commonservice.proto.messages.CustomerSupportRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.CustomerSupportRequest,
      com.google.protobuf.Empty> getRaiseCustomerSupportTicketMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.CustomerSupportRequest, com.google.protobuf.Empty> getRaiseCustomerSupportTicketMethod;
    if ((getRaiseCustomerSupportTicketMethod = CommonServiceGrpc.getRaiseCustomerSupportTicketMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getRaiseCustomerSupportTicketMethod = CommonServiceGrpc.getRaiseCustomerSupportTicketMethod) == null) {
          CommonServiceGrpc.getRaiseCustomerSupportTicketMethod = getRaiseCustomerSupportTicketMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.CustomerSupportRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RaiseCustomerSupportTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.CustomerSupportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRaiseCustomerSupportTicketMethod;
  }

  /**
   * Cache for GetHamburgerMenu.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.common.master.proto.messages.HamburgerMenuResponse> getGetHamburgerMenuMethod;

  /**
   * Descriptor for GetHamburgerMenu: Empty in, HamburgerMenuResponse out, the latter taken from
   * com.common.master.proto.messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHamburgerMenu",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.common.master.proto.messages.HamburgerMenuResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.common.master.proto.messages.HamburgerMenuResponse> getGetHamburgerMenuMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.common.master.proto.messages.HamburgerMenuResponse> getGetHamburgerMenuMethod;
    if ((getGetHamburgerMenuMethod = CommonServiceGrpc.getGetHamburgerMenuMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetHamburgerMenuMethod = CommonServiceGrpc.getGetHamburgerMenuMethod) == null) {
          CommonServiceGrpc.getGetHamburgerMenuMethod = getGetHamburgerMenuMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.common.master.proto.messages.HamburgerMenuResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHamburgerMenu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.master.proto.messages.HamburgerMenuResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHamburgerMenuMethod;
  }

  /**
   * Cache for GetThirdPartySdkConfig.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.common.master.proto.messages.ThirdPartySdkConfigResponse> getGetThirdPartySdkConfigMethod;

  /**
   * Descriptor for GetThirdPartySdkConfig: Empty in, ThirdPartySdkConfigResponse from the
   * com.common.master.proto.messages package out. Like GetHamburgerMenu it takes no input, so the
   * response can depend only on call metadata or server state, not on request fields.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetThirdPartySdkConfig",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.common.master.proto.messages.ThirdPartySdkConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.common.master.proto.messages.ThirdPartySdkConfigResponse> getGetThirdPartySdkConfigMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.common.master.proto.messages.ThirdPartySdkConfigResponse> getGetThirdPartySdkConfigMethod;
    if ((getGetThirdPartySdkConfigMethod = CommonServiceGrpc.getGetThirdPartySdkConfigMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetThirdPartySdkConfigMethod = CommonServiceGrpc.getGetThirdPartySdkConfigMethod) == null) {
          CommonServiceGrpc.getGetThirdPartySdkConfigMethod = getGetThirdPartySdkConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.common.master.proto.messages.ThirdPartySdkConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetThirdPartySdkConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.master.proto.messages.ThirdPartySdkConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetThirdPartySdkConfigMethod;
  }

  /**
   * Cache for GetLegacyOrderAttribute.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
      com.google.protobuf.Any> getGetLegacyOrderAttributeMethod;

  /**
   * Descriptor for GetLegacyOrderAttribute: OrderMetadataRequest in, Any out. It takes the same
   * request type as GetOrderMetadata but returns an Any envelope, so the caller must know which
   * concrete type to unpack.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLegacyOrderAttribute",
      requestType = com.torbetra.commonservice.proto.messages.OrderMetadataRequest.class,
      responseType = com.google.protobuf.Any.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
      com.google.protobuf.Any> getGetLegacyOrderAttributeMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest, com.google.protobuf.Any> getGetLegacyOrderAttributeMethod;
    if ((getGetLegacyOrderAttributeMethod = CommonServiceGrpc.getGetLegacyOrderAttributeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetLegacyOrderAttributeMethod = CommonServiceGrpc.getGetLegacyOrderAttributeMethod) == null) {
          // Only the path segment and the response marshaller separate this descriptor from
          // GetOrderMetadata's. A handler bound to the other id would still accept these request
          // bytes, which is why the id pairing in bindService matters.
          CommonServiceGrpc.getGetLegacyOrderAttributeMethod = getGetLegacyOrderAttributeMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.OrderMetadataRequest, com.google.protobuf.Any>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLegacyOrderAttribute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Any.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLegacyOrderAttributeMethod;
  }

  /**
   * Cache for UseAddOnProduct.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AddOnOperationRequest,
      com.torbetra.commonservice.proto.messages.AddOnOperationResponse> getUseAddOnProductMethod;

  /**
   * Descriptor for UseAddOnProduct: AddOnOperationRequest in, AddOnOperationResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UseAddOnProduct",
      requestType = com.torbetra.commonservice.proto.messages.AddOnOperationRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.AddOnOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AddOnOperationRequest,
      com.torbetra.commonservice.proto.messages.AddOnOperationResponse> getUseAddOnProductMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AddOnOperationRequest, com.torbetra.commonservice.proto.messages.AddOnOperationResponse> getUseAddOnProductMethod;
    if ((getUseAddOnProductMethod = CommonServiceGrpc.getUseAddOnProductMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getUseAddOnProductMethod = CommonServiceGrpc.getUseAddOnProductMethod) == null) {
          CommonServiceGrpc.getUseAddOnProductMethod = getUseAddOnProductMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.AddOnOperationRequest, com.torbetra.commonservice.proto.messages.AddOnOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UseAddOnProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AddOnOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AddOnOperationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseAddOnProductMethod;
  }

  /**
   * Cache for GetAdMetadata.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AdMetadataRequest,
      com.torbetra.commonservice.proto.messages.AdMetadataResponse> getGetAdMetadataMethod;

  /**
   * Descriptor for GetAdMetadata: AdMetadataRequest in, AdMetadataResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAdMetadata",
      requestType = com.torbetra.commonservice.proto.messages.AdMetadataRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.AdMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AdMetadataRequest,
      com.torbetra.commonservice.proto.messages.AdMetadataResponse> getGetAdMetadataMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AdMetadataRequest, com.torbetra.commonservice.proto.messages.AdMetadataResponse> getGetAdMetadataMethod;
    if ((getGetAdMetadataMethod = CommonServiceGrpc.getGetAdMetadataMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetAdMetadataMethod = CommonServiceGrpc.getGetAdMetadataMethod) == null) {
          CommonServiceGrpc.getGetAdMetadataMethod = getGetAdMetadataMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.AdMetadataRequest, com.torbetra.commonservice.proto.messages.AdMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAdMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AdMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AdMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAdMetadataMethod;
  }

  /**
   * Cache for GetFareCalendar, whose messages come from com.common.proto.messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CalendarWithFareRequest,
      com.common.proto.messages.CalendarWithFareResponse> getGetFareCalendarMethod;

  /**
   * Descriptor for GetFareCalendar: CalendarWithFareRequest in, CalendarWithFareResponse out.
   * These message classes come from a third package, so their schema is defined outside this
   * service's messages package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFareCalendar",
      requestType = com.common.proto.messages.CalendarWithFareRequest.class,
      responseType = com.common.proto.messages.CalendarWithFareResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CalendarWithFareRequest,
      com.common.proto.messages.CalendarWithFareResponse> getGetFareCalendarMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CalendarWithFareRequest, com.common.proto.messages.CalendarWithFareResponse> getGetFareCalendarMethod;
    if ((getGetFareCalendarMethod = CommonServiceGrpc.getGetFareCalendarMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetFareCalendarMethod = CommonServiceGrpc.getGetFareCalendarMethod) == null) {
          CommonServiceGrpc.getGetFareCalendarMethod = getGetFareCalendarMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CalendarWithFareRequest, com.common.proto.messages.CalendarWithFareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFareCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CalendarWithFareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CalendarWithFareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFareCalendarMethod;
  }

  /**
   * Cache for UpdatePaymentMode, the last of the 27 descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest,
      com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse> getUpdatePaymentModeMethod;

  /**
   * Descriptor for UpdatePaymentMode: UpdatePaymentModeRequest in, UpdatePaymentModeResponse out.
   * It uses this service's own messages, unlike GetPaymentPayloadOnPaymentModeChange, which uses
   * ChangePaymentMode types from the payment package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePaymentMode",
      requestType = com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest.class,
      responseType = com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest,
      com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse> getUpdatePaymentModeMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest, com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse> getUpdatePaymentModeMethod;
    if ((getUpdatePaymentModeMethod = CommonServiceGrpc.getUpdatePaymentModeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getUpdatePaymentModeMethod = CommonServiceGrpc.getUpdatePaymentModeMethod) == null) {
          CommonServiceGrpc.getUpdatePaymentModeMethod = getUpdatePaymentModeMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest, com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePaymentMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, following the same contract as the other 26
    // getters.
    return getUpdatePaymentModeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommonServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub takes a factory rather than a constructor. This anonymous factory calls
    // the private constructor of the nested stub, which the enclosing class is allowed to reach.
    io.grpc.stub.AbstractStub.StubFactory<CommonServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonServiceStub>() {
        @java.lang.Override
        public CommonServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions, so the stub
    // starts with no deadline, executor or credentials. Callers add those through withDeadline and
    // similar methods, which copy the stub through build.
    return CommonServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommonServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CommonServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonServiceBlockingStub>() {
        @java.lang.Override
        public CommonServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call to this factory yields a fresh blocking stub. Stubs are immutable, so option
          // changes produce a new stub rather than altering this one.
          return new CommonServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made on the returned stub hold the calling thread until the single response or a
    // failure arrives.
    return CommonServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommonServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CommonServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonServiceFutureStub>() {
        @java.lang.Override
        public CommonServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Same factory pattern as the other two stubs, here producing a future-style stub bound
          // to the given channel and options.
          return new CommonServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default CallOptions; each of its calls returns at once with a
    // ListenableFuture.
    return CommonServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. MethodHandlers.invoke calls these
   * methods by id. Each default answers with UNIMPLEMENTED status until an implementation
   * overrides it, so a partial implementation still binds and serves the calls it does override.
   */
  public interface AsyncService {

    /**
     * Handler for GetAddress. An override should send one LocationResponse with onNext and then
     * call onCompleted, or end the call with onError.
     */
    default void getAddress(com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse> responseObserver) {
      // Without an override the client receives UNIMPLEMENTED status naming GetAddress; the
      // request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressMethod(), responseObserver);
    }

    /**
     * Handler for GetPlaceDetails, answering a PlaceIdRequest with a LocationResponse, the same
     * response type as getAddress.
     */
    default void getPlaceDetails(com.torbetra.commonservice.proto.messages.PlaceIdRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlaceDetailsMethod(), responseObserver);
    }

    /**
     * Handler for AutoCompleteAddress. Overriding it is what makes this path served instead of
     * rejected with UNIMPLEMENTED.
     */
    default void autoCompleteAddress(com.torbetra.commonservice.proto.messages.AutoCompleteRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AutoCompleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAutoCompleteAddressMethod(), responseObserver);
    }

    /**
     * Handler for GetDirections; the observer is typed for DirectionsResponse, so only that
     * message can be sent back.
     */
    default void getDirections(com.torbetra.commonservice.proto.messages.DirectionsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.DirectionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDirectionsMethod(), responseObserver);
    }

    /**
     * Handler for GetAllTransaction. Calling onNext more than once on a unary call is an error in
     * gRPC, so an override should send exactly one AllTransactionResponse.
     */
    default void getAllTransaction(com.torbetra.commonservice.proto.messages.AllTransactionRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AllTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllTransactionMethod(), responseObserver);
    }

    /**
     * Handler for GetOrderState, answering an OrderStateRequest with an OrderStateResponse.
     */
    default void getOrderState(com.torbetra.commonservice.proto.messages.OrderStateRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.OrderStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderStateMethod(), responseObserver);
    }

    /**
     * Handler for GetOrderMetadata. Its request type matches getLegacyOrderAttribute, but the two
     * are routed by separate ids and never share an invocation.
     */
    default void getOrderMetadata(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.OrderMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderMetadataMethod(), responseObserver);
    }

    /**
     * Handler for ListAllBookings. The observer takes Any, so an override packs its concrete
     * message into an Any before calling onNext.
     */
    default void listAllBookings(com.torbetra.commonservice.proto.messages.ListBookingRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Any> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllBookingsMethod(), responseObserver);
    }

    /**
     * Handler for ListAllCoupons, answering a ListCouponsRequest with a ListCouponsResponse.
     */
    default void listAllCoupons(com.torbetra.commonservice.proto.messages.ListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ListCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    /**
     * Handler for ApplyCoupon. Failures should end with onError carrying a status, since the
     * client stubs surface only the status on failure.
     */
    default void applyCoupon(com.torbetra.commonservice.proto.messages.ApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    /**
     * Handler for RemoveCoupon, answering a RemoveCouponRequest with a RemoveCouponResponse.
     */
    default void removeCoupon(com.torbetra.commonservice.proto.messages.RemoveCouponRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.RemoveCouponResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCouponMethod(), responseObserver);
    }

    /**
     * Handler for ResolveReconciliationData; its default body rejects the call just as the other
     * defaults do.
     */
    default void resolveReconciliationData(com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveReconciliationDataMethod(), responseObserver);
    }

    /**
     * Handler for ApplyWallet, answering an ApplyWalletRequest with an ApplyWalletResponse.
     */
    default void applyWallet(com.torbetra.commonservice.proto.messages.ApplyWalletRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ApplyWalletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyWalletMethod(), responseObserver);
    }

    /**
     * Handler for GetUserWallet, answering a UserWalletRequest with a UserWalletResponse.
     */
    default void getUserWallet(com.torbetra.commonservice.proto.messages.UserWalletRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.UserWalletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserWalletMethod(), responseObserver);
    }

    /**
     * Handler for UnApplyWallet, spelled unApplyWallet here while the wire name is UnApplyWallet.
     */
    default void unApplyWallet(com.torbetra.commonservice.proto.messages.UnApplyWalletRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnApplyWalletMethod(), responseObserver);
    }

    /**
     * Handler for ProcessPaymentPostListing, answering a PaymentPostListingRequest with a
     * PaymentPostListingResponse.
     */
    default void processPaymentPostListing(com.torbetra.commonservice.proto.messages.PaymentPostListingRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.PaymentPostListingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessPaymentPostListingMethod(), responseObserver);
    }

    /**
     * Handler for GetCategoryList. The Empty request carries nothing, so an override takes its
     * input from server state or call context.
     */
    default void getCategoryList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.CategoryListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryListMethod(), responseObserver);
    }

    /**
     * Handler for GetGridList, which also receives an Empty request.
     */
    default void getGridList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.GetGridListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGridListMethod(), responseObserver);
    }

    /**
     * Handler for GetPaymentPayloadOnPaymentModeChange, typed with the payment package's
     * ChangePaymentMode messages.
     */
    default void getPaymentPayloadOnPaymentModeChange(com.common.payment.proto.messages.ChangePaymentModeRequest request,
        io.grpc.stub.StreamObserver<com.common.payment.proto.messages.ChangePaymentModeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentPayloadOnPaymentModeChangeMethod(), responseObserver);
    }

    /**
     * Handler for RaiseCustomerSupportTicket. An override completes the call by sending
     * Empty.getDefaultInstance() and then onCompleted, since the response carries no data.
     */
    default void raiseCustomerSupportTicket(com.torbetra.commonservice.proto.messages.CustomerSupportRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseCustomerSupportTicketMethod(), responseObserver);
    }

    /**
     * Handler for GetHamburgerMenu, taking Empty and answering with a HamburgerMenuResponse from
     * the master package.
     */
    default void getHamburgerMenu(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.common.master.proto.messages.HamburgerMenuResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHamburgerMenuMethod(), responseObserver);
    }

    /**
     * Handler for GetThirdPartySdkConfig, taking Empty and answering with a
     * ThirdPartySdkConfigResponse.
     */
    default void getThirdPartySdkConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.common.master.proto.messages.ThirdPartySdkConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetThirdPartySdkConfigMethod(), responseObserver);
    }

    /**
     * Handler for GetLegacyOrderAttribute. It takes the OrderMetadataRequest type and answers with
     * an Any that the override must pack.
     */
    default void getLegacyOrderAttribute(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Any> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLegacyOrderAttributeMethod(), responseObserver);
    }

    /**
     * Handler for UseAddOnProduct, answering an AddOnOperationRequest with an
     * AddOnOperationResponse.
     */
    default void useAddOnProduct(com.torbetra.commonservice.proto.messages.AddOnOperationRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AddOnOperationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUseAddOnProductMethod(), responseObserver);
    }

    /**
     * Handler for GetAdMetadata, answering an AdMetadataRequest with an AdMetadataResponse.
     */
    default void getAdMetadata(com.torbetra.commonservice.proto.messages.AdMetadataRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AdMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAdMetadataMethod(), responseObserver);
    }

    /**
     * Handler for GetFareCalendar, typed with the CalendarWithFare messages from
     * com.common.proto.messages.
     */
    default void getFareCalendar(com.common.proto.messages.CalendarWithFareRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CalendarWithFareResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFareCalendarMethod(), responseObserver);
    }

    /**
     * Handler for UpdatePaymentMode, the last of the 27 defaults; METHODID_UPDATE_PAYMENT_MODE
     * routes to it.
     */
    default void updatePaymentMode(com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentModeMethod(), responseObserver);
    }
  }

  /**
   * Builds the server definition for an AsyncService. Each of the 27 descriptors is paired with a
   * MethodHandlers that holds the same service and a METHODID, and asyncUnaryCall wraps that
   * handler into a ServerCallHandler. This pairing is what makes the unchecked casts in
   * MethodHandlers.invoke hold, so a descriptor must always be added with the id of the same call.
   * A mismatch surfaces as a ClassCastException when that call arrives. The definition's builder
   * checks the added methods against the service descriptor when it builds.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Calls getServiceDescriptor first, which builds every method descriptor along the way, so the
    // getter calls later in this chain take the lock-free fast path.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest,
              com.torbetra.commonservice.proto.messages.LocationResponse>(
                service, METHODID_GET_ADDRESS)))
        .addMethod(
          getGetPlaceDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.PlaceIdRequest,
              com.torbetra.commonservice.proto.messages.LocationResponse>(
                service, METHODID_GET_PLACE_DETAILS)))
        .addMethod(
          getAutoCompleteAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.AutoCompleteRequest,
              com.torbetra.commonservice.proto.messages.AutoCompleteResponse>(
                service, METHODID_AUTO_COMPLETE_ADDRESS)))
        .addMethod(
          getGetDirectionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.DirectionsRequest,
              com.torbetra.commonservice.proto.messages.DirectionsResponse>(
                service, METHODID_GET_DIRECTIONS)))
        .addMethod(
          getGetAllTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.AllTransactionRequest,
              com.torbetra.commonservice.proto.messages.AllTransactionResponse>(
                service, METHODID_GET_ALL_TRANSACTION)))
        .addMethod(
          getGetOrderStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.OrderStateRequest,
              com.torbetra.commonservice.proto.messages.OrderStateResponse>(
                service, METHODID_GET_ORDER_STATE)))
        .addMethod(
          getGetOrderMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
              com.torbetra.commonservice.proto.messages.OrderMetadataResponse>(
                service, METHODID_GET_ORDER_METADATA)))
        .addMethod(
          getListAllBookingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.ListBookingRequest,
              com.google.protobuf.Any>(
                service, METHODID_LIST_ALL_BOOKINGS)))
        .addMethod(
          getListAllCouponsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.ListCouponsRequest,
              com.torbetra.commonservice.proto.messages.ListCouponsResponse>(
                service, METHODID_LIST_ALL_COUPONS)))
        .addMethod(
          getApplyCouponMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.ApplyCouponsRequest,
              com.torbetra.commonservice.proto.messages.ApplyCouponsResponse>(
                service, METHODID_APPLY_COUPON)))
        .addMethod(
          getRemoveCouponMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.RemoveCouponRequest,
              com.torbetra.commonservice.proto.messages.RemoveCouponResponse>(
                service, METHODID_REMOVE_COUPON)))
        .addMethod(
          getResolveReconciliationDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest,
              com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse>(
                service, METHODID_RESOLVE_RECONCILIATION_DATA)))
        .addMethod(
          getApplyWalletMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.ApplyWalletRequest,
              com.torbetra.commonservice.proto.messages.ApplyWalletResponse>(
                service, METHODID_APPLY_WALLET)))
        .addMethod(
          getGetUserWalletMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.UserWalletRequest,
              com.torbetra.commonservice.proto.messages.UserWalletResponse>(
                service, METHODID_GET_USER_WALLET)))
        .addMethod(
          getUnApplyWalletMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.UnApplyWalletRequest,
              com.torbetra.commonservice.proto.messages.UnApplyWalletResponse>(
                service, METHODID_UN_APPLY_WALLET)))
        .addMethod(
          getProcessPaymentPostListingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.PaymentPostListingRequest,
              com.torbetra.commonservice.proto.messages.PaymentPostListingResponse>(
                service, METHODID_PROCESS_PAYMENT_POST_LISTING)))
        .addMethod(
          getGetCategoryListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torbetra.commonservice.proto.messages.CategoryListResponse>(
                service, METHODID_GET_CATEGORY_LIST)))
        .addMethod(
          getGetGridListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torbetra.commonservice.proto.messages.GetGridListResponse>(
                service, METHODID_GET_GRID_LIST)))
        .addMethod(
          getGetPaymentPayloadOnPaymentModeChangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.payment.proto.messages.ChangePaymentModeRequest,
              com.common.payment.proto.messages.ChangePaymentModeResponse>(
                service, METHODID_GET_PAYMENT_PAYLOAD_ON_PAYMENT_MODE_CHANGE)))
        .addMethod(
          getRaiseCustomerSupportTicketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.CustomerSupportRequest,
              com.google.protobuf.Empty>(
                service, METHODID_RAISE_CUSTOMER_SUPPORT_TICKET)))
        .addMethod(
          getGetHamburgerMenuMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.common.master.proto.messages.HamburgerMenuResponse>(
                service, METHODID_GET_HAMBURGER_MENU)))
        .addMethod(
          getGetThirdPartySdkConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.common.master.proto.messages.ThirdPartySdkConfigResponse>(
                service, METHODID_GET_THIRD_PARTY_SDK_CONFIG)))
        .addMethod(
          getGetLegacyOrderAttributeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
              com.google.protobuf.Any>(
                service, METHODID_GET_LEGACY_ORDER_ATTRIBUTE)))
        .addMethod(
          getUseAddOnProductMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.AddOnOperationRequest,
              com.torbetra.commonservice.proto.messages.AddOnOperationResponse>(
                service, METHODID_USE_ADD_ON_PRODUCT)))
        .addMethod(
          getGetAdMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.AdMetadataRequest,
              com.torbetra.commonservice.proto.messages.AdMetadataResponse>(
                service, METHODID_GET_AD_METADATA)))
        .addMethod(
          getGetFareCalendarMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CalendarWithFareRequest,
              com.common.proto.messages.CalendarWithFareResponse>(
                service, METHODID_GET_FARE_CALENDAR)))
        .addMethod(
          getUpdatePaymentModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest,
              com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse>(
                service, METHODID_UPDATE_PAYMENT_MODE)))
        .build();
  }

  /**
   * Base class for servers that bind themselves. A subclass overrides the AsyncService defaults it
   * serves and can be handed to a server builder as a BindableService.
   */
  public static abstract class CommonServiceImplBase implements AsyncService, io.grpc.BindableService {

    /**
     * Final so the binding always goes through the shared bindService and its id pairing;
     * subclasses change behaviour only by overriding the call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so every handler in the definition calls back
      // into the subclass's overrides or the UNIMPLEMENTED defaults.
      return CommonServiceGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client. Each call starts immediately and reports through the StreamObserver
   * passed in, rather than returning a value.
   */
  public static final class CommonServiceStub extends io.grpc.stub.AbstractAsyncStub<CommonServiceStub> {
    /**
     * Private so instances come only from newStub or from build.
     */
    private CommonServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to produce a copy that carries the new CallOptions on
     * the same channel.
     */
    @java.lang.Override
    protected CommonServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonServiceStub(channel, callOptions);
    }

    /**
     * Starts a GetAddress call with this stub's CallOptions. The observer gets one onNext with the
     * LocationResponse and then onCompleted, or onError with the failing status.
     */
    public void getAddress(com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPlaceDetails and returns at once; the LocationResponse or error arrives on
     * responseObserver.
     */
    public void getPlaceDetails(com.torbetra.commonservice.proto.messages.PlaceIdRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlaceDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AutoCompleteAddress. A new ClientCall is created per invocation from the shared
     * channel, so concurrent calls do not interfere.
     */
    public void autoCompleteAddress(com.torbetra.commonservice.proto.messages.AutoCompleteRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AutoCompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutoCompleteAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetDirections; completion is signalled only through the observer.
     */
    public void getDirections(com.torbetra.commonservice.proto.messages.DirectionsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.DirectionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAllTransaction with whatever deadline the stub's CallOptions carry; without one,
     * the call has no client-side time limit.
     */
    public void getAllTransaction(com.torbetra.commonservice.proto.messages.AllTransactionRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AllTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetOrderState asynchronously.
     */
    public void getOrderState(com.torbetra.commonservice.proto.messages.OrderStateRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.OrderStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetOrderMetadata, whose observer receives a typed OrderMetadataResponse.
     */
    public void getOrderMetadata(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.OrderMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ListAllBookings. The observer receives an Any, which the caller unpacks to the
     * booking type it expects.
     */
    public void listAllBookings(com.torbetra.commonservice.proto.messages.ListBookingRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Any> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllBookingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ListAllCoupons asynchronously.
     */
    public void listAllCoupons(com.torbetra.commonservice.proto.messages.ListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ListCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ApplyCoupon; a failure surfaces as onError with a StatusRuntimeException.
     */
    public void applyCoupon(com.torbetra.commonservice.proto.messages.ApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RemoveCoupon asynchronously.
     */
    public void removeCoupon(com.torbetra.commonservice.proto.messages.RemoveCouponRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.RemoveCouponResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCouponMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ResolveReconciliationData asynchronously.
     */
    public void resolveReconciliationData(com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveReconciliationDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ApplyWallet asynchronously.
     */
    public void applyWallet(com.torbetra.commonservice.proto.messages.ApplyWalletRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ApplyWalletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyWalletMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetUserWallet asynchronously.
     */
    public void getUserWallet(com.torbetra.commonservice.proto.messages.UserWalletRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.UserWalletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserWalletMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UnApplyWallet asynchronously.
     */
    public void unApplyWallet(com.torbetra.commonservice.proto.messages.UnApplyWalletRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnApplyWalletMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ProcessPaymentPostListing asynchronously.
     */
    public void processPaymentPostListing(com.torbetra.commonservice.proto.messages.PaymentPostListingRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.PaymentPostListingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessPaymentPostListingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetCategoryList; the caller still supplies an Empty request object, normally
     * Empty.getDefaultInstance().
     */
    public void getCategoryList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.CategoryListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetGridList with an Empty request.
     */
    public void getGridList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.GetGridListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGridListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPaymentPayloadOnPaymentModeChange with payment-package message types.
     */
    public void getPaymentPayloadOnPaymentModeChange(com.common.payment.proto.messages.ChangePaymentModeRequest request,
        io.grpc.stub.StreamObserver<com.common.payment.proto.messages.ChangePaymentModeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentPayloadOnPaymentModeChangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RaiseCustomerSupportTicket. The observer's onNext receives an Empty, so onCompleted
     * versus onError is the meaningful outcome.
     */
    public void raiseCustomerSupportTicket(com.torbetra.commonservice.proto.messages.CustomerSupportRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaiseCustomerSupportTicketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetHamburgerMenu with an Empty request.
     */
    public void getHamburgerMenu(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.common.master.proto.messages.HamburgerMenuResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHamburgerMenuMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetThirdPartySdkConfig with an Empty request.
     */
    public void getThirdPartySdkConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.common.master.proto.messages.ThirdPartySdkConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetThirdPartySdkConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLegacyOrderAttribute; the response arrives as an Any to be unpacked.
     */
    public void getLegacyOrderAttribute(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Any> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLegacyOrderAttributeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UseAddOnProduct asynchronously.
     */
    public void useAddOnProduct(com.torbetra.commonservice.proto.messages.AddOnOperationRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AddOnOperationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseAddOnProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAdMetadata asynchronously.
     */
    public void getAdMetadata(com.torbetra.commonservice.proto.messages.AdMetadataRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AdMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetFareCalendar asynchronously.
     */
    public void getFareCalendar(com.common.proto.messages.CalendarWithFareRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CalendarWithFareResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFareCalendarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdatePaymentMode asynchronously.
     */
    public void updatePaymentMode(com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentModeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method returns the response directly or throws, holding the calling
   * thread for the whole round trip.
   */
  public static final class CommonServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommonServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or from build.
     */
    private CommonServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook for the with-methods, keeping the channel and swapping only
     * CallOptions.
     */
    @java.lang.Override
    protected CommonServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the LocationResponse arrives; a failed call throws StatusRuntimeException
     * instead of returning.
     */
    public com.torbetra.commonservice.proto.messages.LocationResponse getAddress(com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlaceDetails; it returns the LocationResponse or throws on a non-OK status.
     */
    public com.torbetra.commonservice.proto.messages.LocationResponse getPlaceDetails(com.torbetra.commonservice.proto.messages.PlaceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlaceDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AutoCompleteAddress; without a deadline on the stub it can wait indefinitely for
     * the server.
     */
    public com.torbetra.commonservice.proto.messages.AutoCompleteResponse autoCompleteAddress(com.torbetra.commonservice.proto.messages.AutoCompleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAutoCompleteAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDirections.
     */
    public com.torbetra.commonservice.proto.messages.DirectionsResponse getDirections(com.torbetra.commonservice.proto.messages.DirectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllTransaction.
     */
    public com.torbetra.commonservice.proto.messages.AllTransactionResponse getAllTransaction(com.torbetra.commonservice.proto.messages.AllTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrderState.
     */
    public com.torbetra.commonservice.proto.messages.OrderStateResponse getOrderState(com.torbetra.commonservice.proto.messages.OrderStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrderMetadata, returning the typed response.
     */
    public com.torbetra.commonservice.proto.messages.OrderMetadataResponse getOrderMetadata(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListAllBookings; the returned Any must be unpacked by the caller.
     */
    public com.google.protobuf.Any listAllBookings(com.torbetra.commonservice.proto.messages.ListBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllBookingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListAllCoupons.
     */
    public com.torbetra.commonservice.proto.messages.ListCouponsResponse listAllCoupons(com.torbetra.commonservice.proto.messages.ListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ApplyCoupon; callers catch StatusRuntimeException to see why it failed.
     */
    public com.torbetra.commonservice.proto.messages.ApplyCouponsResponse applyCoupon(com.torbetra.commonservice.proto.messages.ApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveCoupon.
     */
    public com.torbetra.commonservice.proto.messages.RemoveCouponResponse removeCoupon(com.torbetra.commonservice.proto.messages.RemoveCouponRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCouponMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResolveReconciliationData.
     */
    public com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse resolveReconciliationData(com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveReconciliationDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ApplyWallet.
     */
    public com.torbetra.commonservice.proto.messages.ApplyWalletResponse applyWallet(com.torbetra.commonservice.proto.messages.ApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyWalletMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserWallet.
     */
    public com.torbetra.commonservice.proto.messages.UserWalletResponse getUserWallet(com.torbetra.commonservice.proto.messages.UserWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserWalletMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnApplyWallet.
     */
    public com.torbetra.commonservice.proto.messages.UnApplyWalletResponse unApplyWallet(com.torbetra.commonservice.proto.messages.UnApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnApplyWalletMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProcessPaymentPostListing.
     */
    public com.torbetra.commonservice.proto.messages.PaymentPostListingResponse processPaymentPostListing(com.torbetra.commonservice.proto.messages.PaymentPostListingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessPaymentPostListingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCategoryList, taking an Empty request.
     */
    public com.torbetra.commonservice.proto.messages.CategoryListResponse getCategoryList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGridList, taking an Empty request.
     */
    public com.torbetra.commonservice.proto.messages.GetGridListResponse getGridList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGridListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentPayloadOnPaymentModeChange.
     */
    public com.common.payment.proto.messages.ChangePaymentModeResponse getPaymentPayloadOnPaymentModeChange(com.common.payment.proto.messages.ChangePaymentModeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentPayloadOnPaymentModeChangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RaiseCustomerSupportTicket; returning normally with an Empty means the call
     * succeeded.
     */
    public com.google.protobuf.Empty raiseCustomerSupportTicket(com.torbetra.commonservice.proto.messages.CustomerSupportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaiseCustomerSupportTicketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetHamburgerMenu.
     */
    public com.common.master.proto.messages.HamburgerMenuResponse getHamburgerMenu(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHamburgerMenuMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetThirdPartySdkConfig.
     */
    public com.common.master.proto.messages.ThirdPartySdkConfigResponse getThirdPartySdkConfig(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetThirdPartySdkConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLegacyOrderAttribute; the caller unpacks the returned Any.
     */
    public com.google.protobuf.Any getLegacyOrderAttribute(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLegacyOrderAttributeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UseAddOnProduct.
     */
    public com.torbetra.commonservice.proto.messages.AddOnOperationResponse useAddOnProduct(com.torbetra.commonservice.proto.messages.AddOnOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseAddOnProductMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAdMetadata.
     */
    public com.torbetra.commonservice.proto.messages.AdMetadataResponse getAdMetadata(com.torbetra.commonservice.proto.messages.AdMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFareCalendar.
     */
    public com.common.proto.messages.CalendarWithFareResponse getFareCalendar(com.common.proto.messages.CalendarWithFareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFareCalendarMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePaymentMode.
     */
    public com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse updatePaymentMode(com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentModeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a Guava ListenableFuture at once, which completes
   * with the response or fails with the call's status exception.
   */
  public static final class CommonServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CommonServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub or from build.
     */
    private CommonServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this future stub with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected CommonServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts GetAddress and returns a future of LocationResponse. Cancelling the future cancels
     * the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.LocationResponse> getAddress(
        com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPlaceDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.LocationResponse> getPlaceDetails(
        com.torbetra.commonservice.proto.messages.PlaceIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlaceDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AutoCompleteAddress; callbacks attached to the future run on the executor
     * the caller supplies to Guava.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.AutoCompleteResponse> autoCompleteAddress(
        com.torbetra.commonservice.proto.messages.AutoCompleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAutoCompleteAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetDirections.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.DirectionsResponse> getDirections(
        com.torbetra.commonservice.proto.messages.DirectionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAllTransaction.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.AllTransactionResponse> getAllTransaction(
        com.torbetra.commonservice.proto.messages.AllTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllTransactionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetOrderState.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.OrderStateResponse> getOrderState(
        com.torbetra.commonservice.proto.messages.OrderStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetOrderMetadata.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.OrderMetadataResponse> getOrderMetadata(
        com.torbetra.commonservice.proto.messages.OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListAllBookings; the future yields an Any to unpack.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Any> listAllBookings(
        com.torbetra.commonservice.proto.messages.ListBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllBookingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListAllCoupons.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.ListCouponsResponse> listAllCoupons(
        com.torbetra.commonservice.proto.messages.ListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ApplyCoupon.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.ApplyCouponsResponse> applyCoupon(
        com.torbetra.commonservice.proto.messages.ApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RemoveCoupon.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.RemoveCouponResponse> removeCoupon(
        com.torbetra.commonservice.proto.messages.RemoveCouponRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCouponMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ResolveReconciliationData.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse> resolveReconciliationData(
        com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveReconciliationDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ApplyWallet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.ApplyWalletResponse> applyWallet(
        com.torbetra.commonservice.proto.messages.ApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyWalletMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetUserWallet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.UserWalletResponse> getUserWallet(
        com.torbetra.commonservice.proto.messages.UserWalletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserWalletMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UnApplyWallet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> unApplyWallet(
        com.torbetra.commonservice.proto.messages.UnApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnApplyWalletMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ProcessPaymentPostListing.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.PaymentPostListingResponse> processPaymentPostListing(
        com.torbetra.commonservice.proto.messages.PaymentPostListingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessPaymentPostListingMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetCategoryList, with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.CategoryListResponse> getCategoryList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryListMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetGridList, with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.GetGridListResponse> getGridList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGridListMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPaymentPayloadOnPaymentModeChange.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.payment.proto.messages.ChangePaymentModeResponse> getPaymentPayloadOnPaymentModeChange(
        com.common.payment.proto.messages.ChangePaymentModeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentPayloadOnPaymentModeChangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RaiseCustomerSupportTicket; successful completion of the future, not its
     * Empty value, is the result.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> raiseCustomerSupportTicket(
        com.torbetra.commonservice.proto.messages.CustomerSupportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRaiseCustomerSupportTicketMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetHamburgerMenu.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.master.proto.messages.HamburgerMenuResponse> getHamburgerMenu(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHamburgerMenuMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetThirdPartySdkConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.master.proto.messages.ThirdPartySdkConfigResponse> getThirdPartySdkConfig(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetThirdPartySdkConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetLegacyOrderAttribute, yielding an Any.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Any> getLegacyOrderAttribute(
        com.torbetra.commonservice.proto.messages.OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLegacyOrderAttributeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UseAddOnProduct.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.AddOnOperationResponse> useAddOnProduct(
        com.torbetra.commonservice.proto.messages.AddOnOperationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseAddOnProductMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAdMetadata.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.AdMetadataResponse> getAdMetadata(
        com.torbetra.commonservice.proto.messages.AdMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFareCalendar.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CalendarWithFareResponse> getFareCalendar(
        com.common.proto.messages.CalendarWithFareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFareCalendarMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdatePaymentMode, the last call on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse> updatePaymentMode(
        com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentModeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids start at 0 and follow the order in which the calls are declared. They exist only to
   * route inside MethodHandlers and are never sent over the wire. They must stay distinct, because
   * each switch case in invoke is selected by value.
   */
  private static final int METHODID_GET_ADDRESS = 0;
  private static final int METHODID_GET_PLACE_DETAILS = 1;
  private static final int METHODID_AUTO_COMPLETE_ADDRESS = 2;
  private static final int METHODID_GET_DIRECTIONS = 3;
  private static final int METHODID_GET_ALL_TRANSACTION = 4;
  private static final int METHODID_GET_ORDER_STATE = 5;
  private static final int METHODID_GET_ORDER_METADATA = 6;
  /**
   * Id 7 belongs to ListAllBookings, one of the two ids whose handler replies with Any.
   */
  private static final int METHODID_LIST_ALL_BOOKINGS = 7;
  private static final int METHODID_LIST_ALL_COUPONS = 8;
  private static final int METHODID_APPLY_COUPON = 9;
  private static final int METHODID_REMOVE_COUPON = 10;
  private static final int METHODID_RESOLVE_RECONCILIATION_DATA = 11;
  private static final int METHODID_APPLY_WALLET = 12;
  private static final int METHODID_GET_USER_WALLET = 13;
  private static final int METHODID_UN_APPLY_WALLET = 14;
  private static final int METHODID_PROCESS_PAYMENT_POST_LISTING = 15;
  /**
   * Ids 16 and 17 both route Empty requests, so their cases differ only in the service method
   * called and the response type.
   */
  private static final int METHODID_GET_CATEGORY_LIST = 16;
  private static final int METHODID_GET_GRID_LIST = 17;
  private static final int METHODID_GET_PAYMENT_PAYLOAD_ON_PAYMENT_MODE_CHANGE = 18;
  private static final int METHODID_RAISE_CUSTOMER_SUPPORT_TICKET = 19;
  private static final int METHODID_GET_HAMBURGER_MENU = 20;
  private static final int METHODID_GET_THIRD_PARTY_SDK_CONFIG = 21;
  /**
   * Id 22 uses the same request class as id 6; only the id keeps GetLegacyOrderAttribute and
   * GetOrderMetadata apart on the server.
   */
  private static final int METHODID_GET_LEGACY_ORDER_ATTRIBUTE = 22;
  private static final int METHODID_USE_ADD_ON_PRODUCT = 23;
  private static final int METHODID_GET_AD_METADATA = 24;
  private static final int METHODID_GET_FARE_CALENDAR = 25;
  /**
   * Highest id, 26. A new call would take 27 and also need a case in invoke, an entry in
   * bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_UPDATE_PAYMENT_MODE = 26;

  /**
   * Adapter that lets one class serve every call. It implements all four ServerCalls method
   * shapes, but bindService registers it only through asyncUnaryCall, so only the unary invoke
   * below is reached from this class.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by every handler built in one bindService call; each invocation calls into this same
     * service object.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method this handler calls; fixed at construction and matched
     * against the METHODID constants.
     */
    private final int methodId;

    /**
     * The caller must pass the id that matches the descriptor this handler is registered under, or
     * the casts in invoke fail.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one decoded request to the AsyncService method chosen by methodId. The casts are
     * unchecked; they hold because bindService pairs each id with the descriptor whose marshaller
     * decodes that request type. For example, a handler built with METHODID_GET_DIRECTIONS (3)
     * only ever receives DirectionsRequest objects, so case 3's cast succeeds.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch compiles to a jump on compile-time constants, which is why the ids are static
      // final ints.
      switch (methodId) {
        case METHODID_GET_ADDRESS:
          serviceImpl.getAddress((com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse>) responseObserver);
          break;
        case METHODID_GET_PLACE_DETAILS:
          serviceImpl.getPlaceDetails((com.torbetra.commonservice.proto.messages.PlaceIdRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse>) responseObserver);
          break;
        case METHODID_AUTO_COMPLETE_ADDRESS:
          serviceImpl.autoCompleteAddress((com.torbetra.commonservice.proto.messages.AutoCompleteRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AutoCompleteResponse>) responseObserver);
          break;
        case METHODID_GET_DIRECTIONS:
          serviceImpl.getDirections((com.torbetra.commonservice.proto.messages.DirectionsRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.DirectionsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_TRANSACTION:
          serviceImpl.getAllTransaction((com.torbetra.commonservice.proto.messages.AllTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AllTransactionResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_STATE:
          serviceImpl.getOrderState((com.torbetra.commonservice.proto.messages.OrderStateRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.OrderStateResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_METADATA:
          serviceImpl.getOrderMetadata((com.torbetra.commonservice.proto.messages.OrderMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.OrderMetadataResponse>) responseObserver);
          break;
        // The observer cast to StreamObserver of Any matches the Any response marshaller of
        // ListAllBookings' descriptor.
        case METHODID_LIST_ALL_BOOKINGS:
          serviceImpl.listAllBookings((com.torbetra.commonservice.proto.messages.ListBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Any>) responseObserver);
          break;
        case METHODID_LIST_ALL_COUPONS:
          serviceImpl.listAllCoupons((com.torbetra.commonservice.proto.messages.ListCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon((com.torbetra.commonservice.proto.messages.ApplyCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ApplyCouponsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_COUPON:
          serviceImpl.removeCoupon((com.torbetra.commonservice.proto.messages.RemoveCouponRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.RemoveCouponResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_RECONCILIATION_DATA:
          serviceImpl.resolveReconciliationData((com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse>) responseObserver);
          break;
        case METHODID_APPLY_WALLET:
          serviceImpl.applyWallet((com.torbetra.commonservice.proto.messages.ApplyWalletRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.ApplyWalletResponse>) responseObserver);
          break;
        case METHODID_GET_USER_WALLET:
          serviceImpl.getUserWallet((com.torbetra.commonservice.proto.messages.UserWalletRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.UserWalletResponse>) responseObserver);
          break;
        case METHODID_UN_APPLY_WALLET:
          serviceImpl.unApplyWallet((com.torbetra.commonservice.proto.messages.UnApplyWalletRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.UnApplyWalletResponse>) responseObserver);
          break;
        case METHODID_PROCESS_PAYMENT_POST_LISTING:
          serviceImpl.processPaymentPostListing((com.torbetra.commonservice.proto.messages.PaymentPostListingRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.PaymentPostListingResponse>) responseObserver);
          break;
        // Empty requests are still cast and passed on, so handlers keep a uniform signature.
        case METHODID_GET_CATEGORY_LIST:
          serviceImpl.getCategoryList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.CategoryListResponse>) responseObserver);
          break;
        case METHODID_GET_GRID_LIST:
          serviceImpl.getGridList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.GetGridListResponse>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_PAYLOAD_ON_PAYMENT_MODE_CHANGE:
          serviceImpl.getPaymentPayloadOnPaymentModeChange((com.common.payment.proto.messages.ChangePaymentModeRequest) request,
              (io.grpc.stub.StreamObserver<com.common.payment.proto.messages.ChangePaymentModeResponse>) responseObserver);
          break;
        case METHODID_RAISE_CUSTOMER_SUPPORT_TICKET:
          serviceImpl.raiseCustomerSupportTicket((com.torbetra.commonservice.proto.messages.CustomerSupportRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_HAMBURGER_MENU:
          serviceImpl.getHamburgerMenu((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.common.master.proto.messages.HamburgerMenuResponse>) responseObserver);
          break;
        case METHODID_GET_THIRD_PARTY_SDK_CONFIG:
          serviceImpl.getThirdPartySdkConfig((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.common.master.proto.messages.ThirdPartySdkConfigResponse>) responseObserver);
          break;
        // Same request class as the METHODID_GET_ORDER_METADATA case, but routed to
        // getLegacyOrderAttribute with an Any observer.
        case METHODID_GET_LEGACY_ORDER_ATTRIBUTE:
          serviceImpl.getLegacyOrderAttribute((com.torbetra.commonservice.proto.messages.OrderMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Any>) responseObserver);
          break;
        case METHODID_USE_ADD_ON_PRODUCT:
          serviceImpl.useAddOnProduct((com.torbetra.commonservice.proto.messages.AddOnOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AddOnOperationResponse>) responseObserver);
          break;
        case METHODID_GET_AD_METADATA:
          serviceImpl.getAdMetadata((com.torbetra.commonservice.proto.messages.AdMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.AdMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_FARE_CALENDAR:
          serviceImpl.getFareCalendar((com.common.proto.messages.CalendarWithFareRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CalendarWithFareResponse>) responseObserver);
          break;
        // Last case; an id added after 26 without a case here falls through to the default below.
        case METHODID_UPDATE_PAYMENT_MODE:
          serviceImpl.updatePaymentMode((com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse>) responseObserver);
          break;
        // Reached only when a handler holds an id with no case, which bindService never creates
        // with the 27 constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional shapes. With all 27 calls unary there
     * is no case, so any id reaching it falls to the default and throws AssertionError.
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
   * Cache for the ServiceDescriptor; volatile for the same publication reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds and caches the ServiceDescriptor that lists all 27 methods under SERVICE_NAME,
   * using the same double-checked pattern as the method descriptor getters. bindService starts
   * from this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; later calls return without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-object lock as the method getters, so building this descriptor and building any
      // method descriptor never overlap.
      synchronized (CommonServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds while holding the class lock; each getter called here takes the same lock
          // again, which Java allows because monitors are reentrant. ServiceDescriptor checks that
          // every method belongs to SERVICE_NAME and that no full name repeats, so a new call must
          // be added here under a distinct name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAddressMethod())
              .addMethod(getGetPlaceDetailsMethod())
              .addMethod(getAutoCompleteAddressMethod())
              .addMethod(getGetDirectionsMethod())
              .addMethod(getGetAllTransactionMethod())
              .addMethod(getGetOrderStateMethod())
              .addMethod(getGetOrderMetadataMethod())
              .addMethod(getListAllBookingsMethod())
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .addMethod(getRemoveCouponMethod())
              .addMethod(getResolveReconciliationDataMethod())
              .addMethod(getApplyWalletMethod())
              .addMethod(getGetUserWalletMethod())
              .addMethod(getUnApplyWalletMethod())
              .addMethod(getProcessPaymentPostListingMethod())
              .addMethod(getGetCategoryListMethod())
              .addMethod(getGetGridListMethod())
              .addMethod(getGetPaymentPayloadOnPaymentModeChangeMethod())
              .addMethod(getRaiseCustomerSupportTicketMethod())
              .addMethod(getGetHamburgerMenuMethod())
              .addMethod(getGetThirdPartySdkConfigMethod())
              .addMethod(getGetLegacyOrderAttributeMethod())
              .addMethod(getUseAddOnProductMethod())
              .addMethod(getGetAdMetadataMethod())
              .addMethod(getGetFareCalendarMethod())
              .addMethod(getUpdatePaymentModeMethod())
              .build();
        }
      }
    }
    // Returns the local, so the caller gets the descriptor this thread read or built without a
    // second volatile read.
    return result;
  }
}
