/*
 * Dagger module that binds the contract's presenter interface to InsuranceOverviewPresenter,
 * keeping one instance per @PerFragment scope.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InsuranceOverviewModule {
    @PerFragment
    @Binds
    public abstract InsuranceOverviewContract.Presenter provideInsuranceOverviewPresenter(InsuranceOverviewPresenter paymentPresenter);
}
