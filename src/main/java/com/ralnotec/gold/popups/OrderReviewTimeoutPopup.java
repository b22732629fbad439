/*
 * Shows a notice that cannot be dismissed, with one positive button whose texts depend on an
 * integer transaction type. Types 0 and 1 share one set of texts, with the time string inserted
 * into the description. Type 2 uses a second set with a retry button, and any other value writes
 * no text at all. The button asks the GoldOrderReviewCallback to finish the cart review activity
 * before dismissing, the reverse of the order used by the other popups here.
 */
package com.ralnotec.gold.popups;

import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldOrderReviewCallback;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class OrderReviewTimeoutPopup extends BaseGoldPopup {

    private GoldOrderReviewCallback callback;
    private String time;
    private int transactionType;

    /**
     * Stores the callback, time and type for later use in setUpDataInPopup and
     * onPositiveButtonClick.
     */
    public static OrderReviewTimeoutPopup newWindow(GoldOrderReviewCallback callback, String time, int transactionType) {
        OrderReviewTimeoutPopup fragment = new OrderReviewTimeoutPopup();
        fragment.setData(callback,time,transactionType);
        return fragment;
    }

    @Override
    public boolean isPopupDismissible() {
        return false;
    }

    @Override
    public boolean isNegativeButtonVisible() {
        return false;
    }

    @Override
    public boolean isCloseButtonVisible() {
        return false;
    }

    private void setData(GoldOrderReviewCallback callback, String time, int type){
        this.callback = callback;
        this.time = time;
        transactionType = type;
    }

    @Override
    public void onCloseButtonClick() {
    }

    @Override
    public void onNegativeButtonClick() {
    }

    @Override
    public void onPositiveButtonClick() {
        callback.finishCartReviewActivity();
        dismissAllowingStateLoss();
    }

    @Override
    public void setUpDataInPopup() {
        switch (transactionType) {
            case 0:
            case 1:
            setDataInPopup(
                    getString(R.string.order_review_timeout_notice),
                    String.format(getString(R.string.order_review_timeout_desc), time),
                    getString(R.string.order_review_timeput_button)
            );
            break;
            // Type 2 does not use time; its description is read through getResources().getString
            // with no format arguments.
            case 2:
            setDataInPopup(
                    getString(R.string.order_review_timeout_header_deliver),
                    getResources().getString(R.string.order_review_timeout_desc_deliver),
                    getString(R.string.nu_lbl_retry));
            break;
        }
    }

    /**
     * Writes the three strings into the views found by BaseGoldPopup.initView, which must already
     * have run.
     */
    private void setDataInPopup(String titleString, String descriptionText, String buttonText) {
        ViewUtils.setText(title, titleString);
        ViewUtils.setText(description, descriptionText);
        ViewUtils.setText(positiveButton, buttonText);
    }
}
