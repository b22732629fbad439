/*
 * Answers CommonService unary calls with gRPC's UNIMPLEMENTED status instead of a response. Each
 * static method pairs the descriptor that CommonServiceGrpc returns for its own RPC with the
 * caller's response observer and hands both to ServerCalls.asyncUnimplementedUnaryCall, which ends
 * the call by sending the error through the observer. The request and service arguments play no
 * part in the outcome, so every request to a given method, null or not, gets the same error. There
 * are no fields, so calls need no particular order and share no state.
 */
package com.torbetra.commonservice.proto.services;

import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.ListBookingRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.PaymentPostListingRequest;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.proto.messages.CalendarWithFareRequest;
import com.google.protobuf.Empty;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Every method follows one pattern, so a fallback for another RPC is added by copying one and
 * swapping both the request type and the descriptor getter.
 */
public final class CommonServiceUnimplementedCalls {

    /**
     * Rejects the add-on operation call. Once the observer has received onError, the
     * StreamObserver contract forbids any later onNext or onCompleted on it.
     */
    public static void useAddOnProduct(CommonServiceGrpc.AsyncService service, AddOnOperationRequest request,
                                       StreamObserver responseObserver) {
        // asyncUnimplementedUnaryCall reports Status.UNIMPLEMENTED through onError, and the status
        // description carries the full method name from the descriptor; the same call shape
        // repeats in each method below.
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getUseAddOnProductMethod(), responseObserver);
    }

    /**
     * The descriptor, not the request class, decides which RPC name appears in the error, so the
     * getter must match the method it sits in.
     */
    public static void applyCoupon(CommonServiceGrpc.AsyncService service, ApplyCouponsRequest request,
                                   StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getApplyCouponMethod(), responseObserver);
    }

    /**
     * Wallet fallback; its counterpart unApplyWallet further down fails the same way, so neither
     * direction of that pair completes through this class.
     */
    public static void applyWallet(CommonServiceGrpc.AsyncService service, ApplyWalletRequest request,
                                   StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getApplyWalletMethod(), responseObserver);
    }

    /**
     * Returns right after the error is handed to the observer; nothing is awaited and no value
     * comes back to the caller.
     */
    public static void autoCompleteAddress(CommonServiceGrpc.AsyncService service, AutoCompleteRequest request,
                                           StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getAutoCompleteAddressMethod(), responseObserver);
    }

    /**
     * Rejects the ad metadata call; the error the client sees is fixed by getGetAdMetadataMethod()
     * alone.
     */
    public static void getAdMetadata(CommonServiceGrpc.AsyncService service, AdMetadataRequest request,
                                     StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetAdMetadataMethod(), responseObserver);
    }

    /**
     * Takes a ReverseGeolocationRequest, yet the error it reports comes only from the descriptor
     * for getAddress.
     */
    public static void getAddress(CommonServiceGrpc.AsyncService service, ReverseGeolocationRequest request,
                                  StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetAddressMethod(), responseObserver);
    }

    /**
     * The same single onError path applies whatever the AllTransactionRequest holds.
     */
    public static void getAllTransaction(CommonServiceGrpc.AsyncService service, AllTransactionRequest request,
                                         StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetAllTransactionMethod(), responseObserver);
    }

    /**
     * Takes google.protobuf.Empty as its request, as do getGridList, getHamburgerMenu and
     * getThirdPartySdkConfig, so there is no input to inspect in any case.
     */
    public static void getCategoryList(CommonServiceGrpc.AsyncService service, Empty request,
                                       StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetCategoryListMethod(), responseObserver);
    }

    /**
     * Directions fallback; the request is passed in but never read.
     */
    public static void getDirections(CommonServiceGrpc.AsyncService service, DirectionsRequest request,
                                     StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetDirectionsMethod(), responseObserver);
    }

    /**
     * CalendarWithFareRequest comes from the com.common.proto.messages package rather than this
     * service's own messages package, so a change to that type alters this signature too.
     */
    public static void getFareCalendar(CommonServiceGrpc.AsyncService service, CalendarWithFareRequest request,
                                       StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetFareCalendarMethod(), responseObserver);
    }

    /**
     * Empty-request fallback; its error is identified by getGetGridListMethod().
     */
    public static void getGridList(CommonServiceGrpc.AsyncService service, Empty request,
                                   StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetGridListMethod(), responseObserver);
    }

    /**
     * Empty-request fallback reporting the hamburger menu RPC as unimplemented.
     */
    public static void getHamburgerMenu(CommonServiceGrpc.AsyncService service, Empty request,
                                        StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetHamburgerMenuMethod(), responseObserver);
    }

    /**
     * getLegacyOrderAttribute and getOrderMetadata take the same OrderMetadataRequest type; only
     * their descriptors differ, so swapping the two getters would report the wrong method in the
     * error.
     */
    public static void getLegacyOrderAttribute(CommonServiceGrpc.AsyncService service, OrderMetadataRequest request,
                                               StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetLegacyOrderAttributeMethod(), responseObserver);
    }

    /**
     * Shares its request type with getLegacyOrderAttribute above; the getGetOrderMetadataMethod
     * descriptor keeps the two errors distinct.
     */
    public static void getOrderMetadata(CommonServiceGrpc.AsyncService service, OrderMetadataRequest request,
                                        StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetOrderMetadataMethod(), responseObserver);
    }

    /**
     * Order state fallback; the observer gets the error before this method returns.
     */
    public static void getOrderState(CommonServiceGrpc.AsyncService service, OrderStateRequest request,
                                     StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetOrderStateMethod(), responseObserver);
    }

    /**
     * ChangePaymentModeRequest is imported from com.common.payment.proto.messages, while
     * updatePaymentMode at the end uses this service's own UpdatePaymentModeRequest.
     */
    public static void getPaymentPayloadOnPaymentModeChange(CommonServiceGrpc.AsyncService service,
                                                            ChangePaymentModeRequest request,
                                                            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetPaymentPayloadOnPaymentModeChangeMethod(), responseObserver);
    }

    /**
     * Place details fallback, failing the same way for every PlaceIdRequest.
     */
    public static void getPlaceDetails(CommonServiceGrpc.AsyncService service, PlaceIdRequest request,
                                       StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetPlaceDetailsMethod(), responseObserver);
    }

    /**
     * Fourth of the Empty-request fallbacks; the descriptor names the third-party SDK config RPC.
     */
    public static void getThirdPartySdkConfig(CommonServiceGrpc.AsyncService service, Empty request,
                                              StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetThirdPartySdkConfigMethod(), responseObserver);
    }

    /**
     * Wallet lookup fallback; no wallet data is read or sent.
     */
    public static void getUserWallet(CommonServiceGrpc.AsyncService service, UserWalletRequest request,
                                     StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getGetUserWalletMethod(), responseObserver);
    }

    /**
     * Booking listing fallback; the client receives an error rather than an empty list.
     */
    public static void listAllBookings(CommonServiceGrpc.AsyncService service, ListBookingRequest request,
                                       StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getListAllBookingsMethod(), responseObserver);
    }

    /**
     * Coupon listing fallback; as with bookings, the result is an error, not an empty response.
     */
    public static void listAllCoupons(CommonServiceGrpc.AsyncService service, ListCouponsRequest request,
                                      StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getListAllCouponsMethod(), responseObserver);
    }

    /**
     * Post-listing payment fallback; nothing is processed before the error is sent.
     */
    public static void processPaymentPostListing(CommonServiceGrpc.AsyncService service,
                                                 PaymentPostListingRequest request,
                                                 StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getProcessPaymentPostListingMethod(), responseObserver);
    }

    /**
     * No side effect occurs here; the client only sees the UNIMPLEMENTED status for this RPC.
     */
    public static void raiseCustomerSupportTicket(CommonServiceGrpc.AsyncService service,
                                                  CustomerSupportRequest request,
                                                  StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getRaiseCustomerSupportTicketMethod(), responseObserver);
    }

    /**
     * Counterpart of applyCoupon; both reject their calls, each under its own method name.
     */
    public static void removeCoupon(CommonServiceGrpc.AsyncService service, RemoveCouponRequest request,
                                    StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getRemoveCouponMethod(), responseObserver);
    }

    /**
     * Reconciliation fallback; the request is ignored and the call fails at once.
     */
    public static void resolveReconciliationData(CommonServiceGrpc.AsyncService service,
                                                 ResolveReconciliationDataRequest request,
                                                 StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getResolveReconciliationDataMethod(), responseObserver);
    }

    /**
     * Pairs with applyWallet; the descriptor from getUnApplyWalletMethod() keeps its error
     * separate.
     */
    public static void unApplyWallet(CommonServiceGrpc.AsyncService service, UnApplyWalletRequest request,
                                     StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getUnApplyWalletMethod(), responseObserver);
    }

    /**
     * Last fallback in the class; like the others it ends the call through onError alone.
     */
    public static void updatePaymentMode(CommonServiceGrpc.AsyncService service, UpdatePaymentModeRequest request,
                                         StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(
                CommonServiceGrpc.getUpdatePaymentModeMethod(), responseObserver);
    }

}
