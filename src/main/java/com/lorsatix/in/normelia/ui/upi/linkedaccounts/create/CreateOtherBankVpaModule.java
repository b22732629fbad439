/*
 * Binds CreateOtherBankVpaPresenter as the contract's Presenter with per-fragment scope, so the
 * fragment gets that implementation.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreateOtherBankVpaModule {

	@PerFragment
	@Binds
	public abstract CreateOtherBankVpaContract.Presenter provideSetupVpaAccountPresenter(
			CreateOtherBankVpaPresenter presenter);
}
