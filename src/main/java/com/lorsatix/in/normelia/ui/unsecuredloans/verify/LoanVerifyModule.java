/*
 * Binds the contract presenter interface to LoanVerifyPresenter under the per-fragment scope, so
 * Dagger supplies LoanVerifyPresenter wherever the interface is requested.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.verify;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoanVerifyModule {
    @PerFragment
    @Binds
    public abstract LoanVerifyContract.Presenter provideLoanVerifyPresenter(LoanVerifyPresenter presenter);
}
