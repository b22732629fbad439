/*
 * Dagger module that binds the presenter implementation to the contract interface, with one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.success;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LinkAccountSuccessModule {

    @PerFragment
    @Binds
    public abstract LinkAccountSuccessContract.Presenter provideDCVerifyAadhar(LinkAccountSuccessPresenter presenter);
}
