package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies MFAssetAllocationPresenter wherever MFAssetAllocationContract.Presenter is injected, one instance per fragment scope.
 */
@Module
public abstract class MFAssetAllocationModule {

    @PerFragment
    @Binds
    public abstract MFAssetAllocationContract.Presenter provideMFAssetAllocationPresenter(MFAssetAllocationPresenter presenter);
}
