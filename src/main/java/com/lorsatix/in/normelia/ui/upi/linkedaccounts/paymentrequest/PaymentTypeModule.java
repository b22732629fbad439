/*
 * Binds PaymentTypePresenter as the fragment's PaymentTypeContract.Presenter in Dagger, one
 * instance per PerFragment scope.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class PaymentTypeModule {

    @PerFragment
    @Binds
    public abstract PaymentTypeContract.Presenter providePaymentTypePresenter(PaymentTypePresenter presenter);
}
