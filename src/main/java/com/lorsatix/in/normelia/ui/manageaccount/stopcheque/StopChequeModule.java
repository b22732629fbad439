/*
 * Binds StopChequePresenter as the contract's presenter, scoped so that each fragment component
 * shares one instance.
 */
package com.lorsatix.in.normelia.ui.manageaccount.stopcheque;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class StopChequeModule {
    @Binds
    @PerFragment
    public abstract StopChequeContract.Presenter provideChequeBookPresenter(StopChequePresenter presenter);
}
