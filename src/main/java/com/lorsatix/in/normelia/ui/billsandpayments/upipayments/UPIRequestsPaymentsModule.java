/*
 * Tells Dagger to inject UPIRequestsPaymentsPresenter wherever the contract's Presenter is
 * requested, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipayments;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class UPIRequestsPaymentsModule {

    @PerFragment
    @Binds
    public abstract UPIRequestsPaymentsContract.Presenter provideUPIRequestsPaymentsPresenter(UPIRequestsPaymentsPresenter presenter);
}
