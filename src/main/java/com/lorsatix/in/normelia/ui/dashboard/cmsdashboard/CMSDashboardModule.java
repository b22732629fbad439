/*
 * Makes Dagger supply CMSDashboardPresenter wherever the contract's Presenter type is injected,
 * one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CMSDashboardModule {

    @PerFragment
    @Binds
    public abstract CMSDashboardContract.Presenter provideDashPresenter(CMSDashboardPresenter cmsDashboardPresenter);

}
