/*
 * Asks the user to confirm deleting a delivery address. The negative button, not the positive one,
 * carries the delete action: it dismisses the dialog and then calls onDeleteAddress on the
 * callback passed to newInstance. The positive and close buttons only dismiss.
 */
package com.ralnotec.gold.popups;

import android.view.View;

import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.DeliveryLocationCallback;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class ConfirmDeleteAddressPopup extends BaseGoldPopup {

    private DeliveryLocationCallback callback;

    /**
     * Build instances through this factory so the callback is set, since onNegativeButtonClick
     * calls it directly.
     */
    public static ConfirmDeleteAddressPopup newInstance(DeliveryLocationCallback callback) {
        ConfirmDeleteAddressPopup fragment = new ConfirmDeleteAddressPopup();
        fragment.setCallback(callback);
        return fragment;
    }

    @Override
    public boolean isPopupDismissible() {
        return true;
    }

    @Override
    public boolean isNegativeButtonVisible() {
        return true;
    }

    @Override
    public boolean isCloseButtonVisible() {
        return true;
    }

    private void setCallback(DeliveryLocationCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCloseButtonClick() {
        dismissAllowingStateLoss();
    }


    @Override
    public void onNegativeButtonClick() {
        dismissAllowingStateLoss();
        callback.onDeleteAddress();
    }

    @Override
    public void onPositiveButtonClick() {
        dismissAllowingStateLoss();
    }

    @Override
    public void setUpDataInPopup() {
        // No title is shown, so the description alone carries the question.
        title.setVisibility(View.GONE);
        ViewUtils.setText(description, getString(R.string.nu_delete_addr_popup_description));
        ViewUtils.setText(positiveButton, getString(R.string.nu_delete_addr_pos_button_text));
        ViewUtils.setText(negativeButton, getString(R.string.nu_delete_addr_neg_button_text));
    }
}
