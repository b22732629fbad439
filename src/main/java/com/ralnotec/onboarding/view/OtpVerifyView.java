/*
 * Mosby view callbacks through which a presenter delivers a signup token, toggles a loader and
 * shows toasts.
 */
package com.ralnotec.onboarding.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface OtpVerifyView extends MvpView {
    void onSignupTokenAvailable(String token);

    void showLoader();

    void hideLoader();

    void showToast(int resourceId);

    void showToast(String errMsg);
}
