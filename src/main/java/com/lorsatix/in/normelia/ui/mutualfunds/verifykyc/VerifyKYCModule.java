/*
 * A Dagger module that binds VerifyKYCPresenter as the VerifyKYCContract.Presenter, scoped per
 * fragment, so that scope shares one instance.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VerifyKYCModule {

    @Binds
    @PerFragment
    public abstract VerifyKYCContract.Presenter provideVerifyKYCPresenter(VerifyKYCPresenter mVerifyKYCPresenter);

}
