/*
 * Answers each GoldService unary call with a gRPC UNIMPLEMENTED error, one static method per call.
 * Each method takes the service instance, the call's request message and the response observer. It
 * ignores the service and the request, and passes the observer to
 * ServerCalls.asyncUnimplementedUnaryCall along with that call's method descriptor from
 * GoldServiceGrpc. The library call fails the observer with Status.UNIMPLEMENTED and a description
 * naming the method, so no response message is ever sent. No state is kept, so the methods can be
 * called in any order.
 */
package com.torverio.gold.proto.v2.service;

import com.common.proto.messages.CartReviewRequest;
import com.torverio.gold.proto.v2.message.CatalogueRequest;
import com.torverio.gold.proto.v2.message.ConvertRequest;
import com.torverio.gold.proto.v2.message.CreateOrderRequest;
import com.torverio.gold.proto.v2.message.GetGoldRateRequest;
import com.torverio.gold.proto.v2.message.GetLockerRequest;
import com.torverio.gold.proto.v2.message.InvoiceRequest;
import com.torverio.gold.proto.v2.message.ListAddressesRequest;
import com.torverio.gold.proto.v2.message.RegisterUserRequest;
import com.torverio.gold.proto.v2.message.SaveAddressRequest;
import com.torverio.gold.proto.v2.message.ServiceabilityRequest;
import com.torverio.gold.proto.v2.message.StateCityRequest;
import com.torverio.gold.proto.v2.message.UpdateAddressRequest;
import com.torverio.gold.proto.v2.message.VerifyBuyRequest;
import com.torverio.gold.proto.v2.message.VerifyDeliverRequest;
import com.torverio.gold.proto.v2.message.VerifySellRequest;
import com.google.protobuf.Empty;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static methods and no fields, and the final modifier keeps it from being subclassed.
 */
public final class GoldServiceUnimplemented {
  /**
   * The descriptor passed must be the one for this same call, because the UNIMPLEMENTED
   * description is built from the descriptor's full method name; another getter's descriptor would
   * make the error name the wrong method.
   */
  public static void convert(GoldServiceGrpc.AsyncService service,
      ConvertRequest request, StreamObserver responseObserver) {
    // responseObserver is raw-typed, so any observer compiles here; the library call only invokes
    // onError on it, never onNext or onCompleted.
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getConvertMethod(), responseObserver);
  }

  public static void createOrder(GoldServiceGrpc.AsyncService service,
      CreateOrderRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getCreateOrderMethod(), responseObserver);
  }

  public static void getCatalogue(GoldServiceGrpc.AsyncService service,
      CatalogueRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getGetCatalogueMethod(), responseObserver);
  }

  /**
   * The request is protobuf Empty, matching a call that takes no input, though it is unused either
   * way.
   */
  public static void getGoldConfig(GoldServiceGrpc.AsyncService service,
      Empty request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getGetGoldConfigMethod(), responseObserver);
  }

  public static void getGoldRate(GoldServiceGrpc.AsyncService service,
      GetGoldRateRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getGetGoldRateMethod(), responseObserver);
  }

  public static void getInvoice(GoldServiceGrpc.AsyncService service,
      InvoiceRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getGetInvoiceMethod(), responseObserver);
  }

  public static void getLocker(GoldServiceGrpc.AsyncService service,
      GetLockerRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getGetLockerMethod(), responseObserver);
  }

  /**
   * Like getGoldConfig, this call's request type is Empty.
   */
  public static void getRegistrationMetaData(GoldServiceGrpc.AsyncService service,
      Empty request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getGetRegistrationMetaDataMethod(), responseObserver);
  }

  /**
   * The request type comes from the shared com.common.proto.messages package rather than this
   * service's message package, yet the descriptor still comes from GoldServiceGrpc.
   */
  public static void getReviewDetails(GoldServiceGrpc.AsyncService service,
      CartReviewRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getGetReviewDetailsMethod(), responseObserver);
  }

  public static void getServiceability(GoldServiceGrpc.AsyncService service,
      ServiceabilityRequest request, StreamObserver responseObserver) {
    // The failure is reported through the observer, not thrown, so this method returns normally
    // even though the call fails.
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getGetServiceabilityMethod(), responseObserver);
  }

  public static void getStateCityFromPincode(GoldServiceGrpc.AsyncService service,
      StateCityRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getGetStateCityFromPincodeMethod(), responseObserver);
  }

  public static void listAddresses(GoldServiceGrpc.AsyncService service,
      ListAddressesRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getListAddressesMethod(), responseObserver);
  }

  public static void registerUser(GoldServiceGrpc.AsyncService service,
      RegisterUserRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getRegisterUserMethod(), responseObserver);
  }

  public static void saveAddress(GoldServiceGrpc.AsyncService service,
      SaveAddressRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getSaveAddressMethod(), responseObserver);
  }

  public static void updateAddress(GoldServiceGrpc.AsyncService service,
      UpdateAddressRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getUpdateAddressMethod(), responseObserver);
  }

  public static void verifyBuy(GoldServiceGrpc.AsyncService service,
      VerifyBuyRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getVerifyBuyMethod(), responseObserver);
  }

  public static void verifyDeliver(GoldServiceGrpc.AsyncService service,
      VerifyDeliverRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getVerifyDeliverMethod(), responseObserver);
  }

  /**
   * After this call the observer is terminated by onError, so nothing further may be sent on it.
   */
  public static void verifySell(GoldServiceGrpc.AsyncService service,
      VerifySellRequest request, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(GoldServiceGrpc.getVerifySellMethod(), responseObserver);
  }
}
