/*
 * Tells Dagger to supply ULHigherLoanQAPresenter wherever ULHigherLoanQAContract.Presenter is
 * injected, one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class ULHigherLoanQAModule {

    @Binds
    @PerFragment
    public abstract ULHigherLoanQAContract.Presenter provideULHigherLoanQAPresenter(ULHigherLoanQAPresenter presenter);
}
