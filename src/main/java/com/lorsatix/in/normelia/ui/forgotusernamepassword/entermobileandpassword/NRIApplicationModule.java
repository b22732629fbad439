/*
 * Dagger module that binds NRIApplicationContract.Presenter to NRIApplicationPresenter in the
 * PerFragment scope, so injecting the contract supplies that class.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NRIApplicationModule {

    @Binds
    @PerFragment
    public abstract NRIApplicationContract.Presenter provideNRIApplicationPresenter(NRIApplicationPresenter nriApplicationPresenter);

}
