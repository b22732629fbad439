/*
 * Dagger module that satisfies requests for LoanDetailsContract.Presenter with
 * LoanDetailsPresenter, keeping one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoanDetailsModule {
    @Binds
    @PerFragment
    public abstract LoanDetailsContract.Presenter provideLoanDetailsPresenter(LoanDetailsPresenter presenter);
}
