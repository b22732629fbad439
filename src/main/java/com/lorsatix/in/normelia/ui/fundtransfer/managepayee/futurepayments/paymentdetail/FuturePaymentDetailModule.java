/*
 * Dagger module that binds FuturePaymentDetailPresenter as the PerFragment-scoped implementation
 * of FuturePaymentDetailContract.Presenter, so injecting the contract type yields that presenter.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FuturePaymentDetailModule {

    @Binds
    @PerFragment
    public abstract FuturePaymentDetailContract.Presenter provideFuturePaymentDetailPresenter(FuturePaymentDetailPresenter presenter);
}
