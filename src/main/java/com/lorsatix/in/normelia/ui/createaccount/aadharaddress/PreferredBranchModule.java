package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * One PreferredBranchPresenter per fragment scope, handed out wherever
 * PreferredBranchContract.Presenter is requested.
 */
@Module
public abstract class PreferredBranchModule {

    @PerFragment
    @Binds
    public abstract PreferredBranchContract.Presenter providePreferredBranchPresenter(PreferredBranchPresenter presenter);
}
