/*
 * Presenter for the coupon list screen, calling ICommonService to list, apply and remove coupons.
 * initData stores the cart uid and category id, and loadFromServer builds the list request from
 * them, so initData has to run first for those filters to be sent. convertToLocalCouponsData turns
 * the response into an optional header row plus one row per coupon. Apply and remove calls
 * subscribe directly and store their subscriptions in the inherited compositeDisposable. Results
 * reach the view only through ifViewAttached. removeCouponAndApplyNewCoupon chains a removal and
 * then an apply on the same cart.
 */
package com.ralnotec.sdk.coupons.presenter;

import android.text.TextUtils;

import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.CouponData;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponsHeaderItemData;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CouponsListPresenter extends CouponsViewPresenterContract.Presenter {
    public static final String TAG = "CouponsListPresenter";

    /**
     * Zero means no category and leaves the field out of the list request.
     */
    private int categoryId;
    private String cartUid;
    private ICommonService commonService;

    public CouponsListPresenter(ICommonService commonService) {
        this.commonService = commonService;
    }

    //region CouponsViewPresenterContract.Presenter
    @Override
    public List<BaseCouponItemData> convertToLocalCouponsData(ListCouponsResponse response, boolean showHeader) {
        // Only the first coupon group is read, so the response needs at least one group, which
        // isNoContent checks. Example: showHeader true with a group of 3 coupons gives 4 rows, a
        // header titled with the group name and then the 3 coupons in server order.
        List<BaseCouponItemData> listData = new ArrayList<>();
        if (showHeader) {
            CouponsHeaderItemData couponsHeaderItemData = new CouponsHeaderItemData();
            couponsHeaderItemData.title = response.getCouponGroup(0).getGroupName();
            listData.add(couponsHeaderItemData);
        }
        for (CouponData couponData : response.getCouponGroup(0).getCouponDataList()) {
            CouponItemData couponItemData = new CouponItemData();
            couponItemData.setData(couponData);
            listData.add(couponItemData);
        }
        return listData;
    }

    @Override
    public boolean isNoContent(ListCouponsResponse data) {
        // Returns true for a null response or for a null or empty group list, the case where
        // convertToLocalCouponsData cannot run.
        return BasicUtils.isNull(data) || BasicUtils.isNullOrEmpty(data.getCouponGroupList());
    }


    @Override
    public void initData(String cartUid, int categoryId) {
        // Stored only; the values are used when buildListCouponsRequest runs on the next
        // loadFromServer.
        this.cartUid = cartUid;
        this.categoryId = categoryId;
    }

    @Override
    public Observable<ListCouponsResponse> loadFromServer() {
        // Returns the stream without subscribing, so the caller owns the subscription and its
        // disposal.
        return commonService.ListAllCoupons(buildListCouponsRequest());
    }
    //endregion

    private ListCouponsRequest buildListCouponsRequest() {
        ListCouponsRequest.Builder builder = ListCouponsRequest.newBuilder();
        // A null or empty cart uid is skipped, leaving the proto field at its default.
        if (!TextUtils.isEmpty(cartUid)) {
            builder.setCartUid(cartUid);
        }

        if (categoryId != 0) {
            builder.setCategoryId(categoryId);
        }

        // Adds a metadata entry keyed by a string resource with value "true". Apply requests send
        // the same entry and remove requests do not.
        builder.putClientMetadata(NucleiApplication.getString(R.string.nu_discount_coupon_key), "true");
        return builder.build();
    }

    private void onApplyCouponResponse(String couponCode, ApplyCouponsResponse response) throws Exception {
        handleApplyCouponResponse(couponCode, response);
    }

    private void onApplyCouponError(Throwable throwable) throws Exception {
        ifViewAttached(CouponsViewPresenterContract.View::onApplyCouponFailed);
        Logger.log(TAG, throwable.getMessage());
        Logger.logException(throwable);
    }

    @Override
    public void applyCoupon(String cartUid, String couponCode) {
        ApplyCouponsRequest applyCouponsRequest = ApplyCouponsRequest.newBuilder()
                .setCartUid(cartUid)
                .setCouponCode(couponCode)
                .putClientMetadata(NucleiApplication.getString(R.string.nu_discount_coupon_key), "true")
                .build();
        // Both outcomes are handled in the presenter: a response goes through
        // onApplyCouponResponse and a transport error goes to onApplyCouponError.
        compositeDisposable.add(commonService.applyCoupon(applyCouponsRequest).subscribe(couponsResponse -> {
            onApplyCouponResponse(couponCode, couponsResponse);
        }, throwable -> {
            onApplyCouponError(throwable);
        }));
    }

    private void handleApplyCouponResponse(String couponCode, ApplyCouponsResponse response) {
        // There are three outcomes. A success status with a valid coupon reports success with the
        // server's display message. A success status with an invalid coupon reports failure with
        // that message. Any other status reports a plain failure.
        if (RpcCallUtil.isSuccess(response.getStatus()) && response.getIsValid()) {
            ifViewAttached(view -> notifyApplyCouponSuccess(couponCode, response, view));
        } else if (RpcCallUtil.isSuccess(response.getStatus()) && !response.getIsValid()) {
            ifViewAttached(view -> notifyApplyCouponInvalid(response, view));
        } else {
            ifViewAttached(CouponsViewPresenterContract.View::onApplyCouponFailed);
        }
    }

    private static void notifyApplyCouponSuccess(String couponCode, ApplyCouponsResponse response, CouponsViewPresenterContract.View view) {
        view.onApplyCouponSuccess(couponCode, response.getDisplayMessage());
    }

    private static void notifyApplyCouponInvalid(ApplyCouponsResponse response, CouponsViewPresenterContract.View view) {
        view.onApplyCouponFailedWithMsg(response.getDisplayMessage());
    }

    private void onRemoveCouponError(Throwable throwable) throws Exception {
        // A removal error is reported through onApplyCouponFailed, the same callback the apply
        // path uses.
        ifViewAttached(CouponsViewPresenterContract.View::onApplyCouponFailed);
        Logger.log(TAG, throwable.getMessage());
        Logger.logException(throwable);
    }

    private void handleRemoveCouponResponse(RemoveCouponResponse response) {
        if (RpcCallUtil.isSuccess(response.getStatus())) {
            // Passes true, while the remove-then-apply flow passes false for the same callback, so
            // the view can tell the two flows apart.
            ifViewAttached(view -> notifyRemoveSuccessTrue(view));
            Logger.log(TAG, "handleRemoveCouponResponse Success " + response.getStatus().getResponseMessage());
        } else {
            ifViewAttached(CouponsViewPresenterContract.View::onRemoveCouponFailed);
            Logger.log(TAG, "handleRemoveCouponResponse Failed " + response.getStatus().getResponseMessage());
        }
    }

    private static void notifyRemoveSuccessTrue(CouponsViewPresenterContract.View view) {
        view.onRemoveCouponSuccess(true);
    }

    @Override
    public void removeCoupon(String cartUid) {
        RemoveCouponRequest removeCouponRequest = RemoveCouponRequest.newBuilder()
                .setCartUid(cartUid).build();
        compositeDisposable.add(commonService.removeCoupon(removeCouponRequest).subscribe(removeCouponsResponse -> {
            this.handleRemoveCouponResponse(removeCouponsResponse);
        }, throwable -> {
            this.onRemoveCouponError(throwable);
        }));
    }

    @Override
    public void removeCouponAndApplyNewCoupon(String cartUid, String couponCode) {

        // Removal runs first, and the apply request is sent only from handleRemoveAndApplyResponse
        // after a successful removal.
        RemoveCouponRequest removeCouponRequest = RemoveCouponRequest.newBuilder().setCartUid(cartUid).build();

        compositeDisposable.add(commonService.removeCoupon(removeCouponRequest)
                .subscribe(removeCouponsResponse -> {
                    this.handleRemoveAndApplyResponse(cartUid, couponCode, removeCouponsResponse);
                }, throwable -> this.onRemoveAndApplyError(throwable)));
    }

    private void handleRemoveAndApplyResponse(String cartUid, String couponCode
            , RemoveCouponResponse removeCouponsResponse) throws Exception {
        // On success the view learns of the removal with false, then applyCoupon sends a second
        // request whose result arrives through handleApplyCouponResponse. On failure no apply
        // request is made.
        if (RpcCallUtil.isSuccess(removeCouponsResponse.getStatus())) {
            ifViewAttached(view -> notifyRemoveSuccessFalse(view));
            Logger.log(TAG, "handleRemoveCouponResponse Success " + removeCouponsResponse.getStatus().getResponseMessage());
            applyCoupon(cartUid, couponCode);
        } else {
            ifViewAttached(CouponsViewPresenterContract.View::onRemoveCouponFailed);
            Logger.log(TAG, "handleRemoveCouponResponse Failed " + removeCouponsResponse.getStatus().getResponseMessage());
        }
    }

    private static void notifyRemoveSuccessFalse(CouponsViewPresenterContract.View view) {
        view.onRemoveCouponSuccess(false);
    }

    private void onRemoveAndApplyError(Throwable throwable) throws Exception {
        // An error in the removal step ends the combined flow as an apply failure, and no apply
        // request follows.
        ifViewAttached(CouponsViewPresenterContract.View::onApplyCouponFailed);
        Logger.log(TAG, throwable.getMessage());
        Logger.logException(throwable);
    }

}
