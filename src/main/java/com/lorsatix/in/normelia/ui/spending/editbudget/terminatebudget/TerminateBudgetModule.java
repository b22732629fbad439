/*
 * Dagger module that binds the terminate-budget presenter interface to TerminateBudgetPresenter,
 * with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TerminateBudgetModule {

    @PerFragment
    @Binds
    public abstract TerminateBudgetContract.Presenter provideTerminateBudgetPresenter(
            TerminateBudgetPresenter presenter);
}
