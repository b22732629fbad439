package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies MFHoldingsPresenter wherever MFHoldingsContract.Presenter is injected, one instance per fragment scope.
 */
@Module
public abstract class MFHoldingsModule {

    @PerFragment
    @Binds
    public abstract MFHoldingsContract.Presenter provideMFHoldingsPresenter(MFHoldingsPresenter presenter);
}
