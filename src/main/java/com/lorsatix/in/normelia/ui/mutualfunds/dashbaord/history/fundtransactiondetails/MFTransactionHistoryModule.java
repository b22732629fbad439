/*
 * Tells Dagger to supply MFTransactionHistoryPresenter wherever the contract's Presenter interface
 * is requested, using one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MFTransactionHistoryModule {

    @PerFragment
    @Binds
    public abstract MFTransactionHistoryContract.Presenter provideMFTransactionHistoryPresenter(MFTransactionHistoryPresenter presenter);
}
