/*
 * Dagger module that binds TransactionDetailsPresenter wherever
 * TransactionDetailsContract.Presenter is injected, scoped with PerFragment.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TransactionDetailsModule {

    /**
     * The binding key is the raw Presenter type, so an injection site must request the raw type;
     * Dagger treats a parameterised Presenter as a different key and will not match this binding.
     */
    @PerFragment
    @Binds
    public abstract TransactionDetailsContract.Presenter provideTransactionDetailsPresenter(TransactionDetailsPresenter transactionDetailsPresenter);
}
