/*
 * Declares the reactive contract for the common gRPC service: each method takes one protobuf
 * request and returns an RxJava Observable of the matching response. Implementations such as
 * ICommonRpcObservableImpl decide the threading and when the request is sent. Callers get results
 * or errors by subscribing.
 */
package com.ralnotec.sdk.grpc.commonservices.common;

import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AdMetadataResponse;
import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.ListBookingRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest;
import com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface ICommonService {
    Observable<ListCouponsResponse> ListAllCoupons(ListCouponsRequest request);

    /**
     * Calls without parameters take a protobuf Empty rather than no argument, which keeps every
     * method to the same one-request shape.
     */
    Observable<GetGridListResponse> GetGridList(Empty request);

    Observable<ThirdPartySdkConfigResponse> GetThirdPartySdkConfig(Empty request);

    /**
     * Applying and removing a coupon go together in purpose but are independent in the contract,
     * and nothing requires one before the other.
     */
    Observable<ApplyCouponsResponse> applyCoupon(ApplyCouponsRequest request);

    Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest request);

    Observable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest request);

    Observable<UserWalletResponse> getWalletDetails(UserWalletRequest request);

    Observable<RemoveCouponResponse> removeCoupon(RemoveCouponRequest request);

    Observable<HamburgerMenuResponse> GetHamburgerMenu(Empty request);

    /**
     * Typed as Observable<Any>, so subscribers must unpack the payload to a concrete message, and
     * the contract does not say which one.
     */
    Observable<Any> ListAllBookings(ListBookingRequest request);

    Observable<AddOnOperationResponse> useAddOnProduct(AddOnOperationRequest request);

    Observable<AdMetadataResponse> getAdMetadata(AdMetadataRequest request);

    Observable<CalendarWithFareResponse> getFareCalendar(CalendarWithFareRequest request);

    Observable<UpdatePaymentModeResponse> updatePaymentMode(UpdatePaymentModeRequest request);
}
