/*
 * Binds the phone OTP contract presenter to VerifyPhoneOTPPresenter, with one instance per
 * fragment scope and no hand-written provider method.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneotp;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VerifyPhoneOTPModule {

    @PerFragment
    @Binds
    public abstract VerifyPhoneOTPContract.Presenter provideVerifyPhoneOTPPresenter(VerifyPhoneOTPPresenter presenter);
}
