package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies MFSIPDetailPresenter wherever MFSIPDetailContract.Presenter is injected, one instance per fragment scope.
 */
@Module
public abstract class MFSIPDetailModule {

    @PerFragment
    @Binds
    public abstract MFSIPDetailContract.Presenter provideMFSIPDetailPresenter(MFSIPDetailPresenter presenter);
}
