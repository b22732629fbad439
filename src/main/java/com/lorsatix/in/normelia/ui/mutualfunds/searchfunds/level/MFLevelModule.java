package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies MFLevelPresenter wherever MFLevelContract.Presenter is injected, one instance per fragment scope.
 */
@Module
public abstract class MFLevelModule {

    @PerFragment
    @Binds
    public abstract MFLevelContract.Presenter provideMFLevelPresenter(MFLevelPresenter presenter);
}
