/*
 * Declares a gRPC service of 21 unary calls under SERVICE_NAME, covering bill categories, billers,
 * bill fetch and payment, carts, orders, coupons, complaints, customer profiles and recent
 * billers, together with its client and server plumbing. Each call has a lazily built, cached
 * MethodDescriptor that fixes its full name, its UNARY kind and its protobuf-lite marshallers.
 * These cached descriptors are the state shared by the three client stubs, the AsyncService
 * defaults, MethodHandlers, bindService and getServiceDescriptor. Clients get a stub from newStub,
 * newBlockingStub or newFutureStub, and each stub opens a fresh ClientCall per request. Servers
 * pass an AsyncService to bindService, which pairs every descriptor with a MethodHandlers carrying
 * a METHODID constant, and invoke's switch then routes each incoming request to the matching
 * service method.
 */
package com.torverio.billpayments.v1.services;

/**
 * Holds no instance state: every member is static or a nested type, and the private constructor
 * below blocks instantiation, so the class works as a namespace for descriptors, stubs and
 * binding.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BillPaymentServiceGrpc {

  /**
   * Private and empty so the class cannot be instantiated; callers use the static factories, the
   * descriptor getters and bindService instead.
   */
  private BillPaymentServiceGrpc() {}

  /**
   * Prefix of every full method name in this class: each name is this value, a slash, then the
   * method, as in SERVICE_NAME + "/PayBill". getServiceDescriptor registers all 21 descriptors
   * under this name, and the service descriptor rejects any whose service part differs, so
   * changing it changes the path every client and server must agree on.
   */
  public static final String SERVICE_NAME = "com.torverio.billpayments.v1.BillPaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest,
      com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse> getGetCategoryDetailsMethod;

  /**
   * The annotation repeats, as static metadata on the getter, the same full name, message types
   * and UNARY kind that the builder below sets at run time. The two must stay in step: tools that
   * read the annotation and calls that use the descriptor would otherwise disagree about the same
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCategoryDetails",
      requestType = com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest.class,
      responseType = com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest,
      com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse> getGetCategoryDetailsMethod() {
    // The volatile field is read once into this local. On the common path, where the descriptor
    // already exists, that costs one volatile read, and the same local is then returned.
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest, com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse> getGetCategoryDetailsMethod;
    // First check, made without the lock: once any thread has stored the descriptor, every later
    // call returns here without synchronizing.
    if ((getGetCategoryDetailsMethod = BillPaymentServiceGrpc.getGetCategoryDetailsMethod) == null) {
      // Locks the class object, the same monitor every descriptor getter and getServiceDescriptor
      // use, so concurrent first callers take turns. The lock is reentrant, so
      // getServiceDescriptor can call this getter while already holding it.
      synchronized (BillPaymentServiceGrpc.class) {
        // Second check, made under the lock: a thread that waited while another built the
        // descriptor now sees the stored value and skips building, so exactly one instance is ever
        // stored and every caller shares it by identity.
        if ((getGetCategoryDetailsMethod = BillPaymentServiceGrpc.getGetCategoryDetailsMethod) == null) {
          // Writes the volatile field and the local in one chained assignment. The volatile write
          // publishes the fully built descriptor, so a thread that later reads non-null without
          // the lock also sees its name and marshallers. Each marshaller takes the message's
          // default instance as the prototype it parses new messages from.
          BillPaymentServiceGrpc.getGetCategoryDetailsMethod = getGetCategoryDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest, com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategoryDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached instance. Because every call yields the same object, bindService and
    // getServiceDescriptor both register this exact reference, which the server definition's
    // identity check needs.
    return getGetCategoryDetailsMethod;
  }

  /**
   * Cache for the SaveCustomerProfile descriptor. It stays null until the getter below first runs
   * and then never changes, because the getter writes it only while it is still null.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.UserRegistrationForm,
      com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse> getSaveCustomerProfileMethod;

  /**
   * This call takes UserRegistrationForm as its request rather than a message named after the
   * call. It is a separate call from UserRegistration, which sends Empty and gets back a
   * UserRegistrationResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveCustomerProfile",
      requestType = com.torverio.billpayments.v1.messages.UserRegistrationForm.class,
      responseType = com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.UserRegistrationForm,
      com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse> getSaveCustomerProfileMethod() {
    // The local copy keeps the later null test and the return value consistent even if another
    // thread stores the field in between.
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.UserRegistrationForm, com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse> getSaveCustomerProfileMethod;
    if ((getSaveCustomerProfileMethod = BillPaymentServiceGrpc.getSaveCustomerProfileMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Rechecked under the class lock, so two threads racing on the first call still build only
        // one SaveCustomerProfile descriptor.
        if ((getSaveCustomerProfileMethod = BillPaymentServiceGrpc.getSaveCustomerProfileMethod) == null) {
          // The request marshaller is bound to UserRegistrationForm. A client that sends another
          // message type through this descriptor would be rejected at compile time by the generic
          // types, not on the wire.
          BillPaymentServiceGrpc.getSaveCustomerProfileMethod = getSaveCustomerProfileMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.UserRegistrationForm, com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SaveCustomerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.UserRegistrationForm.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This reference is paired with METHODID_SAVE_CUSTOMER_PROFILE, which is 1, in bindService,
    // and it is the second entry added in getServiceDescriptor.
    return getSaveCustomerProfileMethod;
  }

  /**
   * Cache for the UpdateBillStatus descriptor, whose request and response are the RemoveOrMarkPaid
   * message pair.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest,
      com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse> getUpdateBillStatusMethod;

  /**
   * The wire name is "UpdateBillStatus", while the messages are named RemoveOrMarkPaid. Only the
   * full method name travels on the wire, so renaming the messages leaves callers working, but
   * changing this string on one side makes the server answer UNIMPLEMENTED.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBillStatus",
      requestType = com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest.class,
      responseType = com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest,
      com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse> getUpdateBillStatusMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest, com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse> getUpdateBillStatusMethod;
    if ((getUpdateBillStatusMethod = BillPaymentServiceGrpc.getUpdateBillStatusMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // As in every getter here, the inner test under the lock is what stops a second descriptor
        // from being built when two threads both saw null outside it.
        if ((getUpdateBillStatusMethod = BillPaymentServiceGrpc.getUpdateBillStatusMethod) == null) {
          // Builds the descriptor for SERVICE_NAME + "/UpdateBillStatus", with marshallers for
          // RemoveOrMarkPaidRequest and RemoveOrMarkPaidResponse.
          BillPaymentServiceGrpc.getUpdateBillStatusMethod = getUpdateBillStatusMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest, com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBillStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_UPDATE_BILL_STATUS, which is 2, and added third in
    // getServiceDescriptor.
    return getUpdateBillStatusMethod;
  }

  /**
   * Cache for the GetBillersForRegion descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.GetBillersForRegionRequest,
      com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> getGetBillersForRegionMethod;

  /**
   * A region-scoped lookup call with GetBillersForRegionRequest in and GetBillersForRegionResponse
   * out; like every call in this class it is UNARY, so one request yields at most one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBillersForRegion",
      requestType = com.torverio.billpayments.v1.messages.GetBillersForRegionRequest.class,
      responseType = com.torverio.billpayments.v1.messages.GetBillersForRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.GetBillersForRegionRequest,
      com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> getGetBillersForRegionMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.GetBillersForRegionRequest, com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> getGetBillersForRegionMethod;
    if ((getGetBillersForRegionMethod = BillPaymentServiceGrpc.getGetBillersForRegionMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Only the thread that finds the field still null under the lock reaches the builder;
        // later threads return the value that thread stored.
        if ((getGetBillersForRegionMethod = BillPaymentServiceGrpc.getGetBillersForRegionMethod) == null) {
          // The full name is SERVICE_NAME + "/GetBillersForRegion"; generateFullMethodName joins
          // the two parts with a slash, matching the annotation's SERVICE_NAME + '/' + name.
          BillPaymentServiceGrpc.getGetBillersForRegionMethod = getGetBillersForRegionMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.GetBillersForRegionRequest, com.torverio.billpayments.v1.messages.GetBillersForRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBillersForRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.GetBillersForRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.GetBillersForRegionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_BILLERS_FOR_REGION, which is 3, and fourth in the service
    // descriptor.
    return getGetBillersForRegionMethod;
  }

  /**
   * Cache for the GetBillerDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillerDetailsRequest,
      com.torverio.billpayments.v1.messages.BillerDetailsResponse> getGetBillerDetailsMethod;

  /**
   * The request is BillerDetailsRequest and the reply BillerDetailsResponse; neither type is
   * shared with any other call in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBillerDetails",
      requestType = com.torverio.billpayments.v1.messages.BillerDetailsRequest.class,
      responseType = com.torverio.billpayments.v1.messages.BillerDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillerDetailsRequest,
      com.torverio.billpayments.v1.messages.BillerDetailsResponse> getGetBillerDetailsMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillerDetailsRequest, com.torverio.billpayments.v1.messages.BillerDetailsResponse> getGetBillerDetailsMethod;
    if ((getGetBillerDetailsMethod = BillPaymentServiceGrpc.getGetBillerDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetBillerDetailsMethod = BillPaymentServiceGrpc.getGetBillerDetailsMethod) == null) {
          // setSampledToLocalTracing(true) marks the call for local trace sampling, as it does for
          // every descriptor here; the other builder settings differ only by name and message
          // types.
          BillPaymentServiceGrpc.getGetBillerDetailsMethod = getGetBillerDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.BillerDetailsRequest, com.torverio.billpayments.v1.messages.BillerDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBillerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillerDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillerDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_BILLER_DETAILS, which is 4, and fifth in the service descriptor.
    return getGetBillerDetailsMethod;
  }

  /**
   * Cache for the FetchBill descriptor. Its response type, BillFetchDetails, is also the response
   * of GetBillDetailsForRecentBillers.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillFetchRequest,
      com.torverio.billpayments.v1.messages.BillFetchDetails> getFetchBillMethod;

  /**
   * The response is BillFetchDetails, not a message named after the call. The two calls that
   * return it each build their own response marshaller from the same default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchBill",
      requestType = com.torverio.billpayments.v1.messages.BillFetchRequest.class,
      responseType = com.torverio.billpayments.v1.messages.BillFetchDetails.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillFetchRequest,
      com.torverio.billpayments.v1.messages.BillFetchDetails> getFetchBillMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillFetchRequest, com.torverio.billpayments.v1.messages.BillFetchDetails> getFetchBillMethod;
    if ((getFetchBillMethod = BillPaymentServiceGrpc.getFetchBillMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Because of the double check, the first caller on any thread pays for the build and all
        // others reuse its result.
        if ((getFetchBillMethod = BillPaymentServiceGrpc.getFetchBillMethod) == null) {
          // Builds SERVICE_NAME + "/FetchBill" with a BillFetchRequest marshaller for requests and
          // a BillFetchDetails marshaller for replies.
          BillPaymentServiceGrpc.getFetchBillMethod = getFetchBillMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.BillFetchRequest, com.torverio.billpayments.v1.messages.BillFetchDetails>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillFetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillFetchDetails.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_FETCH_BILL, which is 5, and sixth in the service descriptor.
    return getFetchBillMethod;
  }

  /**
   * Cache for the GetCartId descriptor. Its request type, CartIdRequest, is also the request of
   * GetBillDetailsForRecentBillers.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartIdRequest,
      com.torverio.billpayments.v1.messages.CartIdResponse> getGetCartIdMethod;

  /**
   * A CartIdRequest sent here returns a CartIdResponse, whereas the same request type sent to
   * GetBillDetailsForRecentBillers returns BillFetchDetails. Only the method name decides which
   * handler runs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCartId",
      requestType = com.torverio.billpayments.v1.messages.CartIdRequest.class,
      responseType = com.torverio.billpayments.v1.messages.CartIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartIdRequest,
      com.torverio.billpayments.v1.messages.CartIdResponse> getGetCartIdMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartIdRequest, com.torverio.billpayments.v1.messages.CartIdResponse> getGetCartIdMethod;
    if ((getGetCartIdMethod = BillPaymentServiceGrpc.getGetCartIdMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // The inner test under the lock keeps the GetCartId descriptor unique even when several
        // threads reach this getter at once.
        if ((getGetCartIdMethod = BillPaymentServiceGrpc.getGetCartIdMethod) == null) {
          // Builds SERVICE_NAME + "/GetCartId"; its request marshaller parses into CartIdRequest
          // just like the recent-billers call's marshaller.
          BillPaymentServiceGrpc.getGetCartIdMethod = getGetCartIdMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.CartIdRequest, com.torverio.billpayments.v1.messages.CartIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCartId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.CartIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.CartIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_CART_ID, which is 6, and seventh in the service descriptor.
    return getGetCartIdMethod;
  }

  /**
   * Cache for the GetBillDetailsForRecentBillers descriptor, which reuses CartIdRequest as its
   * request and BillFetchDetails as its response.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartIdRequest,
      com.torverio.billpayments.v1.messages.BillFetchDetails> getGetBillDetailsForRecentBillersMethod;

  /**
   * Both message types here belong to other calls as well: the request matches GetCartId and the
   * response matches FetchBill. A server routes the call only by this full name and by
   * METHODID_GET_BILL_DETAILS_FOR_RECENT_BILLERS.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBillDetailsForRecentBillers",
      requestType = com.torverio.billpayments.v1.messages.CartIdRequest.class,
      responseType = com.torverio.billpayments.v1.messages.BillFetchDetails.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartIdRequest,
      com.torverio.billpayments.v1.messages.BillFetchDetails> getGetBillDetailsForRecentBillersMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartIdRequest, com.torverio.billpayments.v1.messages.BillFetchDetails> getGetBillDetailsForRecentBillersMethod;
    if ((getGetBillDetailsForRecentBillersMethod = BillPaymentServiceGrpc.getGetBillDetailsForRecentBillersMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Rechecked under the lock, so concurrent first callers share one
        // GetBillDetailsForRecentBillers descriptor.
        if ((getGetBillDetailsForRecentBillersMethod = BillPaymentServiceGrpc.getGetBillDetailsForRecentBillersMethod) == null) {
          // Builds SERVICE_NAME + "/GetBillDetailsForRecentBillers", with CartIdRequest going out
          // and BillFetchDetails coming back.
          BillPaymentServiceGrpc.getGetBillDetailsForRecentBillersMethod = getGetBillDetailsForRecentBillersMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.CartIdRequest, com.torverio.billpayments.v1.messages.BillFetchDetails>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBillDetailsForRecentBillers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.CartIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillFetchDetails.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_BILL_DETAILS_FOR_RECENT_BILLERS, which is 7, and eighth in the
    // service descriptor.
    return getGetBillDetailsForRecentBillersMethod;
  }

  /**
   * Cache for the GetLastBillData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.LastBillDataRequest,
      com.torverio.billpayments.v1.messages.LastBillDataResponse> getGetLastBillDataMethod;

  /**
   * Takes LastBillDataRequest and returns LastBillDataResponse, a message pair used by no other
   * call in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLastBillData",
      requestType = com.torverio.billpayments.v1.messages.LastBillDataRequest.class,
      responseType = com.torverio.billpayments.v1.messages.LastBillDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.LastBillDataRequest,
      com.torverio.billpayments.v1.messages.LastBillDataResponse> getGetLastBillDataMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.LastBillDataRequest, com.torverio.billpayments.v1.messages.LastBillDataResponse> getGetLastBillDataMethod;
    if ((getGetLastBillDataMethod = BillPaymentServiceGrpc.getGetLastBillDataMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Only one thread can be inside this block at a time, because all getters share the class
        // monitor.
        if ((getGetLastBillDataMethod = BillPaymentServiceGrpc.getGetLastBillDataMethod) == null) {
          // Builds SERVICE_NAME + "/GetLastBillData" with the LastBillData marshallers.
          BillPaymentServiceGrpc.getGetLastBillDataMethod = getGetLastBillDataMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.LastBillDataRequest, com.torverio.billpayments.v1.messages.LastBillDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLastBillData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.LastBillDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.LastBillDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_LAST_BILL_DATA, which is 8, and ninth in the service descriptor.
    return getGetLastBillDataMethod;
  }

  /**
   * Cache for the PayBill descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.PayBillRequest,
      com.torverio.billpayments.v1.messages.PayBillResponse> getPayBillMethod;

  /**
   * PayBill is UNARY like every other call here: one PayBillRequest yields one PayBillResponse or
   * a failure status, with no stream of progress messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PayBill",
      requestType = com.torverio.billpayments.v1.messages.PayBillRequest.class,
      responseType = com.torverio.billpayments.v1.messages.PayBillResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.PayBillRequest,
      com.torverio.billpayments.v1.messages.PayBillResponse> getPayBillMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.PayBillRequest, com.torverio.billpayments.v1.messages.PayBillResponse> getPayBillMethod;
    if ((getPayBillMethod = BillPaymentServiceGrpc.getPayBillMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // The second null test stops a second PayBill descriptor from being built when two threads
        // race on the first call.
        if ((getPayBillMethod = BillPaymentServiceGrpc.getPayBillMethod) == null) {
          // Builds SERVICE_NAME + "/PayBill" with PayBillRequest and PayBillResponse marshallers.
          BillPaymentServiceGrpc.getPayBillMethod = getPayBillMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.PayBillRequest, com.torverio.billpayments.v1.messages.PayBillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PayBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.PayBillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.PayBillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_PAY_BILL, which is 9, and tenth in the service descriptor.
    return getPayBillMethod;
  }

  /**
   * Cache for the GetCartReviewResponse descriptor. Its messages come from the
   * com.common.proto.messages package rather than this service's own messages package.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getGetCartReviewResponseMethod;

  /**
   * The method name itself ends in "Response", so the wire path is SERVICE_NAME +
   * "/GetCartReviewResponse"; the request is CartReviewRequest and the reply CartReviewResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCartReviewResponse",
      requestType = com.common.proto.messages.CartReviewRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getGetCartReviewResponseMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse> getGetCartReviewResponseMethod;
    if ((getGetCartReviewResponseMethod = BillPaymentServiceGrpc.getGetCartReviewResponseMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Rechecked under the class lock, as in every descriptor getter here.
        if ((getGetCartReviewResponseMethod = BillPaymentServiceGrpc.getGetCartReviewResponseMethod) == null) {
          // The marshallers are built from the common package's default instances, so this call's
          // wire format follows those shared message definitions.
          BillPaymentServiceGrpc.getGetCartReviewResponseMethod = getGetCartReviewResponseMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCartReviewResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_CART_REVIEW_RESPONSE, which is 10, and eleventh in the service
    // descriptor.
    return getGetCartReviewResponseMethod;
  }

  /**
   * Cache for the GetAllOrderDetails descriptor, whose messages also come from the common package.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;

  /**
   * The request is CategoryAllOrderDetailsRequest and the reply CategoryAllOrderDetailsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllOrderDetails",
      requestType = com.common.proto.messages.CategoryAllOrderDetailsRequest.class,
      responseType = com.common.proto.messages.CategoryAllOrderDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;
    if ((getGetAllOrderDetailsMethod = BillPaymentServiceGrpc.getGetAllOrderDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Only the first thread to find null under the lock builds this descriptor; the rest reuse
        // it.
        if ((getGetAllOrderDetailsMethod = BillPaymentServiceGrpc.getGetAllOrderDetailsMethod) == null) {
          // Builds SERVICE_NAME + "/GetAllOrderDetails" with the common package's
          // CategoryAllOrderDetails marshallers.
          BillPaymentServiceGrpc.getGetAllOrderDetailsMethod = getGetAllOrderDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_ALL_ORDER_DETAILS, which is 11, and twelfth in the service
    // descriptor.
    return getGetAllOrderDetailsMethod;
  }

  /**
   * Cache for the GetOrderCategoryDataDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;

  /**
   * The message names end in "Message", CategoryDataRequestMessage and
   * CategoryDataResponseMessage, both from the common package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderCategoryDataDetails",
      requestType = com.common.proto.messages.CategoryDataRequestMessage.class,
      responseType = com.common.proto.messages.CategoryDataResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;
    if ((getGetOrderCategoryDataDetailsMethod = BillPaymentServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // The inner check under the lock keeps a single instance for this descriptor.
        if ((getGetOrderCategoryDataDetailsMethod = BillPaymentServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
          // Builds SERVICE_NAME + "/GetOrderCategoryDataDetails" with the CategoryData message
          // marshallers.
          BillPaymentServiceGrpc.getGetOrderCategoryDataDetailsMethod = getGetOrderCategoryDataDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderCategoryDataDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataRequestMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataResponseMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_ORDER_CATEGORY_DATA_DETAILS, which is 12, and thirteenth in the
    // service descriptor.
    return getGetOrderCategoryDataDetailsMethod;
  }

  /**
   * Cache for the ListAllCoupons descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;

  /**
   * Takes CategoryListCouponsRequest and returns CategoryListCouponsResponse, both from the common
   * package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      requestType = com.common.proto.messages.CategoryListCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryListCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = BillPaymentServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Rechecked under the lock so that only one ListAllCoupons descriptor is ever stored.
        if ((getListAllCouponsMethod = BillPaymentServiceGrpc.getListAllCouponsMethod) == null) {
          // Builds SERVICE_NAME + "/ListAllCoupons" with the coupon-listing marshallers.
          BillPaymentServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_LIST_ALL_COUPONS, which is 13, and fourteenth in the service
    // descriptor.
    return getListAllCouponsMethod;
  }

  /**
   * Cache for the ApplyCoupon descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;

  /**
   * The wire name is singular, "ApplyCoupon", while the message types are
   * CategoryApplyCouponsRequest and CategoryApplyCouponsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
      requestType = com.common.proto.messages.CategoryApplyCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryApplyCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = BillPaymentServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Rechecked under the lock; a thread that waited here picks up the descriptor stored by
        // the thread ahead of it.
        if ((getApplyCouponMethod = BillPaymentServiceGrpc.getApplyCouponMethod) == null) {
          // Builds SERVICE_NAME + "/ApplyCoupon" with the apply-coupons marshallers.
          BillPaymentServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_APPLY_COUPON, which is 14, and fifteenth in the service descriptor.
    return getApplyCouponMethod;
  }

  /**
   * Cache for the GetComplaintDetails descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.GetComplaintRequest,
      com.torverio.billpayments.v1.messages.GetComplaintResponse> getGetComplaintDetailsMethod;

  /**
   * Takes GetComplaintRequest and returns GetComplaintResponse; the method name adds "Details",
   * but the messages do not.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetComplaintDetails",
      requestType = com.torverio.billpayments.v1.messages.GetComplaintRequest.class,
      responseType = com.torverio.billpayments.v1.messages.GetComplaintResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.GetComplaintRequest,
      com.torverio.billpayments.v1.messages.GetComplaintResponse> getGetComplaintDetailsMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.GetComplaintRequest, com.torverio.billpayments.v1.messages.GetComplaintResponse> getGetComplaintDetailsMethod;
    if ((getGetComplaintDetailsMethod = BillPaymentServiceGrpc.getGetComplaintDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // The inner test under the lock keeps this descriptor unique across threads.
        if ((getGetComplaintDetailsMethod = BillPaymentServiceGrpc.getGetComplaintDetailsMethod) == null) {
          // Builds SERVICE_NAME + "/GetComplaintDetails" with the GetComplaint marshallers.
          BillPaymentServiceGrpc.getGetComplaintDetailsMethod = getGetComplaintDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.GetComplaintRequest, com.torverio.billpayments.v1.messages.GetComplaintResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetComplaintDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.GetComplaintRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.GetComplaintResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_COMPLAINT_DETAILS, which is 15, and sixteenth in the service
    // descriptor.
    return getGetComplaintDetailsMethod;
  }

  /**
   * Cache for the SubmitComplaintDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.SubmitComplaintRequest,
      com.torverio.billpayments.v1.messages.SubmitComplaintResponse> getSubmitComplaintDetailsMethod;

  /**
   * Takes SubmitComplaintRequest and returns SubmitComplaintResponse, in one request and one
   * reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitComplaintDetails",
      requestType = com.torverio.billpayments.v1.messages.SubmitComplaintRequest.class,
      responseType = com.torverio.billpayments.v1.messages.SubmitComplaintResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.SubmitComplaintRequest,
      com.torverio.billpayments.v1.messages.SubmitComplaintResponse> getSubmitComplaintDetailsMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.SubmitComplaintRequest, com.torverio.billpayments.v1.messages.SubmitComplaintResponse> getSubmitComplaintDetailsMethod;
    if ((getSubmitComplaintDetailsMethod = BillPaymentServiceGrpc.getSubmitComplaintDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Rechecked under the lock before building, as in every getter here.
        if ((getSubmitComplaintDetailsMethod = BillPaymentServiceGrpc.getSubmitComplaintDetailsMethod) == null) {
          // Builds SERVICE_NAME + "/SubmitComplaintDetails" with the SubmitComplaint marshallers.
          BillPaymentServiceGrpc.getSubmitComplaintDetailsMethod = getSubmitComplaintDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.SubmitComplaintRequest, com.torverio.billpayments.v1.messages.SubmitComplaintResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitComplaintDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.SubmitComplaintRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.SubmitComplaintResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_SUBMIT_COMPLAINT_DETAILS, which is 16, and seventeenth in the service
    // descriptor.
    return getSubmitComplaintDetailsMethod;
  }

  /**
   * Cache for the GetOrderComplaintList descriptor, the first of three calls in this class whose
   * request type is google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse> getGetOrderComplaintListMethod;

  /**
   * The request is Empty, so it carries no fields and every request message is identical; clients
   * typically pass Empty.getDefaultInstance().
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderComplaintList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse> getGetOrderComplaintListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse> getGetOrderComplaintListMethod;
    if ((getGetOrderComplaintListMethod = BillPaymentServiceGrpc.getGetOrderComplaintListMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Rechecked under the lock, as with the other descriptors.
        if ((getGetOrderComplaintListMethod = BillPaymentServiceGrpc.getGetOrderComplaintListMethod) == null) {
          // The request marshaller is built from Empty's default instance, and an Empty message
          // has no fields to serialize.
          BillPaymentServiceGrpc.getGetOrderComplaintListMethod = getGetOrderComplaintListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderComplaintList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_ORDER_COMPLAINT_LIST, which is 17, and eighteenth in the service
    // descriptor.
    return getGetOrderComplaintListMethod;
  }

  /**
   * Cache for the CartCreationForPrepaid descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartCreationRequest,
      com.torverio.billpayments.v1.messages.CartCreationResponse> getCartCreationForPrepaidMethod;

  /**
   * Takes CartCreationRequest and returns CartCreationResponse; these types differ from the CartId
   * pair used by GetCartId.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CartCreationForPrepaid",
      requestType = com.torverio.billpayments.v1.messages.CartCreationRequest.class,
      responseType = com.torverio.billpayments.v1.messages.CartCreationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartCreationRequest,
      com.torverio.billpayments.v1.messages.CartCreationResponse> getCartCreationForPrepaidMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartCreationRequest, com.torverio.billpayments.v1.messages.CartCreationResponse> getCartCreationForPrepaidMethod;
    if ((getCartCreationForPrepaidMethod = BillPaymentServiceGrpc.getCartCreationForPrepaidMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Rechecked under the lock so that concurrent first callers share one descriptor.
        if ((getCartCreationForPrepaidMethod = BillPaymentServiceGrpc.getCartCreationForPrepaidMethod) == null) {
          // Builds SERVICE_NAME + "/CartCreationForPrepaid" with the CartCreation marshallers.
          BillPaymentServiceGrpc.getCartCreationForPrepaidMethod = getCartCreationForPrepaidMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.CartCreationRequest, com.torverio.billpayments.v1.messages.CartCreationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CartCreationForPrepaid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.CartCreationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.CartCreationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_CART_CREATION_FOR_PREPAID, which is 18, and nineteenth in the service
    // descriptor.
    return getCartCreationForPrepaidMethod;
  }

  /**
   * Cache for the UserRegistration descriptor, the second call with an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.billpayments.v1.messages.UserRegistrationResponse> getUserRegistrationMethod;

  /**
   * Sends Empty and receives UserRegistrationResponse. SaveCustomerProfile is the call that
   * carries a UserRegistrationForm.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserRegistration",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.billpayments.v1.messages.UserRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.billpayments.v1.messages.UserRegistrationResponse> getUserRegistrationMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.billpayments.v1.messages.UserRegistrationResponse> getUserRegistrationMethod;
    if ((getUserRegistrationMethod = BillPaymentServiceGrpc.getUserRegistrationMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // The inner test under the lock stops a second UserRegistration descriptor from being
        // built.
        if ((getUserRegistrationMethod = BillPaymentServiceGrpc.getUserRegistrationMethod) == null) {
          // Builds SERVICE_NAME + "/UserRegistration" with an Empty request marshaller.
          BillPaymentServiceGrpc.getUserRegistrationMethod = getUserRegistrationMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.billpayments.v1.messages.UserRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.UserRegistrationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_USER_REGISTRATION, which is 19, and twentieth in the service
    // descriptor.
    return getUserRegistrationMethod;
  }

  /**
   * Cache for the RecentBillerDetails descriptor, the third call with an Empty request and the
   * last descriptor declared.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.billpayments.v1.messages.RecentBillerResponse> getRecentBillerDetailsMethod;

  /**
   * Sends Empty and receives RecentBillerResponse. GetBillDetailsForRecentBillers is a separate
   * call that takes a CartIdRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecentBillerDetails",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.billpayments.v1.messages.RecentBillerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.billpayments.v1.messages.RecentBillerResponse> getRecentBillerDetailsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.billpayments.v1.messages.RecentBillerResponse> getRecentBillerDetailsMethod;
    if ((getRecentBillerDetailsMethod = BillPaymentServiceGrpc.getRecentBillerDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Rechecked under the lock, completing the same pattern used by all 21 getters.
        if ((getRecentBillerDetailsMethod = BillPaymentServiceGrpc.getRecentBillerDetailsMethod) == null) {
          // Builds SERVICE_NAME + "/RecentBillerDetails" with an Empty request marshaller and a
          // RecentBillerResponse response marshaller.
          BillPaymentServiceGrpc.getRecentBillerDetailsMethod = getRecentBillerDetailsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.billpayments.v1.messages.RecentBillerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecentBillerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.RecentBillerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_RECENT_BILLER_DETAILS, which is 20, the highest id, and added last in
    // getServiceDescriptor.
    return getRecentBillerDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BillPaymentServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with this channel and default CallOptions. The
    // anonymous factory is needed because the stub's constructor is private to this class.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceStub>() {
          @java.lang.Override
          public BillPaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Each stub made this way starts with no deadline; per-call settings come from the
            // with... methods, which go through build.
            return new BillPaymentServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BillPaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern for the blocking stub; the factory gives AbstractBlockingStub a way to call the
    // private constructor.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceBlockingStub>() {
          @java.lang.Override
          public BillPaymentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The returned stub blocks the calling thread on each call, so it should not be used
            // on a thread that must stay responsive.
            return new BillPaymentServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BillPaymentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern for the future stub, whose calls return ListenableFuture results.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceFutureStub>() {
          @java.lang.Override
          public BillPaymentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The future stub starts with default CallOptions, like the other two kinds.
            return new BillPaymentServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default answers with an
   * UNIMPLEMENTED status that names the method, so an implementation overrides only the calls it
   * serves and clients of the others get an error instead of waiting until their deadline.
   */
  public interface AsyncService {

    default void getCategoryDetails(com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse> responseObserver) {
      // The descriptor is looked up only to name the method in the error status; the request is
      // ignored and the observer receives onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryDetailsMethod(), responseObserver);
    }

    default void saveCustomerProfile(com.torverio.billpayments.v1.messages.UserRegistrationForm request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse> responseObserver) {
      // Until overridden, SaveCustomerProfile requests fail with UNIMPLEMENTED and the
      // UserRegistrationForm is dropped.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveCustomerProfileMethod(), responseObserver);
    }

    default void updateBillStatus(com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse> responseObserver) {
      // An implementation that overrides this must finish the observer with either onNext then
      // onCompleted, or onError, or the client's call never ends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBillStatusMethod(), responseObserver);
    }

    default void getBillersForRegion(com.torverio.billpayments.v1.messages.GetBillersForRegionRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> responseObserver) {
      // Default for GetBillersForRegion, which reports UNIMPLEMENTED for SERVICE_NAME +
      // "/GetBillersForRegion".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillersForRegionMethod(), responseObserver);
    }

    default void getBillerDetails(com.torverio.billpayments.v1.messages.BillerDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillerDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillerDetailsMethod(), responseObserver);
    }

    default void fetchBill(com.torverio.billpayments.v1.messages.BillFetchRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillFetchDetails> responseObserver) {
      // Default for FetchBill; once overridden, it must send exactly one BillFetchDetails, since
      // the call is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchBillMethod(), responseObserver);
    }

    default void getCartId(com.torverio.billpayments.v1.messages.CartIdRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.CartIdResponse> responseObserver) {
      // getCartId and getBillDetailsForRecentBillers both receive CartIdRequest; MethodHandlers
      // chooses between them by id, not by request type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCartIdMethod(), responseObserver);
    }

    default void getBillDetailsForRecentBillers(com.torverio.billpayments.v1.messages.CartIdRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillFetchDetails> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillDetailsForRecentBillersMethod(), responseObserver);
    }

    default void getLastBillData(com.torverio.billpayments.v1.messages.LastBillDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.LastBillDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastBillDataMethod(), responseObserver);
    }

    default void payBill(com.torverio.billpayments.v1.messages.PayBillRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.PayBillResponse> responseObserver) {
      // Default for PayBill; the client sees UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPayBillMethod(), responseObserver);
    }

    default void getCartReviewResponse(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // This and the next four defaults take request and response types from the common messages
      // package.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCartReviewResponseMethod(), responseObserver);
    }

    default void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllOrderDetailsMethod(), responseObserver);
    }

    default void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderCategoryDataDetailsMethod(), responseObserver);
    }

    default void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    default void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    default void getComplaintDetails(com.torverio.billpayments.v1.messages.GetComplaintRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetComplaintResponse> responseObserver) {
      // Defaults for the complaint calls start here; each one fails independently of the others
      // until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetComplaintDetailsMethod(), responseObserver);
    }

    default void submitComplaintDetails(com.torverio.billpayments.v1.messages.SubmitComplaintRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.SubmitComplaintResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitComplaintDetailsMethod(), responseObserver);
    }

    default void getOrderComplaintList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse> responseObserver) {
      // Request is Empty, so an override gets no data from the request message itself.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderComplaintListMethod(), responseObserver);
    }

    default void cartCreationForPrepaid(com.torverio.billpayments.v1.messages.CartCreationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.CartCreationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCartCreationForPrepaidMethod(), responseObserver);
    }

    default void userRegistration(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.UserRegistrationResponse> responseObserver) {
      // Default for UserRegistration, which also receives an Empty request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserRegistrationMethod(), responseObserver);
    }

    default void recentBillerDetails(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.RecentBillerResponse> responseObserver) {
      // Last default; like the other 20, it only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecentBillerDetailsMethod(), responseObserver);
    }
  }

  /**
   * Base class to extend for a server. Implementing BindableService lets a server builder register
   * an instance directly, and all 21 AsyncService defaults stay in place for any call not
   * overridden.
   */
  public static abstract class BillPaymentServiceImplBase implements AsyncService, io.grpc.BindableService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Final, so every subclass binds through the static bindService and always registers all 21
      // calls, implemented or not.
      return BillPaymentServiceGrpc.bindService(this);
    }
  }

  /**
   * Client stub whose calls return immediately and deliver the result to a StreamObserver. It
   * holds only a channel and CallOptions, and each with... call returns a new stub instead of
   * changing this one.
   */
  public static final class BillPaymentServiceStub extends io.grpc.stub.AbstractAsyncStub<BillPaymentServiceStub> {
    private BillPaymentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options that getChannel and getCallOptions return to
      // every call method below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a copy that carries new CallOptions on the
     * same channel. A deadline from withDeadlineAfter is fixed when it is set: with 5 seconds set
     * and a call made 10 seconds later, that call fails with DEADLINE_EXCEEDED at once.
     */
    @java.lang.Override
    protected BillPaymentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BillPaymentServiceStub(channel, callOptions);
    }

    public void getCategoryDetails(com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse> responseObserver) {
      // Opens a new ClientCall for each request with this stub's options and returns without
      // waiting. The observer later gets one onNext followed by onCompleted, or a single onError
      // carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveCustomerProfile(com.torverio.billpayments.v1.messages.UserRegistrationForm request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse> responseObserver) {
      // Each call method opens its own ClientCall, so concurrent calls on one stub do not share
      // call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveCustomerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBillStatus(com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBillStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBillersForRegion(com.torverio.billpayments.v1.messages.GetBillersForRegionRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillersForRegionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBillerDetails(com.torverio.billpayments.v1.messages.BillerDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillerDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillerDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchBill(com.torverio.billpayments.v1.messages.BillFetchRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillFetchDetails> responseObserver) {
      // On success the observer's onNext receives the BillFetchDetails reply, the same type
      // getBillDetailsForRecentBillers delivers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchBillMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCartId(com.torverio.billpayments.v1.messages.CartIdRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.CartIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCartIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBillDetailsForRecentBillers(com.torverio.billpayments.v1.messages.CartIdRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillFetchDetails> responseObserver) {
      // Uses the recent-billers descriptor; the same CartIdRequest passed to getCartId would reach
      // a different server handler.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillDetailsForRecentBillersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLastBillData(com.torverio.billpayments.v1.messages.LastBillDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.LastBillDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastBillDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void payBill(com.torverio.billpayments.v1.messages.PayBillRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.PayBillResponse> responseObserver) {
      // Returns before the payment reply arrives; the outcome is known only when the observer
      // receives onNext or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPayBillMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCartReviewResponse(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // Calls from here through applyCoupon use message types from the common package.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCartReviewResponseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void getComplaintDetails(com.torverio.billpayments.v1.messages.GetComplaintRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetComplaintResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetComplaintDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitComplaintDetails(com.torverio.billpayments.v1.messages.SubmitComplaintRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.SubmitComplaintResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitComplaintDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderComplaintList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse> responseObserver) {
      // The request is Empty; passing Empty.getDefaultInstance() is enough.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderComplaintListMethod(), getCallOptions()), request, responseObserver);
    }

    public void cartCreationForPrepaid(com.torverio.billpayments.v1.messages.CartCreationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.CartCreationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCartCreationForPrepaidMethod(), getCallOptions()), request, responseObserver);
    }

    public void userRegistration(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.UserRegistrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void recentBillerDetails(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.RecentBillerResponse> responseObserver) {
      // Last async call method; like the others, it starts one unary ClientCall per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecentBillerDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls wait on the calling thread and return the reply directly.
   */
  public static final class BillPaymentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BillPaymentServiceBlockingStub> {
    private BillPaymentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BillPaymentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new CallOptions; the same fixed-deadline rule as in the async stub
      // applies.
      return new BillPaymentServiceBlockingStub(channel, callOptions);
    }

    public com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse getCategoryDetails(com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest request) {
      // Blocks until the reply arrives; a non-OK status is thrown as StatusRuntimeException
      // instead of being returned, so callers need a try block to handle failures.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryDetailsMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse saveCustomerProfile(com.torverio.billpayments.v1.messages.UserRegistrationForm request) {
      // Returns the SaveCustomerProfileResponse, or throws StatusRuntimeException, for example
      // with UNIMPLEMENTED if the server kept the default.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveCustomerProfileMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse updateBillStatus(com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBillStatusMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.GetBillersForRegionResponse getBillersForRegion(com.torverio.billpayments.v1.messages.GetBillersForRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillersForRegionMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.BillerDetailsResponse getBillerDetails(com.torverio.billpayments.v1.messages.BillerDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillerDetailsMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.BillFetchDetails fetchBill(com.torverio.billpayments.v1.messages.BillFetchRequest request) {
      // The blocking FetchBill returns BillFetchDetails directly, the same type
      // getBillDetailsForRecentBillers below returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchBillMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.CartIdResponse getCartId(com.torverio.billpayments.v1.messages.CartIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartIdMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.BillFetchDetails getBillDetailsForRecentBillers(com.torverio.billpayments.v1.messages.CartIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillDetailsForRecentBillersMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.LastBillDataResponse getLastBillData(com.torverio.billpayments.v1.messages.LastBillDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastBillDataMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.PayBillResponse payBill(com.torverio.billpayments.v1.messages.PayBillRequest request) {
      // A deadline set through withDeadlineAfter bounds how long this thread waits for the payment
      // reply; without one, it waits until the server answers or the channel fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayBillMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CartReviewResponse getCartReviewResponse(com.common.proto.messages.CartReviewRequest request) {
      // Blocking calls from here through applyCoupon return messages from the common package.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartReviewResponseMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CategoryAllOrderDetailsResponse getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOrderDetailsMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CategoryDataResponseMessage getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CategoryListCouponsResponse listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CategoryApplyCouponsResponse applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.GetComplaintResponse getComplaintDetails(com.torverio.billpayments.v1.messages.GetComplaintRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetComplaintDetailsMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.SubmitComplaintResponse submitComplaintDetails(com.torverio.billpayments.v1.messages.SubmitComplaintRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitComplaintDetailsMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse getOrderComplaintList(com.google.protobuf.Empty request) {
      // Takes Empty and blocks until the complaint list reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderComplaintListMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.CartCreationResponse cartCreationForPrepaid(com.torverio.billpayments.v1.messages.CartCreationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCartCreationForPrepaidMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.UserRegistrationResponse userRegistration(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserRegistrationMethod(), getCallOptions(), request);
    }

    public com.torverio.billpayments.v1.messages.RecentBillerResponse recentBillerDetails(com.google.protobuf.Empty request) {
      // Last blocking call; like the rest, it throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecentBillerDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture at once, for callers that add listeners or
   * combine several calls.
   */
  public static final class BillPaymentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BillPaymentServiceFutureStub> {
    private BillPaymentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BillPaymentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new CallOptions for the with... methods, as the other two stubs do.
      return new BillPaymentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse> getCategoryDetails(
        com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest request) {
      // Returns immediately. The future completes with the reply, or fails with
      // StatusRuntimeException on a non-OK status, and cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse> saveCustomerProfile(
        com.torverio.billpayments.v1.messages.UserRegistrationForm request) {
      // Each invocation opens its own ClientCall, so several futures on one stub can be pending at
      // once.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveCustomerProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse> updateBillStatus(
        com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBillStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> getBillersForRegion(
        com.torverio.billpayments.v1.messages.GetBillersForRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillersForRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.BillerDetailsResponse> getBillerDetails(
        com.torverio.billpayments.v1.messages.BillerDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillerDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.BillFetchDetails> fetchBill(
        com.torverio.billpayments.v1.messages.BillFetchRequest request) {
      // Completes with BillFetchDetails, the same result type as the recent-billers future below.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchBillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.CartIdResponse> getCartId(
        com.torverio.billpayments.v1.messages.CartIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.BillFetchDetails> getBillDetailsForRecentBillers(
        com.torverio.billpayments.v1.messages.CartIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillDetailsForRecentBillersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.LastBillDataResponse> getLastBillData(
        com.torverio.billpayments.v1.messages.LastBillDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastBillDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.PayBillResponse> payBill(
        com.torverio.billpayments.v1.messages.PayBillRequest request) {
      // Cancelling this future before it completes cancels the PayBill call on the client side;
      // whether the server had already acted is not reported to the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayBillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> getCartReviewResponse(
        com.common.proto.messages.CartReviewRequest request) {
      // Futures from here through applyCoupon complete with common-package messages.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartReviewResponseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryAllOrderDetailsResponse> getAllOrderDetails(
        com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryDataResponseMessage> getOrderCategoryDataDetails(
        com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryListCouponsResponse> listAllCoupons(
        com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryApplyCouponsResponse> applyCoupon(
        com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.GetComplaintResponse> getComplaintDetails(
        com.torverio.billpayments.v1.messages.GetComplaintRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetComplaintDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.SubmitComplaintResponse> submitComplaintDetails(
        com.torverio.billpayments.v1.messages.SubmitComplaintRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitComplaintDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse> getOrderComplaintList(
        com.google.protobuf.Empty request) {
      // Takes Empty; the future completes with GetOrderComplaintListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderComplaintListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.CartCreationResponse> cartCreationForPrepaid(
        com.torverio.billpayments.v1.messages.CartCreationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCartCreationForPrepaidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.UserRegistrationResponse> userRegistration(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserRegistrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.RecentBillerResponse> recentBillerDetails(
        com.google.protobuf.Empty request) {
      // Last future call; same behavior as the other future methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecentBillerDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 20 tie each registration in bindService to a case in invoke's switch. Each must be
   * unique and match the case whose casts fit its message types; for example, 9 must select
   * payBill with PayBillRequest, or a request would be cast to the wrong class.
   */
  private static final int METHODID_GET_CATEGORY_DETAILS = 0;
  private static final int METHODID_SAVE_CUSTOMER_PROFILE = 1;
  private static final int METHODID_UPDATE_BILL_STATUS = 2;
  private static final int METHODID_GET_BILLERS_FOR_REGION = 3;
  private static final int METHODID_GET_BILLER_DETAILS = 4;
  private static final int METHODID_FETCH_BILL = 5;
  private static final int METHODID_GET_CART_ID = 6;
  /**
   * Id 7 and id 6 share the CartIdRequest type, so swapping them would silently send requests to
   * the other handler instead of failing a cast.
   */
  private static final int METHODID_GET_BILL_DETAILS_FOR_RECENT_BILLERS = 7;
  private static final int METHODID_GET_LAST_BILL_DATA = 8;
  private static final int METHODID_PAY_BILL = 9;
  private static final int METHODID_GET_CART_REVIEW_RESPONSE = 10;
  private static final int METHODID_GET_ALL_ORDER_DETAILS = 11;
  private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 12;
  private static final int METHODID_LIST_ALL_COUPONS = 13;
  private static final int METHODID_APPLY_COUPON = 14;
  private static final int METHODID_GET_COMPLAINT_DETAILS = 15;
  private static final int METHODID_SUBMIT_COMPLAINT_DETAILS = 16;
  /**
   * Ids 17, 19 and 20 all take Empty requests, so mixing them up would also pass every cast and
   * reach the wrong method.
   */
  private static final int METHODID_GET_ORDER_COMPLAINT_LIST = 17;
  private static final int METHODID_CART_CREATION_FOR_PREPAID = 18;
  private static final int METHODID_USER_REGISTRATION = 19;
  /**
   * The highest id; adding a call means adding a new id, a descriptor, a case in invoke and a
   * registration in bindService together.
   */
  private static final int METHODID_RECENT_BILLER_DETAILS = 20;

  /**
   * One instance per registered call, holding the service and an id. It implements all four server
   * handler interfaces so one class can back any call kind, but bindService wraps every instance
   * with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same AsyncService object is shared by all 21 handlers, so it may be called from several
     * threads at once and must allow for that.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the case in invoke for every request this handler
     * receives.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService gives each handler the id whose case casts to
     * that registration's own request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Runs on each incoming unary request after the server has parsed it with the descriptor's
      // request marshaller.
      switch (methodId) {
        case METHODID_GET_CATEGORY_DETAILS:
          // Hands the request and observer to the service; the reply goes out only when the
          // service calls the observer, which may happen after this method returns.
          serviceImpl.getCategoryDetails((com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse>) responseObserver);
          break;
        case METHODID_SAVE_CUSTOMER_PROFILE:
          serviceImpl.saveCustomerProfile((com.torverio.billpayments.v1.messages.UserRegistrationForm) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BILL_STATUS:
          serviceImpl.updateBillStatus((com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse>) responseObserver);
          break;
        case METHODID_GET_BILLERS_FOR_REGION:
          serviceImpl.getBillersForRegion((com.torverio.billpayments.v1.messages.GetBillersForRegionRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetBillersForRegionResponse>) responseObserver);
          break;
        case METHODID_GET_BILLER_DETAILS:
          serviceImpl.getBillerDetails((com.torverio.billpayments.v1.messages.BillerDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillerDetailsResponse>) responseObserver);
          break;
        case METHODID_FETCH_BILL:
          serviceImpl.fetchBill((com.torverio.billpayments.v1.messages.BillFetchRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillFetchDetails>) responseObserver);
          break;
        case METHODID_GET_CART_ID:
          // Case 6 sends a CartIdRequest to getCartId; case 7 below sends the same type to
          // getBillDetailsForRecentBillers.
          serviceImpl.getCartId((com.torverio.billpayments.v1.messages.CartIdRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.CartIdResponse>) responseObserver);
          break;
        case METHODID_GET_BILL_DETAILS_FOR_RECENT_BILLERS:
          serviceImpl.getBillDetailsForRecentBillers((com.torverio.billpayments.v1.messages.CartIdRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillFetchDetails>) responseObserver);
          break;
        case METHODID_GET_LAST_BILL_DATA:
          serviceImpl.getLastBillData((com.torverio.billpayments.v1.messages.LastBillDataRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.LastBillDataResponse>) responseObserver);
          break;
        case METHODID_PAY_BILL:
          // Case 9 routes PayBill to the service.
          serviceImpl.payBill((com.torverio.billpayments.v1.messages.PayBillRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.PayBillResponse>) responseObserver);
          break;
        case METHODID_GET_CART_REVIEW_RESPONSE:
          // Cases 10 to 14 cast to message types from the common package.
          serviceImpl.getCartReviewResponse((com.common.proto.messages.CartReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_ORDER_DETAILS:
          serviceImpl.getAllOrderDetails((com.common.proto.messages.CategoryAllOrderDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_CATEGORY_DATA_DETAILS:
          serviceImpl.getOrderCategoryDataDetails((com.common.proto.messages.CategoryDataRequestMessage) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage>) responseObserver);
          break;
        case METHODID_LIST_ALL_COUPONS:
          serviceImpl.listAllCoupons((com.common.proto.messages.CategoryListCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon((com.common.proto.messages.CategoryApplyCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse>) responseObserver);
          break;
        case METHODID_GET_COMPLAINT_DETAILS:
          serviceImpl.getComplaintDetails((com.torverio.billpayments.v1.messages.GetComplaintRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetComplaintResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_COMPLAINT_DETAILS:
          serviceImpl.submitComplaintDetails((com.torverio.billpayments.v1.messages.SubmitComplaintRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.SubmitComplaintResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_COMPLAINT_LIST:
          // Case 17 casts to Empty; cases 19 and 20 below do the same.
          serviceImpl.getOrderComplaintList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse>) responseObserver);
          break;
        case METHODID_CART_CREATION_FOR_PREPAID:
          serviceImpl.cartCreationForPrepaid((com.torverio.billpayments.v1.messages.CartCreationRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.CartCreationResponse>) responseObserver);
          break;
        case METHODID_USER_REGISTRATION:
          serviceImpl.userRegistration((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.UserRegistrationResponse>) responseObserver);
          break;
        case METHODID_RECENT_BILLER_DETAILS:
          serviceImpl.recentBillerDetails((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.RecentBillerResponse>) responseObserver);
          break;
        // Reached only by an id without a case. All 21 registered ids have one, so hitting this
        // means a registration was added without its case, and the AssertionError fails that call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. None of the 21 calls streams, so
     * no case exists here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, any use of this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition against getServiceDescriptor(). The builder checks each added
   * descriptor against that service descriptor by identity, which holds because every getter
   * returns its cached instance, and build fails if any descriptor is left without a handler. Each
   * registration pairs a descriptor with the METHODID whose case matches its types.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCategoryDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest,
              com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse>(
                service, METHODID_GET_CATEGORY_DETAILS)))
        .addMethod(
          getSaveCustomerProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.UserRegistrationForm,
              com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse>(
                service, METHODID_SAVE_CUSTOMER_PROFILE)))
        .addMethod(
          getUpdateBillStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest,
              com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse>(
                service, METHODID_UPDATE_BILL_STATUS)))
        .addMethod(
          getGetBillersForRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.GetBillersForRegionRequest,
              com.torverio.billpayments.v1.messages.GetBillersForRegionResponse>(
                service, METHODID_GET_BILLERS_FOR_REGION)))
        .addMethod(
          getGetBillerDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.BillerDetailsRequest,
              com.torverio.billpayments.v1.messages.BillerDetailsResponse>(
                service, METHODID_GET_BILLER_DETAILS)))
        .addMethod(
          getFetchBillMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.BillFetchRequest,
              com.torverio.billpayments.v1.messages.BillFetchDetails>(
                service, METHODID_FETCH_BILL)))
        .addMethod(
          getGetCartIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.CartIdRequest,
              com.torverio.billpayments.v1.messages.CartIdResponse>(
                service, METHODID_GET_CART_ID)))
        .addMethod(
          getGetBillDetailsForRecentBillersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.CartIdRequest,
              com.torverio.billpayments.v1.messages.BillFetchDetails>(
                service, METHODID_GET_BILL_DETAILS_FOR_RECENT_BILLERS)))
        .addMethod(
          getGetLastBillDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.LastBillDataRequest,
              com.torverio.billpayments.v1.messages.LastBillDataResponse>(
                service, METHODID_GET_LAST_BILL_DATA)))
        .addMethod(
          getPayBillMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.PayBillRequest,
              com.torverio.billpayments.v1.messages.PayBillResponse>(
                service, METHODID_PAY_BILL)))
        .addMethod(
          getGetCartReviewResponseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CartReviewRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_GET_CART_REVIEW_RESPONSE)))
        .addMethod(
          getGetAllOrderDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CategoryAllOrderDetailsRequest,
              com.common.proto.messages.CategoryAllOrderDetailsResponse>(
                service, METHODID_GET_ALL_ORDER_DETAILS)))
        .addMethod(
          getGetOrderCategoryDataDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CategoryDataRequestMessage,
              com.common.proto.messages.CategoryDataResponseMessage>(
                service, METHODID_GET_ORDER_CATEGORY_DATA_DETAILS)))
        .addMethod(
          getListAllCouponsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CategoryListCouponsRequest,
              com.common.proto.messages.CategoryListCouponsResponse>(
                service, METHODID_LIST_ALL_COUPONS)))
        .addMethod(
          getApplyCouponMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CategoryApplyCouponsRequest,
              com.common.proto.messages.CategoryApplyCouponsResponse>(
                service, METHODID_APPLY_COUPON)))
        .addMethod(
          getGetComplaintDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.GetComplaintRequest,
              com.torverio.billpayments.v1.messages.GetComplaintResponse>(
                service, METHODID_GET_COMPLAINT_DETAILS)))
        .addMethod(
          getSubmitComplaintDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.SubmitComplaintRequest,
              com.torverio.billpayments.v1.messages.SubmitComplaintResponse>(
                service, METHODID_SUBMIT_COMPLAINT_DETAILS)))
        .addMethod(
          getGetOrderComplaintListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse>(
                service, METHODID_GET_ORDER_COMPLAINT_LIST)))
        .addMethod(
          getCartCreationForPrepaidMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.billpayments.v1.messages.CartCreationRequest,
              com.torverio.billpayments.v1.messages.CartCreationResponse>(
                service, METHODID_CART_CREATION_FOR_PREPAID)))
        .addMethod(
          getUserRegistrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torverio.billpayments.v1.messages.UserRegistrationResponse>(
                service, METHODID_USER_REGISTRATION)))
        .addMethod(
          getRecentBillerDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torverio.billpayments.v1.messages.RecentBillerResponse>(
                service, METHODID_RECENT_BILLER_DETAILS)))
        .build();
  }

  /**
   * Cache for the service descriptor; it stays null until getServiceDescriptor first runs and then
   * never changes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all 21 descriptors under SERVICE_NAME. bindService builds against it, and callers such
   * as reflection or other service tooling can read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path costs one volatile read and returns that
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the descriptor getters; the lock is reentrant, so the
      // getter calls inside this block do not deadlock.
      synchronized (BillPaymentServiceGrpc.class) {
        // Rereads under the lock so that a thread that waited here returns the descriptor another
        // thread just stored rather than building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the descriptors in METHODID order. ServiceDescriptor rejects any descriptor whose
          // service part is not SERVICE_NAME and any duplicate name, so adding a call here with a
          // mistyped prefix fails at first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCategoryDetailsMethod())
              .addMethod(getSaveCustomerProfileMethod())
              .addMethod(getUpdateBillStatusMethod())
              .addMethod(getGetBillersForRegionMethod())
              .addMethod(getGetBillerDetailsMethod())
              .addMethod(getFetchBillMethod())
              .addMethod(getGetCartIdMethod())
              .addMethod(getGetBillDetailsForRecentBillersMethod())
              .addMethod(getGetLastBillDataMethod())
              .addMethod(getPayBillMethod())
              .addMethod(getGetCartReviewResponseMethod())
              .addMethod(getGetAllOrderDetailsMethod())
              .addMethod(getGetOrderCategoryDataDetailsMethod())
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .addMethod(getGetComplaintDetailsMethod())
              .addMethod(getSubmitComplaintDetailsMethod())
              .addMethod(getGetOrderComplaintListMethod())
              .addMethod(getCartCreationForPrepaidMethod())
              .addMethod(getUserRegistrationMethod())
              .addMethod(getRecentBillerDetailsMethod())
              .build();
        }
      }
    }
    // Returns the single cached descriptor; bindService relies on always getting this same
    // instance.
    return result;
  }
}
