/*
 * Binds the dashboard presenter contract to MFDashboardPresenter, with one instance per fragment
 * scope.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class MFDashboardModule {

	@PerFragment
	@Binds
	public abstract MFDashboardContract.Presenter provideMFDashboardPresenter(MFDashboardPresenter presenter);
}
