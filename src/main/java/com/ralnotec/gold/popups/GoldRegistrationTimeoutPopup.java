/*
 * Shows a popup that cannot be dismissed, with a title, a description holding the liveRateTimer
 * text and a single positive button. That button is the only way out: it dismisses the dialog and
 * then calls onCheckLatestPriceCtaClick on the callback.
 */
package com.ralnotec.gold.popups;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class GoldRegistrationTimeoutPopup extends BaseGoldPopup {

    private String liveRateTimer;
    private Callback callback;

    public static GoldRegistrationTimeoutPopup newInstance(Callback callback, String liveRateTimer) {
        GoldRegistrationTimeoutPopup fragment = new GoldRegistrationTimeoutPopup();
        fragment.setData(callback, liveRateTimer);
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

    private void setData(Callback callback, String liveRateTimer) {
        this.callback = callback;
        this.liveRateTimer = liveRateTimer;
    }

    /**
     * Left empty because the close button is hidden and therefore never subscribed in
     * BaseGoldPopup.
     */
    @Override
    public void onCloseButtonClick() {

    }

    @Override
    public void onNegativeButtonClick() {
    }

    @Override
    public void onPositiveButtonClick() {
        dismissAllowingStateLoss();
        callback.onCheckLatestPriceCtaClick();
    }

    @Override
    public void setUpDataInPopup() {
        ViewUtils.setText(title, getString(R.string.nu_gold_registration_popup_title));
        // The description resource must hold a placeholder for one argument; liveRateTimer fills
        // it as passed, with no formatting of its own.
        ViewUtils.setText(description, String.format(getString(R.string.nu_gold_registration_popup_description), liveRateTimer));
        ViewUtils.setText(positiveButton, getString(R.string.nu_gold_registration_popup_button_text));
    }


    /**
     * Receiver for the positive button; newInstance must be given one, since onPositiveButtonClick
     * calls it directly.
     */
    public interface Callback {
        void onCheckLatestPriceCtaClick();
    }
}
