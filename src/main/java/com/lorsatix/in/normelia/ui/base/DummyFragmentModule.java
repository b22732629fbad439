/*
 * Dagger module that binds DummyFragmentPresenter wherever the raw DummyFragmentContract.Presenter
 * type is injected, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.base;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DummyFragmentModule {

    @PerFragment
    @Binds
    public abstract DummyFragmentContract.Presenter provideDummyFragmentPresenter(DummyFragmentPresenter
                                                                                          presenter);
}
