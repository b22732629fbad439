/*
 * Binds SaverFDPresenter as the contract's Presenter, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SaverFDModule {
	
	@Binds
	@PerFragment
	public abstract SaverFDContract.Presenter provideSaverFDPresenter(SaverFDPresenter presenter);
}
