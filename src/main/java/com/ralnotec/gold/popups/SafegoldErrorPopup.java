/*
 * Shows an error under a fixed title, with the text passed to newInstance as its description and
 * an okay button. Okay and close only dismiss, and nothing is reported back to the caller.
 */
package com.ralnotec.gold.popups;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SafegoldErrorPopup extends BaseGoldPopup {

    /**
     * Set only through newInstance and written as-is into the description view, so the caller
     * supplies the finished message.
     */
    private String popupDescription;

    public static SafegoldErrorPopup newInstance(String popupDescription) {
        SafegoldErrorPopup fragment = new SafegoldErrorPopup();
        fragment.setData(popupDescription);
        return fragment;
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

    private void setData(String popupDescription) {
        this.popupDescription = popupDescription;
    }

    @Override
    public void onCloseButtonClick() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onNegativeButtonClick() {

    }

    @Override
    public void onPositiveButtonClick() {
        dismissAllowingStateLoss();
    }

    @Override
    public void setUpDataInPopup() {
        ViewUtils.setText(title, getString(R.string.nu_safegold_error_popup_title));
        ViewUtils.setText(description, popupDescription);
        ViewUtils.setText(positiveButton, getString(R.string.nu_cta_text_okay));
    }
}
