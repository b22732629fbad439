/*
 * Dagger module, scoped @PerActivity, that binds LoanRequestContract.Presenter to
 * LoanRequestPresenter, so any injection of the contract receives that presenter.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class LoanRequestActivityModule {
    @PerActivity
    @Binds
    public abstract LoanRequestContract.Presenter provideLoanRequestDashBoardActivityPresenter(
                    LoanRequestPresenter securedMilestoneTrackerPresenter);

}
