/*
 * Binds ReKycCurrentDetailsPresenter as the implementation of the screen's Presenter contract, one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReKycCurrentDetailsModule {

    @PerFragment
    @Binds
    public abstract ReKycCurrentDetailsContract.Presenter provideReKycCurrentDetailsPresenter(
            ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter);
}
