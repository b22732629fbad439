/*
 * Dagger module that makes UPIPaymentConfirmPresenter the injected
 * UPIPaymentConfirmContract.Presenter, one instance per PerFragment scope.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class UPIPaymentConfirmModule {
    /**
     * Dagger must itself be able to build UPIPaymentConfirmPresenter for this binding to compile.
     */
    @Binds
    @PerFragment
    public abstract UPIPaymentConfirmContract.Presenter provideUPIPaymentConfirmPresenter(
            UPIPaymentConfirmPresenter presenter);
}
