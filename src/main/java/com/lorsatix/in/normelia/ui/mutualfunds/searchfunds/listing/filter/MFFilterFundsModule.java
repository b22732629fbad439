package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies MFFilterFundsPresenter wherever MFFilterFundsContract.Presenter is injected, one instance per fragment scope.
 */
@Module
public abstract class MFFilterFundsModule {

    @PerFragment
    @Binds
    public abstract MFFilterFundsContract.Presenter provideMFFilterFundsPresenter(MFFilterFundsPresenter presenter);
}
