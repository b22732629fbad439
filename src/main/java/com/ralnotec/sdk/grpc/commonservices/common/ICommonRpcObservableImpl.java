/*
 * Adapts the blocking stub of the gRPC common service to the RxJava ICommonService interface. Each
 * public method wraps a matching private call* helper in a lambda and passes it to
 * RpcCallUtil.getObservableIOToMain, so the blocking request waits until that helper invokes the
 * lambda. The only shared state is the blocking stub, taken from the provider once in the
 * constructor and reused for every call. No method keeps per-call state, and the calls need no
 * order among themselves.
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
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class ICommonRpcObservableImpl implements ICommonService {
    /**
     * Final and set only in the constructor, so every Observable from this instance goes through
     * the same stub the provider handed out.
     */
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    /**
     * Each call* helper is a plain synchronous call on the blocking stub. It blocks the calling
     * thread until the server replies, and a failed RPC surfaces as an exception. The helpers
     * declare Throwable so the lambdas can pass those exceptions on to RpcCallUtil.
     */
    private ListCouponsResponse callListAllCoupons(ListCouponsRequest listCouponsRequest) throws Throwable {
        return this.blockingStub.listAllCoupons(listCouponsRequest);
    }

    private HamburgerMenuResponse callGetHamburgerMenu(Empty request) throws Throwable {
        return this.blockingStub.getHamburgerMenu(request);
    }

    private GetGridListResponse callGetGridList(Empty request) throws Throwable {
        return this.blockingStub.getGridList(request);
    }

    private ApplyCouponsResponse callApplyCoupon(ApplyCouponsRequest request) throws Throwable {
        return this.blockingStub.applyCoupon(request);
    }

    private RemoveCouponResponse callRemoveCoupon(RemoveCouponRequest request) throws Throwable {
        return blockingStub.removeCoupon(request);
    }

    private ApplyWalletResponse callApplyWallet(ApplyWalletRequest request) throws Throwable {
        return this.blockingStub.applyWallet(request);
    }

    private UnApplyWalletResponse callUnApplyWallet(UnApplyWalletRequest request) throws Throwable {
        return blockingStub.unApplyWallet(request);
    }

    private UserWalletResponse callGetUserWallet(UserWalletRequest request) throws Throwable {
        return blockingStub.getUserWallet(request);
    }

    private ThirdPartySdkConfigResponse callGetThirdPartySdkConfig(Empty request) throws Throwable {
        return this.blockingStub.getThirdPartySdkConfig(request);
    }

    /**
     * Returns a protobuf Any rather than a typed message, so callers must unpack it into a
     * concrete message themselves.
     */
    private Any callListAllBookings(ListBookingRequest request) throws Throwable {
        return this.blockingStub.listAllBookings(request);
    }

    private AddOnOperationResponse callUseAddOnProduct(AddOnOperationRequest request) throws Throwable {
        return blockingStub.useAddOnProduct(request);
    }

    private AdMetadataResponse callGetAdMetadata(AdMetadataRequest request) throws Throwable {
        return blockingStub.getAdMetadata(request);
    }

    private CalendarWithFareResponse callGetFareCalendar(CalendarWithFareRequest request) throws Throwable {
        return blockingStub.getFareCalendar(request);
    }

    private UpdatePaymentModeResponse callUpdatePaymentMode(UpdatePaymentModeRequest request) throws Throwable {
        return blockingStub.updatePaymentMode(request);
    }


    /**
     * The stub is read eagerly, so the provider must be able to supply it when this object is
     * constructed. A stub the provider hands out later is not picked up here.
     */
    public ICommonRpcObservableImpl(ICommonStubProvider iCommonStubProvider) {
        this.blockingStub = iCommonStubProvider.getCommonServiceBlockingStub();
    }

    @Override
    public Observable<ListCouponsResponse> ListAllCoupons(ListCouponsRequest request) {
        // Only the lambda is created here, and the stub call runs when RpcCallUtil invokes it. The
        // captured request is reused on each run, and protobuf messages are immutable, so every
        // run sends the same request.
        return RpcCallUtil.getObservableIOToMain(() -> callListAllCoupons(request));
    }

    @Override
    public Observable<ThirdPartySdkConfigResponse> GetThirdPartySdkConfig(Empty request) {
        // An Empty request carries no fields, so every call asks for the same config.
        return RpcCallUtil.getObservableIOToMain(() -> callGetThirdPartySdkConfig(request));
    }

    @Override
    public Observable<HamburgerMenuResponse> GetHamburgerMenu(Empty request) {
        return RpcCallUtil.getObservableIOToMain(() -> callGetHamburgerMenu(request));
    }

    @Override
    public Observable<GetGridListResponse> GetGridList(Empty request) {
        return RpcCallUtil.getObservableIOToMain(() -> callGetGridList(request));
    }


    @Override
    public Observable<ApplyCouponsResponse> applyCoupon(ApplyCouponsRequest request) {
        // Applying and removing a coupon are separate RPCs with separate response types. This
        // class keeps no record of applied coupons between calls.
        return RpcCallUtil.getObservableIOToMain(() -> callApplyCoupon(request));
    }

    @Override
    public Observable<RemoveCouponResponse> removeCoupon(RemoveCouponRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callRemoveCoupon(request));
    }

    @Override
    public Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest request) {
        // The same holds for the wallet: applyWallet and unApplyWallet are independent calls with
        // no local state linking them.
        return RpcCallUtil.getObservableIOToMain(() -> callApplyWallet(request));
    }

    @Override
    public Observable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callUnApplyWallet(request));
    }


    @Override
    public Observable<UserWalletResponse> getWalletDetails(UserWalletRequest request) {
        // The public name getWalletDetails differs from the stub's getUserWallet RPC that it
        // calls.
        return RpcCallUtil.getObservableIOToMain(() -> callGetUserWallet(request));
    }

    @Override
    public Observable<Any> ListAllBookings(ListBookingRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callListAllBookings(request));
    }

    @Override
    public Observable<AddOnOperationResponse> useAddOnProduct(AddOnOperationRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callUseAddOnProduct(request));
    }

    @Override
    public Observable<AdMetadataResponse> getAdMetadata(AdMetadataRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callGetAdMetadata(request));
    }

    @Override
    public Observable<CalendarWithFareResponse> getFareCalendar(CalendarWithFareRequest request) {
        // The request and response types come from com.common.proto rather than the commonservice
        // messages, yet they go through the same stub.
        return RpcCallUtil.getObservableIOToMain(() -> callGetFareCalendar(request));
    }

    @Override
    public Observable<UpdatePaymentModeResponse> updatePaymentMode(UpdatePaymentModeRequest request) {
        // As with every method here, an exception from the stub reaches subscribers through
        // whatever RpcCallUtil does with a thrown Throwable.
        return RpcCallUtil.getObservableIOToMain(() -> callUpdatePaymentMode(request));
    }


}
