/*
 * Tells Dagger to supply RequireOTPValidationPresenter wherever
 * RequireOTPValidationContract.Presenter is needed, scoped per fragment so one presenter instance
 * serves the whole fragment component.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.otp;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationContract;
import com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationPresenter;

import dagger.Binds;
import dagger.Module;

/**
 * This module is responsible for RequireOTPValidation dependency Injection
 */
@Module
public abstract class MFOTPValidationModule {
    @PerFragment
    @Binds
    public abstract RequireOTPValidationContract.Presenter provideRequireOTPValidationPresenter(RequireOTPValidationPresenter presenter);


}
