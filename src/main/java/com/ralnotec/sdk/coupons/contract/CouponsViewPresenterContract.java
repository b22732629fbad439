/*
 * Pairs the coupons view and presenter on the MvpLce base types, with ListCouponsResponse as the
 * loaded data. The presenter takes cart ids and coupon codes, and it reports apply and remove
 * outcomes back through the view callbacks declared here.
 */
package com.ralnotec.sdk.coupons.contract;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;

import java.util.List;

public interface CouponsViewPresenterContract {
    /**
     * Apply success carries the promo code and a message, and apply failure comes either bare or
     * with a message.
     */
    interface View  extends MvpLceIdView<ListCouponsResponse> {
        void onApplyCouponSuccess(String promoCode, String couponMessage);
        void onApplyCouponFailed();
        void onApplyCouponFailedWithMsg(String message);
        void onRemoveCouponSuccess(boolean showFloatingFunnelForMobile);
        void onRemoveCouponFailed();
    }

    abstract class Presenter extends MvpLcePresenter<View, ListCouponsResponse> {
        public abstract void initData(String cartId, int mode);
        public abstract void applyCoupon(String cartId, String couponCode);
        public abstract void removeCoupon(String code);
        /**
         * Takes both codes so that swapping coupons is one presenter call.
         */
        public abstract void removeCouponAndApplyNewCoupon(String oldCouponCode, String newCouponCode);

        /**
         * Turns the response into the adapter's item list, and passes shouldDisableFirstItem
         * through to the conversion.
         */
        public abstract List<BaseCouponItemData> convertToLocalCouponsData(ListCouponsResponse response, boolean
                shouldDisableFirstItem);
    }
}
