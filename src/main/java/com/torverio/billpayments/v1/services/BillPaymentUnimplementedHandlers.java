/*
 * Supplies one static fallback per BillPaymentService RPC. Each fallback ignores its service and
 * request arguments and passes two things to gRPC's ServerCalls.asyncUnimplementedUnaryCall: the
 * RPC's method descriptor from BillPaymentServiceGrpc and the response observer. That call ends
 * the RPC with an UNIMPLEMENTED status instead of a response. No state is shared, and the handlers
 * can be called in any order. The error description carries the full method name taken from the
 * descriptor, so each handler must pass its own RPC's descriptor for clients to see the right
 * method.
 */
package com.torverio.billpayments.v1.services;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CategoryAllOrderDetailsRequest;
import com.common.proto.messages.CategoryApplyCouponsRequest;
import com.common.proto.messages.CategoryDataRequestMessage;
import com.common.proto.messages.CategoryListCouponsRequest;
import com.torverio.billpayments.v1.messages.BillFetchRequest;
import com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest;
import com.torverio.billpayments.v1.messages.BillerDetailsRequest;
import com.torverio.billpayments.v1.messages.CartCreationRequest;
import com.torverio.billpayments.v1.messages.CartIdRequest;
import com.torverio.billpayments.v1.messages.GetBillersForRegionRequest;
import com.torverio.billpayments.v1.messages.GetComplaintRequest;
import com.torverio.billpayments.v1.messages.LastBillDataRequest;
import com.torverio.billpayments.v1.messages.PayBillRequest;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest;
import com.torverio.billpayments.v1.messages.SubmitComplaintRequest;
import com.torverio.billpayments.v1.messages.UserRegistrationForm;
import com.google.protobuf.Empty;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default handlers that answer each BillPaymentService call as unimplemented.
 */
public final class BillPaymentUnimplementedHandlers {

  /**
   * Ignores the registration form; the descriptor from getSaveCustomerProfileMethod decides which
   * method name the UNIMPLEMENTED error reports.
   */
  public static void saveCustomerProfile(
      BillPaymentServiceGrpc.AsyncService service, UserRegistrationForm request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getSaveCustomerProfileMethod(), responseObserver);
  }

  /**
   * No response message is ever sent; the observer only receives the error through onError, which
   * also completes the call.
   */
  public static void listAllCoupons(
      BillPaymentServiceGrpc.AsyncService service, CategoryListCouponsRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getListAllCouponsMethod(), responseObserver);
  }

  /**
   * The request is never read, so its contents have no effect on the outcome.
   */
  public static void applyCoupon(
      BillPaymentServiceGrpc.AsyncService service, CategoryApplyCouponsRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getApplyCouponMethod(), responseObserver);
  }

  /**
   * Bill fetches end with UNIMPLEMENTED, and the service argument is left untouched.
   */
  public static void fetchBill(
      BillPaymentServiceGrpc.AsyncService service, BillFetchRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getFetchBillMethod(), responseObserver);
  }

  /**
   * Cart id lookups fail the same way, under the getGetCartIdMethod descriptor.
   */
  public static void getCartId(
      BillPaymentServiceGrpc.AsyncService service, CartIdRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getGetCartIdMethod(), responseObserver);
  }

  /**
   * This handler is paired with the getCartCreationForPrepaidMethod descriptor, so the error names
   * that RPC.
   */
  public static void createCartForPrepaid(
      BillPaymentServiceGrpc.AsyncService service, CartCreationRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getCartCreationForPrepaidMethod(), responseObserver);
  }

  /**
   * Reports UNIMPLEMENTED under the descriptor returned by getGetCartReviewResponseMethod.
   */
  public static void getCartReview(
      BillPaymentServiceGrpc.AsyncService service, CartReviewRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getGetCartReviewResponseMethod(), responseObserver);
  }

  /**
   * The call ends with an error only, so no payment is made through this path.
   */
  public static void payBill(
      BillPaymentServiceGrpc.AsyncService service, PayBillRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getPayBillMethod(), responseObserver);
  }

  /**
   * Order detail requests fail with UNIMPLEMENTED and return no partial data.
   */
  public static void getAllOrderDetails(
      BillPaymentServiceGrpc.AsyncService service, CategoryAllOrderDetailsRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getGetAllOrderDetailsMethod(), responseObserver);
  }

  /**
   * The request is protobuf Empty, so the call carries no input; it still ends with UNIMPLEMENTED.
   */
  public static void recentBillerDetails(
      BillPaymentServiceGrpc.AsyncService service, Empty request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getRecentBillerDetailsMethod(), responseObserver);
  }

  /**
   * Biller detail lookups are rejected using the getGetBillerDetailsMethod descriptor.
   */
  public static void getBillerDetails(
      BillPaymentServiceGrpc.AsyncService service, BillerDetailsRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getGetBillerDetailsMethod(), responseObserver);
  }

  /**
   * Status updates are not applied; the call only returns the error.
   */
  public static void updateBillStatus(
      BillPaymentServiceGrpc.AsyncService service, RemoveOrMarkPaidRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getUpdateBillStatusMethod(), responseObserver);
  }

  /**
   * Category detail requests fail with UNIMPLEMENTED.
   */
  public static void getCategoryDetails(
      BillPaymentServiceGrpc.AsyncService service, BillPaymentCategoryRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getGetCategoryDetailsMethod(), responseObserver);
  }

  /**
   * Last bill data is never returned; the observer only gets the error.
   */
  public static void getLastBillData(
      BillPaymentServiceGrpc.AsyncService service, LastBillDataRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getGetLastBillDataMethod(), responseObserver);
  }

  /**
   * Rejects category data requests under the getGetOrderCategoryDataDetailsMethod descriptor.
   */
  public static void getOrderCategoryDataDetails(
      BillPaymentServiceGrpc.AsyncService service, CategoryDataRequestMessage request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getGetOrderCategoryDataDetailsMethod(), responseObserver);
  }

  /**
   * Region biller lookups end with UNIMPLEMENTED.
   */
  public static void getBillersForRegion(
      BillPaymentServiceGrpc.AsyncService service, GetBillersForRegionRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getGetBillersForRegionMethod(), responseObserver);
  }

  /**
   * Complaint submissions are not stored; the call ends with the error.
   */
  public static void submitComplaintDetails(
      BillPaymentServiceGrpc.AsyncService service, SubmitComplaintRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getSubmitComplaintDetailsMethod(), responseObserver);
  }

  /**
   * Complaint lookups fail with UNIMPLEMENTED.
   */
  public static void getComplaintDetails(
      BillPaymentServiceGrpc.AsyncService service, GetComplaintRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getGetComplaintDetailsMethod(), responseObserver);
  }

  /**
   * Takes Empty, so there is nothing to read; the complaint list call ends with the error.
   */
  public static void getOrderComplaintList(
      BillPaymentServiceGrpc.AsyncService service, Empty request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getGetOrderComplaintListMethod(), responseObserver);
  }

  /**
   * Also takes Empty rather than a form, and is answered the same way as the other RPCs.
   */
  public static void userRegistration(
      BillPaymentServiceGrpc.AsyncService service, Empty request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getUserRegistrationMethod(), responseObserver);
  }

  /**
   * Accepts a CartIdRequest and reports the error under getGetBillDetailsForRecentBillersMethod.
   */
  public static void getBillDetailsForRecentBillers(
      BillPaymentServiceGrpc.AsyncService service, CartIdRequest request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(BillPaymentServiceGrpc.getGetBillDetailsForRecentBillersMethod(), responseObserver);
  }
}
