/*
 * Binds ConfirmInsuranceContract.Presenter to ConfirmInsurancePresenter, one instance per fragment
 * scope, so injecting the contract yields the concrete presenter.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConfirmInsuranceModule {
    @Binds
    @PerFragment
    public abstract ConfirmInsuranceContract.Presenter provideConfirmInsurancePresenter(ConfirmInsurancePresenter confirmInsurancePresenter);
}
