/*
 * Binds LoanStatementsPresenter as the screen's Contract.Presenter, with one instance shared
 * within each fragment scope.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoanStatementsModule {

    @PerFragment
    @Binds
    public abstract LoanStatementsContract.Presenter provideLoanStatementsPresenter(LoanStatementsPresenter presenter);
}
