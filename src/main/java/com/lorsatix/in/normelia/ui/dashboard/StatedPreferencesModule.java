/*
 * Dagger module that supplies StatedPreferencesPresenter whenever
 * StatedPreferencesContract.Presenter is requested, one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class StatedPreferencesModule {
    @Binds
    @PerFragment
    public abstract StatedPreferencesContract.Presenter provideStatedPreferencesPresenter(StatedPreferencesPresenter presenter);
}
