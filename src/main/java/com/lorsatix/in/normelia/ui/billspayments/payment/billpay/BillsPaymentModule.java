/*
 * Tells Dagger to supply BillsPaymentPresenter wherever BillsPaymentContract.Presenter is
 * injected, scoped by @PerFragment.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class BillsPaymentModule {

    @PerFragment
    @Binds
    public abstract BillsPaymentContract.Presenter provideBillsPaymentPresenter(BillsPaymentPresenter presenter);
}
