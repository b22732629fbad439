package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds MFHistoryPresenter as the history tab's presenter, one per fragment scope.
 */
@Module
public abstract class MFHistoryModule {
    @PerFragment
    @Binds
    public abstract MFHistoryContract.Presenter provideMFHistoryPresenter(MFHistoryPresenter presenter);
}
