package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
/*
 * This is to provide dependencies to presenter by using @Binds
 * */
public abstract class IncomeDetailsModule {
    /**
     * Binds the presenter implementation to its contract so fragments can inject the interface.
     * There is one instance per fragment scope.
     */
    @Binds
    @PerFragment
    public abstract IncomeDetailsContract.Presenter provideIncomeDetailsPresenter(IncomeDetailsPresenter presenter);
}
