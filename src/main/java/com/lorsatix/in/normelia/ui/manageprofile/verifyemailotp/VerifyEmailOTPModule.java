/*
 * Binds the verify-email OTP contract's presenter to VerifyEmailOTPPresenter, keeping one instance
 * within the PerFragment scope.
 */
package com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VerifyEmailOTPModule {
    @PerFragment
    @Binds
    public abstract VerifyEmailOTPContract.Presenter provideVerifyEmailPresenter(VerifyEmailOTPPresenter verifyEmailOTPPresenter);


}
