/*
 * Binds BudgetGraphDetailsPresenter as the contract's presenter, with one instance per fragment
 * scope.
 */
package com.lorsatix.in.normelia.ui.spending.budgetdetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BudgetGraphDetailsModule {
    @Binds
    @PerFragment
    public abstract BudgetGraphDetailsContract.Presenter provideBudgetGraphDetailsPresenter(BudgetGraphDetailsPresenter budgetGraphDetailsPresenter);
}
