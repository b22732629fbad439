/*
 * Binds the presenter contract to TransactionHistoryPresenter with per-fragment scope, so requests
 * for the interface receive that class.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TransactionHistoryModule {

    @PerFragment
    @Binds
    public abstract TransactionHistoryContract.Presenter provideTransactionHistoryPresenter(TransactionHistoryPresenter presenter);
}
