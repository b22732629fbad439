/*
 * Tells Dagger to supply SetPaymentPresenter wherever the set-payment contract's presenter is
 * injected.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setpayment;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class SetPaymentModule {

    @Binds
    @PerFragment
    public abstract SetPaymentContract.Presenter provideSetPaymentPresenter(SetPaymentPresenter presenter);
}
