/*
 * Dagger module that binds the popup's presenter contract to AadhaarOTPPopupDialogPresenter, with
 * one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AadhaarOTPPopupDailogModule {

    @PerFragment
    @Binds
    public abstract AadhaarOTPPopupDialogContract.Presenter provideAadhaarOTPPopupDialogPresenter(AadhaarOTPPopupDialogPresenter presenter);
}
