/*
 * Dagger module that binds DummyPresenter to the raw DummyContract.Presenter type within activity
 * scope.
 */
package com.lorsatix.in.normelia.ui.base;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DummyModule {

    @PerActivity
    @Binds
    public abstract DummyContract.Presenter provideDummyPresentezr(DummyPresenter presenter);
}
