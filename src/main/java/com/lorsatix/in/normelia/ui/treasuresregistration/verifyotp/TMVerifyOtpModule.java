/*
 * Makes Dagger supply TMVerifyOtpPresenter wherever TMVerifyOtpContract.Presenter is injected
 * within a fragment scope.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.verifyotp;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TMVerifyOtpModule {
    @PerFragment
    @Binds
    public abstract TMVerifyOtpContract.Presenter provideTMVerifyOtpPresenter(TMVerifyOtpPresenter tmVerifyOtpPresenter);
}
