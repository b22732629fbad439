package com.ralnotec.gold.activity;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.NucleiApplication;

/**
 * Buy variant of the cart review: the order is paid through the payment flow, coupons and wallet
 * show as the gold config allows, and the timer shows buy-specific text.
 */
public class BuyGoldCartReviewActivity extends GoldCartReviewActivity {

    @Override
    public String getReviewTimerText() {
        return NucleiApplication.getInstanceContext().getResources().getString(R.string.nu_lbl_buy_timer_message);
    }
}
