/*
 * Dagger module that binds BillsPaymentConfirmPresenter as the implementation of
 * BillsPaymentConfirmContract.Presenter within the per-fragment scope.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BillsPaymentConfirmModule {

    @Binds
    @PerFragment
    public abstract BillsPaymentConfirmContract.Presenter provideAddBillerDetailsPresenter(BillsPaymentConfirmPresenter billerDetailsPresenter);
}
