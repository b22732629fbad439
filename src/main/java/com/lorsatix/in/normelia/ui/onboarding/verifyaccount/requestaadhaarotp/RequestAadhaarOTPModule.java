/*
 * Dagger module that binds RequestAadhaarOTPPresenter wherever RequestAadhaarOTPContract.Presenter
 * is injected.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RequestAadhaarOTPModule {
    @Binds
    public abstract RequestAadhaarOTPContract.Presenter provideRequestAadhaarOTPPresenter(RequestAadhaarOTPPresenter mPresenter);
}
