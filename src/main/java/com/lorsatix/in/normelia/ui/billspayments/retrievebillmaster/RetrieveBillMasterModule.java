/*
 * Dagger module that resolves RetrieveBillMasterContract.Presenter to RetrieveBillMasterPresenter,
 * one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RetrieveBillMasterModule
{
	@PerFragment
	@Binds
	public abstract RetrieveBillMasterContract.Presenter provideAddBillMasterPresenter(RetrieveBillMasterPresenter presenter);
}
