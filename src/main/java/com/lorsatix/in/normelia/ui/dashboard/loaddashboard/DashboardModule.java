/*
 * Dagger module that supplies DashboardPresenter wherever DashboardContract.Presenter is injected,
 * scoped with PerFragment.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DashboardModule {

    @PerFragment
    @Binds
    public abstract DashboardContract.Presenter provideDashPresenter(DashboardPresenter presenter);

}
