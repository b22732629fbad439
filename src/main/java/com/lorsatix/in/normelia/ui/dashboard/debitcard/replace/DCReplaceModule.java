/*
 * Binds DCBlockPresenter as the DCBlockContract.Presenter for the activity scope, so a component
 * using this module hands out one block presenter per activity.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.replace;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DCReplaceModule {
	
	@PerActivity
	@Binds
	public abstract DCBlockContract.Presenter provideReplaceDebitCard(DCBlockPresenter dcBlockPresenter);
}
