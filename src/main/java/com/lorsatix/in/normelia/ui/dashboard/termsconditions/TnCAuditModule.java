package com.lorsatix.in.normelia.ui.dashboard.termsconditions;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies TnCAuditPresenter wherever TnCAuditContract.Presenter is injected, one instance per
 * fragment scope.
 */
@Module
public abstract class TnCAuditModule {

    @PerFragment
    @Binds
    public abstract TnCAuditContract.Presenter provideTnCAuditPresenter(TnCAuditPresenter presenter);
}
