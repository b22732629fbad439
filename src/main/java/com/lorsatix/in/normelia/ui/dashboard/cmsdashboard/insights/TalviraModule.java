package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the presenter contract to TalviraPresenter, one instance per activity scope.
 */
@Module
public abstract class TalviraModule {
    @Binds
    @PerActivity
    public abstract TalviraContract.Presenter provideTalviraPresenter(TalviraPresenter presenter);
}
