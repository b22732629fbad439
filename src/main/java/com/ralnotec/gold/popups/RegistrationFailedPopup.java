/*
 * Shows a fixed registration-failed message with an okay button and a close button, both of which
 * only dismiss the dialog; it needs no arguments or callback.
 */
package com.ralnotec.gold.popups;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class RegistrationFailedPopup extends BaseGoldPopup {

    public static RegistrationFailedPopup newInstance() {
        return new RegistrationFailedPopup();
    }

    @Override
    public boolean isPopupDismissible() {
        return true;
    }

    @Override
    public boolean isNegativeButtonVisible() {
        return false;
    }

    @Override
    public boolean isCloseButtonVisible() {
        return true;
    }

    @Override
    public void onCloseButtonClick() {
        dismissAllowingStateLoss();
    }

    /**
     * Never reached, since the negative button is hidden and so never subscribed in BaseGoldPopup.
     */
    @Override
    public void onNegativeButtonClick() {
    }

    @Override
    public void onPositiveButtonClick() {
        dismissAllowingStateLoss();
    }

    @Override
    public void setUpDataInPopup() {
        ViewUtils.setText(title, getString(R.string.nu_popup_registration_failed_title));
        ViewUtils.setText(description, getString(R.string.nu_popup_registration_failed_description));
        ViewUtils.setText(positiveButton, getString(R.string.nu_cta_text_okay));
    }
}
