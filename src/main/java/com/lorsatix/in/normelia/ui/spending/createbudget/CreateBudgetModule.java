/*
 * Dagger module that binds CreateBudgetPresenter as the CreateBudgetContract.Presenter under the
 * PerFragment scope.
 */
package com.lorsatix.in.normelia.ui.spending.createbudget;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreateBudgetModule {

    @PerFragment
    @Binds
    public abstract CreateBudgetContract.Presenter provideCreateBudgetPresenter(CreateBudgetPresenter createBudgetPresenter);

}
