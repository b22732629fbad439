/*
 * Tells Dagger to supply SpendingSummaryPresenter wherever SpendingSummaryContract.Presenter is
 * injected, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class SpendingSummaryModule {

    @Binds
    @PerFragment
    public abstract SpendingSummaryContract.Presenter provideAdministerBudgetPresenter(SpendingSummaryPresenter presenter);

}
