/*
 * Tells the injector to supply NewInsurancePresenter wherever the new-insurance contract presenter
 * is asked for, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NewInsuranceModule {

	@Binds
	@PerFragment
	public abstract NewInsuranceContract.Presenter provideNewInsurancePresenter(NewInsurancePresenter newInsuranceFragmentPresenter);
}
