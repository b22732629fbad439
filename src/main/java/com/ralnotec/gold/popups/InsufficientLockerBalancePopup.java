/*
 * Shows the user's locker balance and the extra gold required in its description, with a buy
 * button, a cancel button and a close button. Both numbers are kept in fields from newInstance
 * until setUpDataInPopup formats them. Only the buy button reaches the callback: it dismisses the
 * dialog and passes extraGoldRequired on. Cancel and close just dismiss.
 */
package com.ralnotec.gold.popups;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class InsufficientLockerBalancePopup extends BaseGoldPopup {

    /**
     * Both values come only from newInstance; they are read in setUpDataInPopup, and
     * extraGoldRequired is also read on the positive click.
     */
    private double userLockerBalance;
    private double extraGoldRequired;
    private Callback callback;

    public static InsufficientLockerBalancePopup newInstance(Callback callback, double userLockerBalance, double extraGoldRequired) {
        InsufficientLockerBalancePopup fragment = new InsufficientLockerBalancePopup();
        fragment.setData(userLockerBalance, extraGoldRequired);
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

    private void setCallback(Callback callback) {
        this.callback = callback;
    }

    private void setData(double userLockerBalance, double extraGoldRequired) {
        this.userLockerBalance = userLockerBalance;
        this.extraGoldRequired = extraGoldRequired;
    }

    @Override
    public void onCloseButtonClick() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onNegativeButtonClick() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onPositiveButtonClick() {
        dismissAllowingStateLoss();
        callback.onBuyGoldCtaClick(extraGoldRequired);
    }

    @Override
    public void setUpDataInPopup() {
        ViewUtils.setText(title, getString(R.string.nu_insufficient_locker_balance_title));
        // The two doubles fill the description's placeholders in order, balance first. For
        // example, 2.5 and 0.75 go to the first and second placeholder respectively. The
        // placeholders must accept floating-point values, or String.format throws
        // IllegalFormatConversionException.
        ViewUtils.setText(
                description,
                String.format(getString(R.string.nu_insufficient_balance_description),
                        userLockerBalance,
                        extraGoldRequired
                )
        );
        ViewUtils.setText(positiveButton, getString(R.string.nu_lbl_buy_gold));
        ViewUtils.setText(negativeButton, getString(R.string.nu_lbl_cancel));
    }


    /**
     * Receives the extra gold amount, unchanged from newInstance, when the buy button is clicked.
     */
    public interface Callback {
        void onBuyGoldCtaClick(double extraGoldRequired);
    }
}
