/*
 * Defines the client and server bindings for one service of thirteen unary RPCs, all under
 * SERVICE_NAME. Each RPC has a MethodDescriptor that is built on first use and then cached; it
 * fixes the RPC's wire name, call type and protobuf-lite marshallers. The same descriptor objects
 * are used by the three client stub kinds, by the server binding and by the service descriptor. On
 * the client side, a stub turns a local call into a channel call using that descriptor and the
 * stub's CallOptions. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance that carries a small integer ID, and the handler switches on that ID to call the
 * matching AsyncService method, whose default replies with UNIMPLEMENTED.
 */
package com.torverio.donation.v1.service;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.donation.v1.messages.CartCreationRequest;
import com.torverio.donation.v1.messages.CartCreationResponse;
import com.torverio.donation.v1.messages.CauseDetailsRequest;
import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.torverio.donation.v1.messages.CreateOrderRequest;
import com.torverio.donation.v1.messages.CreateOrderResponse;
import com.torverio.donation.v1.messages.FilterAndSortList;
import com.torverio.donation.v1.messages.GlobalSearchRequest;
import com.torverio.donation.v1.messages.GlobalSearchResponse;
import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.torverio.donation.v1.messages.ProgramNgoDetailsRequest;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;
import com.torverio.donation.v1.messages.RecurringDataRequest;
import com.torverio.donation.v1.messages.RecurringDataResponse;
import com.torverio.donation.v1.messages.RemoveCartRequest;
import com.torverio.donation.v1.messages.RemoveCartResponse;
import com.torverio.donation.v1.messages.StopRecurringDonationRequest;
import com.torverio.donation.v1.messages.StopRecurringDonationResponse;
import com.torverio.donation.v1.messages.StopRecurringReasonRequest;
import com.torverio.donation.v1.messages.StopRecurringReasonResponse;
import com.torverio.donation.v1.messages.UserFormRequest;
import com.torverio.donation.v1.messages.UserFromResponse;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types. Every cached descriptor uses the same lock, the
 * class object, so the first builds of different descriptors wait on each other and on
 * getServiceDescriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DonationServiceGrpc {

  /**
   * Private so no instance can be made; nothing in this class keeps per-object state.
   */
  private DonationServiceGrpc() {}

  /**
   * Fully qualified service name. Each method's wire name is this, a '/', then the method, for
   * example "com.torverio.donation.v1.DonationService/CreateOrder". Clients and servers route on
   * that exact string, so changing it breaks calls between any two builds that disagree on it.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.donation.v1.DonationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      LandingScreenResponse> getGetLandingScreenMethod;

  /**
   * Returns the single descriptor for GetLandingScreen and builds it on the first call. The
   * RpcMethod annotation repeats the name, types and UNARY kind as metadata, so a change to the
   * builder must be made there as well. The request marshaller parses incoming bytes using Empty's
   * default instance as the prototype, and the response marshaller does the same with
   * LandingScreenResponse. setSampledToLocalTracing(true) marks calls on this method for local
   * trace sampling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLandingScreen",
      requestType = com.google.protobuf.Empty.class,
      responseType = LandingScreenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      LandingScreenResponse> getGetLandingScreenMethod() {
    // The field is read once into this local and the local is tested, which is the usual
    // double-checked locking form; the common path after the first build takes no lock at all.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, LandingScreenResponse> getGetLandingScreenMethod;
    // Fast path. Because the field is volatile, a thread that sees a non-null value here also sees
    // the fully built descriptor that was written under the lock.
    if ((getGetLandingScreenMethod = DonationServiceGrpc.getGetLandingScreenMethod) == null) {
      // Only threads that saw null get here. They queue on the class lock, which every descriptor
      // getter and getServiceDescriptor also use.
      synchronized (DonationServiceGrpc.class) {
        // Second check under the lock. A thread that waited while another thread did the build
        // finds the field set and skips building, so this method stores at most one descriptor.
        if ((getGetLandingScreenMethod = DonationServiceGrpc.getGetLandingScreenMethod) == null) {
          // Stored in both the static field and the local so the return below uses the local and
          // does not read the volatile field a second time. The full name built here is
          // "com.torverio.donation.v1.DonationService/GetLandingScreen", and it must match the
          // name in the RpcMethod annotation above and the name the peer registers. A mismatch
          // leaves calls with no handler on the other side.
          DonationServiceGrpc.getGetLandingScreenMethod = getGetLandingScreenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, LandingScreenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLandingScreen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LandingScreenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built.
    // Both branches leave a built descriptor in it, so the result is never null.
    return getGetLandingScreenMethod;
  }

  /**
   * Cache for the GetProgramNgoList descriptor. It stays null until the getter first runs and is
   * written only while the class lock is held; volatile is what lets the getter's unlocked read
   * see a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<ProgramNgoDetailsRequest,
      ProgramNgoDetailsResponse> getGetProgramNgoListMethod;

  /**
   * Returns the cached GetProgramNgoList descriptor. Unlike the first method, its request type is
   * ProgramNgoDetailsRequest, and the request marshaller parses with that message's default
   * instance as the prototype, so callers must send that message shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProgramNgoList",
      requestType = ProgramNgoDetailsRequest.class,
      responseType = ProgramNgoDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProgramNgoDetailsRequest,
      ProgramNgoDetailsResponse> getGetProgramNgoListMethod() {
    // Same lazy pattern as getGetLandingScreenMethod, under the wire name
    // "com.torverio.donation.v1.DonationService/GetProgramNgoList".
    io.grpc.MethodDescriptor<ProgramNgoDetailsRequest, ProgramNgoDetailsResponse> getGetProgramNgoListMethod;
    // The unlocked first check; when it finds a non-null value the method returns it without
    // touching the lock.
    if ((getGetProgramNgoListMethod = DonationServiceGrpc.getGetProgramNgoListMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGetProgramNgoListMethod = DonationServiceGrpc.getGetProgramNgoListMethod) == null) {
          DonationServiceGrpc.getGetProgramNgoListMethod = getGetProgramNgoListMethod =
              io.grpc.MethodDescriptor.<ProgramNgoDetailsRequest, ProgramNgoDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProgramNgoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProgramNgoDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProgramNgoDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProgramNgoListMethod;
  }

  /**
   * Cache for ListAllSortAndFilter. Its request type is Empty, the same as GetLandingScreen's, so
   * both methods parse the same request message and are told apart only by wire name and response
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      FilterAndSortList> getListAllSortAndFilterMethod;

  /**
   * Returns the cached ListAllSortAndFilter descriptor. Its response message is FilterAndSortList,
   * not a type with a Response suffix, and that name appears in the generic types here, in
   * AsyncService, in all three stubs and in the handler cast, so a rename must reach each of those
   * places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllSortAndFilter",
      requestType = com.google.protobuf.Empty.class,
      responseType = FilterAndSortList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      FilterAndSortList> getListAllSortAndFilterMethod() {
    // The request is Empty, as with GetLandingScreen. The wire name is
    // "com.torverio.donation.v1.DonationService/ListAllSortAndFilter".
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, FilterAndSortList> getListAllSortAndFilterMethod;
    // The assignment inside the condition both loads the field and tests it, so this path reads
    // the volatile field exactly once.
    if ((getListAllSortAndFilterMethod = DonationServiceGrpc.getListAllSortAndFilterMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getListAllSortAndFilterMethod = DonationServiceGrpc.getListAllSortAndFilterMethod) == null) {
          DonationServiceGrpc.getListAllSortAndFilterMethod = getListAllSortAndFilterMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, FilterAndSortList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllSortAndFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FilterAndSortList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllSortAndFilterMethod;
  }

  /**
   * Cache for GetCauseDetails. Once built, the same object is used by all three stubs, the server
   * binding and the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CauseDetailsRequest,
      CauseDetailsResponse> getGetCauseDetailsMethod;

  /**
   * Returns the cached GetCauseDetails descriptor. Because its type is UNARY, the client stubs
   * send exactly one request and the server handling from asyncUnaryCall expects one request and
   * one response per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCauseDetails",
      requestType = CauseDetailsRequest.class,
      responseType = CauseDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CauseDetailsRequest,
      CauseDetailsResponse> getGetCauseDetailsMethod() {
    // Wire name "com.torverio.donation.v1.DonationService/GetCauseDetails"; the request and
    // response types must match what the peer registers under that name.
    io.grpc.MethodDescriptor<CauseDetailsRequest, CauseDetailsResponse> getGetCauseDetailsMethod;
    // The same two-step check as in getGetLandingScreenMethod; the class lock is taken only until
    // the descriptor has been stored.
    if ((getGetCauseDetailsMethod = DonationServiceGrpc.getGetCauseDetailsMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGetCauseDetailsMethod = DonationServiceGrpc.getGetCauseDetailsMethod) == null) {
          DonationServiceGrpc.getGetCauseDetailsMethod = getGetCauseDetailsMethod =
              io.grpc.MethodDescriptor.<CauseDetailsRequest, CauseDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCauseDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CauseDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CauseDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCauseDetailsMethod;
  }

  /**
   * Cache for the CartCreation descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CartCreationRequest,
      CartCreationResponse> getCartCreationMethod;

  /**
   * Returns the cached CartCreation descriptor. The method part of its full name is exactly
   * "CartCreation", with no Get prefix; the Java getter only wraps that name in get and Method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CartCreation",
      requestType = CartCreationRequest.class,
      responseType = CartCreationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CartCreationRequest,
      CartCreationResponse> getCartCreationMethod() {
    // Wire name "com.torverio.donation.v1.DonationService/CartCreation".
    io.grpc.MethodDescriptor<CartCreationRequest, CartCreationResponse> getCartCreationMethod;
    if ((getCartCreationMethod = DonationServiceGrpc.getCartCreationMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        // Re-read under the lock. Without this check, two threads that both saw null would each
        // build a descriptor, and callers could end up holding two different objects for one RPC.
        if ((getCartCreationMethod = DonationServiceGrpc.getCartCreationMethod) == null) {
          DonationServiceGrpc.getCartCreationMethod = getCartCreationMethod =
              io.grpc.MethodDescriptor.<CartCreationRequest, CartCreationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CartCreation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CartCreationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CartCreationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCartCreationMethod;
  }

  /**
   * Cache for GetCartReviewDetails. Its generic types come from the shared message package, not
   * from the donation message package.
   */
  private static volatile io.grpc.MethodDescriptor<CartReviewRequest,
      CartReviewResponse> getGetCartReviewDetailsMethod;

  /**
   * Returns the cached GetCartReviewDetails descriptor. It is built the same way as the others;
   * only its marshallers differ, using the default instances of the shared CartReviewRequest and
   * CartReviewResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCartReviewDetails",
      requestType = CartReviewRequest.class,
      responseType = CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CartReviewRequest,
      CartReviewResponse> getGetCartReviewDetailsMethod() {
    // CartReviewRequest and CartReviewResponse come from com.common.proto.messages, not the
    // donation message package. A peer must use those same message definitions for
    // "com.torverio.donation.v1.DonationService/GetCartReviewDetails".
    io.grpc.MethodDescriptor<CartReviewRequest, CartReviewResponse> getGetCartReviewDetailsMethod;
    if ((getGetCartReviewDetailsMethod = DonationServiceGrpc.getGetCartReviewDetailsMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGetCartReviewDetailsMethod = DonationServiceGrpc.getGetCartReviewDetailsMethod) == null) {
          DonationServiceGrpc.getGetCartReviewDetailsMethod = getGetCartReviewDetailsMethod =
              io.grpc.MethodDescriptor.<CartReviewRequest, CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCartReviewDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCartReviewDetailsMethod;
  }

  /**
   * Cache for GetRecurringDonation. Code reaches it only through the getter below, never directly.
   */
  private static volatile io.grpc.MethodDescriptor<RecurringDataRequest,
      RecurringDataResponse> getGetRecurringDonationMethod;

  /**
   * Returns the cached GetRecurringDonation descriptor. On the server, bindService pairs it with
   * METHODID_GET_RECURRING_DONATION, so handler ID 6 calls getRecurringDonation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRecurringDonation",
      requestType = RecurringDataRequest.class,
      responseType = RecurringDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RecurringDataRequest,
      RecurringDataResponse> getGetRecurringDonationMethod() {
    // Wire name "com.torverio.donation.v1.DonationService/GetRecurringDonation", whose request
    // type is RecurringDataRequest.
    io.grpc.MethodDescriptor<RecurringDataRequest, RecurringDataResponse> getGetRecurringDonationMethod;
    if ((getGetRecurringDonationMethod = DonationServiceGrpc.getGetRecurringDonationMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGetRecurringDonationMethod = DonationServiceGrpc.getGetRecurringDonationMethod) == null) {
          DonationServiceGrpc.getGetRecurringDonationMethod = getGetRecurringDonationMethod =
              io.grpc.MethodDescriptor.<RecurringDataRequest, RecurringDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecurringDonation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RecurringDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RecurringDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecurringDonationMethod;
  }

  /**
   * Cache for the StopRecurringDonation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StopRecurringDonationRequest,
      StopRecurringDonationResponse> getStopRecurringDonationMethod;

  /**
   * Returns the cached StopRecurringDonation descriptor. bindService pairs it with handler ID 7,
   * METHODID_STOP_RECURRING_DONATION.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopRecurringDonation",
      requestType = StopRecurringDonationRequest.class,
      responseType = StopRecurringDonationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StopRecurringDonationRequest,
      StopRecurringDonationResponse> getStopRecurringDonationMethod() {
    // Wire name "com.torverio.donation.v1.DonationService/StopRecurringDonation".
    io.grpc.MethodDescriptor<StopRecurringDonationRequest, StopRecurringDonationResponse> getStopRecurringDonationMethod;
    if ((getStopRecurringDonationMethod = DonationServiceGrpc.getStopRecurringDonationMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getStopRecurringDonationMethod = DonationServiceGrpc.getStopRecurringDonationMethod) == null) {
          DonationServiceGrpc.getStopRecurringDonationMethod = getStopRecurringDonationMethod =
              io.grpc.MethodDescriptor.<StopRecurringDonationRequest, StopRecurringDonationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopRecurringDonation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  StopRecurringDonationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StopRecurringDonationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopRecurringDonationMethod;
  }

  /**
   * Cache for the StopRecurringReason descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StopRecurringReasonRequest,
      StopRecurringReasonResponse> getStopRecurringReasonMethod;

  /**
   * Returns the cached StopRecurringReason descriptor. bindService pairs it with handler ID 8,
   * METHODID_STOP_RECURRING_REASON.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopRecurringReason",
      requestType = StopRecurringReasonRequest.class,
      responseType = StopRecurringReasonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StopRecurringReasonRequest,
      StopRecurringReasonResponse> getStopRecurringReasonMethod() {
    // Wire name "com.torverio.donation.v1.DonationService/StopRecurringReason"; it is separate
    // from StopRecurringDonation and has its own message pair.
    io.grpc.MethodDescriptor<StopRecurringReasonRequest, StopRecurringReasonResponse> getStopRecurringReasonMethod;
    if ((getStopRecurringReasonMethod = DonationServiceGrpc.getStopRecurringReasonMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getStopRecurringReasonMethod = DonationServiceGrpc.getStopRecurringReasonMethod) == null) {
          DonationServiceGrpc.getStopRecurringReasonMethod = getStopRecurringReasonMethod =
              io.grpc.MethodDescriptor.<StopRecurringReasonRequest, StopRecurringReasonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopRecurringReason"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  StopRecurringReasonRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StopRecurringReasonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopRecurringReasonMethod;
  }

  /**
   * Cache for the GlobalSearch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GlobalSearchRequest,
      GlobalSearchResponse> getGlobalSearchMethod;

  /**
   * Returns the cached GlobalSearch descriptor. bindService pairs it with handler ID 9, so the
   * unary invoke casts its request to GlobalSearchRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GlobalSearch",
      requestType = GlobalSearchRequest.class,
      responseType = GlobalSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GlobalSearchRequest,
      GlobalSearchResponse> getGlobalSearchMethod() {
    // Wire name "com.torverio.donation.v1.DonationService/GlobalSearch".
    io.grpc.MethodDescriptor<GlobalSearchRequest, GlobalSearchResponse> getGlobalSearchMethod;
    if ((getGlobalSearchMethod = DonationServiceGrpc.getGlobalSearchMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGlobalSearchMethod = DonationServiceGrpc.getGlobalSearchMethod) == null) {
          DonationServiceGrpc.getGlobalSearchMethod = getGlobalSearchMethod =
              io.grpc.MethodDescriptor.<GlobalSearchRequest, GlobalSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GlobalSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GlobalSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GlobalSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGlobalSearchMethod;
  }

  /**
   * Cache for the GetUserForm descriptor, typed with the request and response spellings used
   * throughout this class.
   */
  private static volatile io.grpc.MethodDescriptor<UserFormRequest,
      UserFromResponse> getGetUserFormMethod;

  /**
   * Returns the cached GetUserForm descriptor. bindService pairs it with handler ID 10,
   * METHODID_GET_USER_FORM.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserForm",
      requestType = UserFormRequest.class,
      responseType = UserFromResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserFormRequest,
      UserFromResponse> getGetUserFormMethod() {
    // The response type is spelled UserFromResponse while the request is UserFormRequest. The wire
    // name is "com.torverio.donation.v1.DonationService/GetUserForm", and a peer must use those
    // exact message types.
    io.grpc.MethodDescriptor<UserFormRequest, UserFromResponse> getGetUserFormMethod;
    if ((getGetUserFormMethod = DonationServiceGrpc.getGetUserFormMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGetUserFormMethod = DonationServiceGrpc.getGetUserFormMethod) == null) {
          DonationServiceGrpc.getGetUserFormMethod = getGetUserFormMethod =
              io.grpc.MethodDescriptor.<UserFormRequest, UserFromResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UserFormRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UserFromResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserFormMethod;
  }

  /**
   * Cache for the RemoveCart descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveCartRequest,
      RemoveCartResponse> getRemoveCartMethod;

  /**
   * Returns the cached RemoveCart descriptor. bindService pairs it with handler ID 11,
   * METHODID_REMOVE_CART.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveCart",
      requestType = RemoveCartRequest.class,
      responseType = RemoveCartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveCartRequest,
      RemoveCartResponse> getRemoveCartMethod() {
    // Wire name "com.torverio.donation.v1.DonationService/RemoveCart".
    io.grpc.MethodDescriptor<RemoveCartRequest, RemoveCartResponse> getRemoveCartMethod;
    if ((getRemoveCartMethod = DonationServiceGrpc.getRemoveCartMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getRemoveCartMethod = DonationServiceGrpc.getRemoveCartMethod) == null) {
          DonationServiceGrpc.getRemoveCartMethod = getRemoveCartMethod =
              io.grpc.MethodDescriptor.<RemoveCartRequest, RemoveCartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RemoveCartRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RemoveCartResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveCartMethod;
  }

  /**
   * Cache for the CreateOrder descriptor, the last one that getServiceDescriptor adds.
   */
  private static volatile io.grpc.MethodDescriptor<CreateOrderRequest,
      CreateOrderResponse> getCreateOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrder",
      requestType = CreateOrderRequest.class,
      responseType = CreateOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateOrderRequest,
      CreateOrderResponse> getCreateOrderMethod() {
    // Wire name "com.torverio.donation.v1.DonationService/CreateOrder". This is the last of the
    // thirteen methods, matching METHODID_CREATE_ORDER = 12.
    io.grpc.MethodDescriptor<CreateOrderRequest, CreateOrderResponse> getCreateOrderMethod;
    if ((getCreateOrderMethod = DonationServiceGrpc.getCreateOrderMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getCreateOrderMethod = DonationServiceGrpc.getCreateOrderMethod) == null) {
          DonationServiceGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<CreateOrderRequest, CreateOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreateOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DonationServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates the first instance. The anonymous class only
    // forwards to the private constructor, which code outside this class cannot call.
    io.grpc.stub.AbstractStub.StubFactory<DonationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DonationServiceStub>() {
        @java.lang.Override
        public DonationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DonationServiceStub(channel, callOptions);
        }
      };
    // Applies the factory to the channel with default call options. Per-call settings such as a
    // deadline are added later through the with methods, each of which returns a new stub.
    return DonationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DonationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<DonationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DonationServiceBlockingStub>() {
        @java.lang.Override
        public DonationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DonationServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options, so it has no deadline until the caller
    // sets one.
    return DonationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DonationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<DonationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DonationServiceFutureStub>() {
        @java.lang.Override
        public DonationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DonationServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other factories, the channel is not copied or owned here; closing it is left to
    // whoever created it.
    return DonationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC, each taking the decoded request and a
   * StreamObserver for the reply. An implementation overrides only the RPCs it serves; any it
   * leaves alone answers with an UNIMPLEMENTED status naming that method, because the default
   * passes the method's descriptor to asyncUnimplementedUnaryCall.
   */
  public interface AsyncService {

    /**
     * The request is Empty, so an override gets no input fields. It ends the call by calling
     * onNext once and then onCompleted, or by calling onError, on responseObserver.
     */
    default void getLandingScreen(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<LandingScreenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLandingScreenMethod(), responseObserver);
    }

    default void getProgramNgoList(ProgramNgoDetailsRequest request,
        io.grpc.stub.StreamObserver<ProgramNgoDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProgramNgoListMethod(), responseObserver);
    }

    default void listAllSortAndFilter(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<FilterAndSortList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllSortAndFilterMethod(), responseObserver);
    }

    default void getCauseDetails(CauseDetailsRequest request,
        io.grpc.stub.StreamObserver<CauseDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCauseDetailsMethod(), responseObserver);
    }

    default void cartCreation(CartCreationRequest request,
        io.grpc.stub.StreamObserver<CartCreationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCartCreationMethod(), responseObserver);
    }

    /**
     * Takes the shared CartReviewRequest type; an override's signature must use that same type or
     * it will not override this default.
     */
    default void getCartReviewDetails(CartReviewRequest request,
        io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCartReviewDetailsMethod(), responseObserver);
    }

    default void getRecurringDonation(RecurringDataRequest request,
        io.grpc.stub.StreamObserver<RecurringDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecurringDonationMethod(), responseObserver);
    }

    default void stopRecurringDonation(StopRecurringDonationRequest request,
        io.grpc.stub.StreamObserver<StopRecurringDonationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopRecurringDonationMethod(), responseObserver);
    }

    default void stopRecurringReason(StopRecurringReasonRequest request,
        io.grpc.stub.StreamObserver<StopRecurringReasonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopRecurringReasonMethod(), responseObserver);
    }

    default void globalSearch(GlobalSearchRequest request,
        io.grpc.stub.StreamObserver<GlobalSearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGlobalSearchMethod(), responseObserver);
    }

    default void getUserForm(UserFormRequest request,
        io.grpc.stub.StreamObserver<UserFromResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserFormMethod(), responseObserver);
    }

    default void removeCart(RemoveCartRequest request,
        io.grpc.stub.StreamObserver<RemoveCartResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCartMethod(), responseObserver);
    }

    /**
     * Like every default here, this never reads the request; it only sends the UNIMPLEMENTED
     * status.
     */
    default void createOrder(CreateOrderRequest request,
        io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations. Because bindService is final, a subclass cannot change
   * how its methods are wired.
   */
  public static abstract class DonationServiceImplBase
      implements AsyncService, io.grpc.BindableService {

    /**
     * Registers this object through the static bindService, so routing always uses the ID table
     * and handlers defined in this class.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DonationServiceGrpc.bindService(this);
    }
  }

  /**
   * Builds the server definition: first the service descriptor, then one addMethod per RPC that
   * pairs its descriptor with a unary handler whose ID picks the AsyncService method. When
   * building, the library checks that the added methods match the descriptor's methods one for
   * one. So adding an RPC to getServiceDescriptor without an addMethod here, or the reverse, makes
   * build throw. A wrong METHODID is not caught there; it would send calls to another method,
   * where the casts would fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor rather than a bare name, which is what lets build compare
    // the handlers against the full method list.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetLandingScreenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              LandingScreenResponse>(
                service, METHODID_GET_LANDING_SCREEN)))
        .addMethod(
          getGetProgramNgoListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProgramNgoDetailsRequest,
              ProgramNgoDetailsResponse>(
                service, METHODID_GET_PROGRAM_NGO_LIST)))
        .addMethod(
          getListAllSortAndFilterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              FilterAndSortList>(
                service, METHODID_LIST_ALL_SORT_AND_FILTER)))
        .addMethod(
          getGetCauseDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CauseDetailsRequest,
              CauseDetailsResponse>(
                service, METHODID_GET_CAUSE_DETAILS)))
        .addMethod(
          getCartCreationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CartCreationRequest,
              CartCreationResponse>(
                service, METHODID_CART_CREATION)))
        .addMethod(
          getGetCartReviewDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CartReviewRequest,
              CartReviewResponse>(
                service, METHODID_GET_CART_REVIEW_DETAILS)))
        .addMethod(
          getGetRecurringDonationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecurringDataRequest,
              RecurringDataResponse>(
                service, METHODID_GET_RECURRING_DONATION)))
        .addMethod(
          getStopRecurringDonationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StopRecurringDonationRequest,
              StopRecurringDonationResponse>(
                service, METHODID_STOP_RECURRING_DONATION)))
        .addMethod(
          getStopRecurringReasonMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StopRecurringReasonRequest,
              StopRecurringReasonResponse>(
                service, METHODID_STOP_RECURRING_REASON)))
        .addMethod(
          getGlobalSearchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GlobalSearchRequest,
              GlobalSearchResponse>(
                service, METHODID_GLOBAL_SEARCH)))
        .addMethod(
          getGetUserFormMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UserFormRequest,
              UserFromResponse>(
                service, METHODID_GET_USER_FORM)))
        .addMethod(
          getRemoveCartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RemoveCartRequest,
              RemoveCartResponse>(
                service, METHODID_REMOVE_CART)))
        .addMethod(
          getCreateOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateOrderRequest,
              CreateOrderResponse>(
                service, METHODID_CREATE_ORDER)))
        .build();
  }

  /**
   * Client stub whose calls return at once and report through a StreamObserver. Changing a
   * deadline or other option does not alter this object; it yields a new stub through build.
   */
  public static final class DonationServiceStub extends io.grpc.stub.AbstractAsyncStub<DonationServiceStub> {
    /**
     * Private, so instances come only from newStub and from build.
     */
    private DonationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with method creates a copy with new options or a new channel.
     * It must return the same stub type, or the chained with calls would lose the RPC methods.
     */
    @java.lang.Override
    protected DonationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DonationServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. The response arrives on responseObserver as one
     * onNext followed by onCompleted, or as a single onError carrying the failure status.
     */
    public void getLandingScreen(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<LandingScreenResponse> responseObserver) {
      // Each invocation creates a new ClientCall from the channel with the stub's current
      // CallOptions, so options set on this stub apply to every call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLandingScreenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProgramNgoList(ProgramNgoDetailsRequest request,
        io.grpc.stub.StreamObserver<ProgramNgoDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProgramNgoListMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAllSortAndFilter(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<FilterAndSortList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllSortAndFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCauseDetails(CauseDetailsRequest request,
        io.grpc.stub.StreamObserver<CauseDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCauseDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void cartCreation(CartCreationRequest request,
        io.grpc.stub.StreamObserver<CartCreationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCartCreationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCartReviewDetails(CartReviewRequest request,
        io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCartReviewDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecurringDonation(RecurringDataRequest request,
        io.grpc.stub.StreamObserver<RecurringDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecurringDonationMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopRecurringDonation(StopRecurringDonationRequest request,
        io.grpc.stub.StreamObserver<StopRecurringDonationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopRecurringDonationMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopRecurringReason(StopRecurringReasonRequest request,
        io.grpc.stub.StreamObserver<StopRecurringReasonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopRecurringReasonMethod(), getCallOptions()), request, responseObserver);
    }

    public void globalSearch(GlobalSearchRequest request,
        io.grpc.stub.StreamObserver<GlobalSearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGlobalSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserForm(UserFormRequest request,
        io.grpc.stub.StreamObserver<UserFromResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserFormMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCart(RemoveCartRequest request,
        io.grpc.stub.StreamObserver<RemoveCartResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as the other async calls; only the descriptor and message types differ.
     */
    public void createOrder(CreateOrderRequest request,
        io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls wait on the calling thread for the single response. A non-OK status
   * comes back as a thrown StatusRuntimeException, not as a return value.
   */
  public static final class DonationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DonationServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub and from build.
     */
    private DonationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to copy the stub; it keeps the blocking type so the methods below
     * stay available.
     */
    @java.lang.Override
    protected DonationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DonationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies or the call fails. With no deadline in the CallOptions,
     * nothing in this path limits how long it waits.
     */
    public LandingScreenResponse getLandingScreen(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLandingScreenMethod(), getCallOptions(), request);
    }

    public ProgramNgoDetailsResponse getProgramNgoList(ProgramNgoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProgramNgoListMethod(), getCallOptions(), request);
    }

    public FilterAndSortList listAllSortAndFilter(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllSortAndFilterMethod(), getCallOptions(), request);
    }

    public CauseDetailsResponse getCauseDetails(CauseDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCauseDetailsMethod(), getCallOptions(), request);
    }

    public CartCreationResponse cartCreation(CartCreationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCartCreationMethod(), getCallOptions(), request);
    }

    public CartReviewResponse getCartReviewDetails(CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartReviewDetailsMethod(), getCallOptions(), request);
    }

    public RecurringDataResponse getRecurringDonation(RecurringDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecurringDonationMethod(), getCallOptions(), request);
    }

    public StopRecurringDonationResponse stopRecurringDonation(StopRecurringDonationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopRecurringDonationMethod(), getCallOptions(), request);
    }

    public StopRecurringReasonResponse stopRecurringReason(StopRecurringReasonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopRecurringReasonMethod(), getCallOptions(), request);
    }

    public GlobalSearchResponse globalSearch(GlobalSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGlobalSearchMethod(), getCallOptions(), request);
    }

    public UserFromResponse getUserForm(UserFormRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserFormMethod(), getCallOptions(), request);
    }

    public RemoveCartResponse removeCart(RemoveCartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCartMethod(), getCallOptions(), request);
    }

    /**
     * Returns the decoded CreateOrderResponse. Any failure, including a missing server handler
     * (UNIMPLEMENTED), is thrown rather than returned as null.
     */
    public CreateOrderResponse createOrder(CreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a ListenableFuture for each call, so callers can attach callbacks or
   * wait later.
   */
  public static final class DonationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DonationServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub and from build.
     */
    private DonationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the with methods, preserving the future stub type.
     */
    @java.lang.Override
    protected DonationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DonationServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status. Cancelling the
     * future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LandingScreenResponse> getLandingScreen(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLandingScreenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProgramNgoDetailsResponse> getProgramNgoList(
        ProgramNgoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProgramNgoListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterAndSortList> listAllSortAndFilter(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllSortAndFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CauseDetailsResponse> getCauseDetails(
        CauseDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCauseDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CartCreationResponse> cartCreation(
        CartCreationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCartCreationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CartReviewResponse> getCartReviewDetails(
        CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartReviewDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecurringDataResponse> getRecurringDonation(
        RecurringDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecurringDonationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StopRecurringDonationResponse> stopRecurringDonation(
        StopRecurringDonationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopRecurringDonationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StopRecurringReasonResponse> stopRecurringReason(
        StopRecurringReasonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopRecurringReasonMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GlobalSearchResponse> globalSearch(
        GlobalSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGlobalSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserFromResponse> getUserForm(
        UserFormRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserFormMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveCartResponse> removeCart(
        RemoveCartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCartMethod(), getCallOptions()), request);
    }

    /**
     * Like every future method here, the call is already started when this returns; the future
     * only reports its outcome.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateOrderResponse> createOrder(
        CreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler IDs, one per RPC, numbered 0 to 12 in the same order as bindService and
   * getServiceDescriptor. They are compared only inside MethodHandlers and never sent on the wire,
   * so they must be distinct and match the switch cases; the order of numbering carries no other
   * meaning.
   */
  private static final int METHODID_GET_LANDING_SCREEN = 0;
  private static final int METHODID_GET_PROGRAM_NGO_LIST = 1;
  private static final int METHODID_LIST_ALL_SORT_AND_FILTER = 2;
  private static final int METHODID_GET_CAUSE_DETAILS = 3;
  private static final int METHODID_CART_CREATION = 4;
  private static final int METHODID_GET_CART_REVIEW_DETAILS = 5;
  private static final int METHODID_GET_RECURRING_DONATION = 6;
  private static final int METHODID_STOP_RECURRING_DONATION = 7;
  private static final int METHODID_STOP_RECURRING_REASON = 8;
  private static final int METHODID_GLOBAL_SEARCH = 9;
  private static final int METHODID_GET_USER_FORM = 10;
  private static final int METHODID_REMOVE_CART = 11;
  private static final int METHODID_CREATE_ORDER = 12;

  /**
   * One handler object per bound RPC. It implements all four server method shapes, but bindService
   * wraps every instance with asyncUnaryCall, so these bindings only ever reach the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that all thirteen handlers built in one bindService call share.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method the unary invoke calls; it is fixed when the handler is
     * constructed.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches by methodId. The unchecked casts hold because bindService builds each handler
     * with the same request and response types as the descriptor it pairs it with, so the library
     * passes in objects of those types. For example, a handler made with METHODID_GLOBAL_SEARCH
     * (9) only ever receives GlobalSearchRequest values and casts to that type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case passes the request and observer straight through; the response is produced by
      // the AsyncService method, not here.
      switch (methodId) {
        case METHODID_GET_LANDING_SCREEN:
          serviceImpl.getLandingScreen((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<LandingScreenResponse>) responseObserver);
          break;
        case METHODID_GET_PROGRAM_NGO_LIST:
          serviceImpl.getProgramNgoList((ProgramNgoDetailsRequest) request,
              (io.grpc.stub.StreamObserver<ProgramNgoDetailsResponse>) responseObserver);
          break;
        case METHODID_LIST_ALL_SORT_AND_FILTER:
          serviceImpl.listAllSortAndFilter((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<FilterAndSortList>) responseObserver);
          break;
        case METHODID_GET_CAUSE_DETAILS:
          serviceImpl.getCauseDetails((CauseDetailsRequest) request,
              (io.grpc.stub.StreamObserver<CauseDetailsResponse>) responseObserver);
          break;
        case METHODID_CART_CREATION:
          serviceImpl.cartCreation((CartCreationRequest) request,
              (io.grpc.stub.StreamObserver<CartCreationResponse>) responseObserver);
          break;
        case METHODID_GET_CART_REVIEW_DETAILS:
          serviceImpl.getCartReviewDetails((CartReviewRequest) request,
              (io.grpc.stub.StreamObserver<CartReviewResponse>) responseObserver);
          break;
        case METHODID_GET_RECURRING_DONATION:
          serviceImpl.getRecurringDonation((RecurringDataRequest) request,
              (io.grpc.stub.StreamObserver<RecurringDataResponse>) responseObserver);
          break;
        case METHODID_STOP_RECURRING_DONATION:
          serviceImpl.stopRecurringDonation((StopRecurringDonationRequest) request,
              (io.grpc.stub.StreamObserver<StopRecurringDonationResponse>) responseObserver);
          break;
        case METHODID_STOP_RECURRING_REASON:
          serviceImpl.stopRecurringReason((StopRecurringReasonRequest) request,
              (io.grpc.stub.StreamObserver<StopRecurringReasonResponse>) responseObserver);
          break;
        case METHODID_GLOBAL_SEARCH:
          serviceImpl.globalSearch((GlobalSearchRequest) request,
              (io.grpc.stub.StreamObserver<GlobalSearchResponse>) responseObserver);
          break;
        case METHODID_GET_USER_FORM:
          serviceImpl.getUserForm((UserFormRequest) request,
              (io.grpc.stub.StreamObserver<UserFromResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CART:
          serviceImpl.removeCart((RemoveCartRequest) request,
              (io.grpc.stub.StreamObserver<RemoveCartResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<CreateOrderResponse>) responseObserver);
          break;
        // Reached only if a handler had an ID outside 0 to 12; every constructor call in
        // bindService uses one of the thirteen constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has no cases because
     * every RPC here is unary, so any call throws AssertionError; bindService registers no handler
     * in a streaming form.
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
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs and written only under
   * the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all thirteen methods, built on first use with the
   * same double-checked locking as the method getters. bindService calls it, so the descriptor
   * exists once any server binding has been made.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called inside this block also lock DonationServiceGrpc.class. Java
      // monitors are reentrant, so this thread taking that lock again does not deadlock.
      synchronized (DonationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that each method belongs to SERVICE_NAME and that
          // no method appears twice. A descriptor built with another service name, or one added
          // twice, makes this throw and leaves the field null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLandingScreenMethod())
              .addMethod(getGetProgramNgoListMethod())
              .addMethod(getListAllSortAndFilterMethod())
              .addMethod(getGetCauseDetailsMethod())
              .addMethod(getCartCreationMethod())
              .addMethod(getGetCartReviewDetailsMethod())
              .addMethod(getGetRecurringDonationMethod())
              .addMethod(getStopRecurringDonationMethod())
              .addMethod(getStopRecurringReasonMethod())
              .addMethod(getGlobalSearchMethod())
              .addMethod(getGetUserFormMethod())
              .addMethod(getRemoveCartMethod())
              .addMethod(getCreateOrderMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached value or the one just built, so the
    // volatile field is not read again.
    return result;
  }
}
