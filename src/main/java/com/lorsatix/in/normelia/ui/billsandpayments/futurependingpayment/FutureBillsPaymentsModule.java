/*
 * Tells Dagger to supply FutureBillsPaymentsPresenter wherever the contract's Presenter is
 * injected, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FutureBillsPaymentsModule {

    @PerFragment
    @Binds
    public abstract FutureBillsPaymentsContract.Presenter provideFutureBillsPaymentsPresenter(FutureBillsPaymentsPresenter presenter);
}
