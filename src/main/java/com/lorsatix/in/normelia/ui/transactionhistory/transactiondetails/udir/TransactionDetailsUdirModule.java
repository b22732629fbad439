/*
 * Dagger module that binds the Presenter contract to TransactionDetailsUdirPresenter under the
 * PerFragment scope, so injection sites asking for the contract receive that class.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TransactionDetailsUdirModule {

    @PerFragment
    @Binds
    public abstract TransactionDetailsUdirContract.Presenter provideTransactionDetailsUdirPresenter(TransactionDetailsUdirPresenter transactionDetailsUdirPresenter);
}
