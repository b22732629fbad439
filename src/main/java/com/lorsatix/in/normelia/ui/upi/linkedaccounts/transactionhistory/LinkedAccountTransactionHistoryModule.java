/*
 * Dagger module that binds the history screen's Presenter interface to
 * LinkedAccountTransactionHistoryPresenter, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class LinkedAccountTransactionHistoryModule {
    @Binds
    @PerFragment
    public abstract LinkedAccountTransactionHistoryContract.Presenter provideLinkedAccountTransactionHistoryPresenter(LinkedAccountTransactionHistoryPresenter presenter);

}
