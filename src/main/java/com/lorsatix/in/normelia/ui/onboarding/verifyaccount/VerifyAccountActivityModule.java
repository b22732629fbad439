/*
 * Tells Dagger to supply VerifyAccountActivityPresenter, scoped per activity, wherever the
 * activity contract's Presenter is injected.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VerifyAccountActivityModule {
    @Binds
    @PerActivity
    public abstract VerifyAccountActivityContract.Presenter
    provideVerifyAccountPresenter(VerifyAccountActivityPresenter presenter);
}
