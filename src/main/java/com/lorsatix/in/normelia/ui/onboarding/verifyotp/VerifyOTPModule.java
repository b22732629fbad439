/*
 * Binds VerifyOTPPresenter as the VerifyOTPContract.Presenter, scoped per fragment so that one
 * fragment scope shares one presenter.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class VerifyOTPModule {

    @PerFragment
    @Binds
    public abstract VerifyOTPContract.Presenter provideVerifyOTPPresenter(VerifyOTPPresenter presenter);
}
