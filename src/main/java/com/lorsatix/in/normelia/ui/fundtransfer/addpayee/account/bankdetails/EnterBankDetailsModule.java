/*
 * Binds the bank-details Presenter contract to EnterPayeesBankDetailsPresenter, so any request for
 * that contract gets this class, kept once per fragment scope.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class EnterBankDetailsModule {
    @PerFragment
    @Binds
    public abstract EnterPayeesBankDetailsContract.Presenter provideEnterBankDetailsPresenter(EnterPayeesBankDetailsPresenter enterPayeesBankDetailsPresenter);
}
