package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds LoanDetailsVerifyPresenter as the loan cancel/payment confirmation's presenter, one per
 * fragment scope.
 */
@Module
public abstract class LoanDetailsVerifyModule {
    @PerFragment
    @Binds
    public abstract LoanDetailsVerifyContract.Presenter provideLoanDetailsVerifyPresenter(LoanDetailsVerifyPresenter presenter);
}
