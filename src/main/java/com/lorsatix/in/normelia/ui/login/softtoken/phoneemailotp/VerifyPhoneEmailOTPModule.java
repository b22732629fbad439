/*
 * Dagger module that binds the contract's Presenter to VerifyPhoneEmailOTPPresenter, keeping one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VerifyPhoneEmailOTPModule {


    @PerFragment
    @Binds
    public abstract VerifyPhoneEmailOTPContract.Presenter provideMobileEmailOTPVerifyPresenter(VerifyPhoneEmailOTPPresenter verifyPhoneEmailOTPPresenter);
}
