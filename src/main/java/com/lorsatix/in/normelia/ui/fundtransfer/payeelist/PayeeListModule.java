/*
 * Makes PayeeListPresenter the object supplied wherever PayeeListContract.Presenter is requested,
 * with one instance per PerFragment scope.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class PayeeListModule {

    @PerFragment
    @Binds
    public abstract PayeeListContract.Presenter provideTransferFundsPresenter(
            PayeeListPresenter transferFundsPresenter
    );
}
