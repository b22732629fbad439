/*
 * Dagger module that supplies VIDPanPresenter wherever VIDPanContract.Presenter is injected, with
 * one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VIDPanModule {

    @PerFragment
    @Binds
    public abstract VIDPanContract.Presenter provideVIDPanPresenter(VIDPanPresenter presenterImpl);
}
