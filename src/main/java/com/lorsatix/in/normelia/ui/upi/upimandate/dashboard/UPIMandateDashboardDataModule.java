/*
 * Dagger module that binds the dashboard data contract's presenter to its concrete presenter, with
 * one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class UPIMandateDashboardDataModule {

    @PerFragment
    @Binds
    public abstract UPIMandateDashboardDataContract.Presenter provideUPIMandateDashboardDataPresenter(UPIMandateDashboardDataPresenter upiMandateDashboardDataPresenter);

}
