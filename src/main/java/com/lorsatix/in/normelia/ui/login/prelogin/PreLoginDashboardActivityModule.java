/*
 * Dagger binds PreLoginDashboardActivePresenter as the activity's Presenter under @PerActivity, so
 * injections within one activity component share a single instance.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PreLoginDashboardActivityModule {

    @PerActivity
    @Binds
    public abstract PreLoginDashboardActivityContract.Presenter providePreLoginDashboardPresenter (PreLoginDashboardActivePresenter preLoginDashboardActivePresenter);
}
