/*
 * Binds the VerifyAccountContract.Presenter type to VerifyAccountPresenter, so requests for the
 * contract receive the concrete presenter, one per fragment scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class VerifyAccountModule {
    @PerFragment
    @Binds
    public abstract VerifyAccountContract.Presenter provideVerifyAccountPresenter(VerifyAccountPresenter verifyAccountPresenter);
}
