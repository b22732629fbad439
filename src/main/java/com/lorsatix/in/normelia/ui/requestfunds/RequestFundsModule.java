/*
 * Makes the dependency graph supply RequestFundsPresenter wherever RequestFundsContract.Presenter
 * is requested, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.requestfunds;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class RequestFundsModule {

    @PerFragment
    @Binds
    public abstract RequestFundsContract.Presenter provideTransferFundsPresenter(RequestFundsPresenter requestFundsPresenter);
}
