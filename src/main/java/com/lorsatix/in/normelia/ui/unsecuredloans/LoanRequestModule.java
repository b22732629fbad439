/*
 * Binds LoanRequestPresenter as the implementation of LoanRequestContract.Presenter, scoped with
 * PerFragment so that one fragment scope shares a single presenter instance.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class LoanRequestModule {

    @PerFragment
    @Binds
    public abstract LoanRequestContract.Presenter provideLoanRequestDashBoardActivityPresenter(LoanRequestPresenter presenter);
}
