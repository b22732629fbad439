package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RequireOTPValidationModule {
    /**
     * Binds RequireOTPValidationPresenter as the contract presenter, with one instance per fragment scope.
     */
    @PerFragment
    @Binds
    public abstract RequireOTPValidationContract.Presenter provideRequireOTPValidationPresenter(RequireOTPValidationPresenter presenter);
}
