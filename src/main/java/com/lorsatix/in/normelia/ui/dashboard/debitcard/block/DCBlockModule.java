/*
 * Binds DCBlockPresenter as the implementation of DCBlockContract.Presenter, scoped so each
 * fragment scope reuses one presenter.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.block;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DCBlockModule {

    @Binds
    @PerFragment
    public abstract DCBlockContract.Presenter provideDCBlockPresenter(DCBlockPresenter dcBlockPresenter);
}
