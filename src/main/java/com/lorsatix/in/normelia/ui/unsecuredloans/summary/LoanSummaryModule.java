/*
 * Dagger module that binds the presenter contract to LoanSummaryPresenter, scoped with
 * @PerFragment.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.summary;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoanSummaryModule {

    @Binds
    @PerFragment
    public abstract LoanSummaryContract.Presenter provideLoanSummaryPresenter(LoanSummaryPresenter presenter);
}
