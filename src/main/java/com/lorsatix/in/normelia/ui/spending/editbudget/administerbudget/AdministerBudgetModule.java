/*
 * Dagger module that binds the administer-budget presenter interface to AdministerBudgetPresenter,
 * with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AdministerBudgetModule {

    @PerFragment
    @Binds
    public abstract AdministerBudgetContract.Presenter provideAdministerBudgetPresenter(
            AdministerBudgetPresenter presenter);
}
