/*
 * Makes Dagger supply TmPasswordPresenter wherever the password contract's presenter is injected,
 * one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.password;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module public abstract class TmPasswordModule {
    @PerFragment @Binds public abstract TmPasswordContract.Presenter provideTmPasswordPresenter(TmPasswordPresenter tmPasswordPresenter);
}
