/*
 * Dagger module that binds InsurancePaymentPresenter as the implementation of
 * InsurancePaymentContract.Presenter, scoped with PerFragment.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InsurancePaymentModule {

    @PerFragment
    @Binds
    public abstract InsurancePaymentContract.Presenter providePaymentPresenter(InsurancePaymentPresenter accountsPresenter);

}
