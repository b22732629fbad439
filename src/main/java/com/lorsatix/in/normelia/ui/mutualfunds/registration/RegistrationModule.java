/*
 * Dagger module mapping RegistrationContract.Presenter to RegistrationPresenter, with one instance
 * kept per fragment scope.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

/**
 * Binds the mutual fund registration presenter.
 */
@dagger.Module
public abstract class RegistrationModule {
    @PerFragment
    @Binds
    public abstract RegistrationContract.Presenter provideRegistrationPresenter(RegistrationPresenter presenter);
}
