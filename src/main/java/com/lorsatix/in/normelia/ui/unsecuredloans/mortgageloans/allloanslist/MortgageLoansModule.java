/*
 * Binds the contract's Presenter type to MortgageHomeLoansListPresenter in per-fragment scope, so
 * a fragment injecting the contract presenter gets this class.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MortgageLoansModule {

    @PerFragment
    @Binds
    public abstract MortgageHomeLoansListContract.Presenter provideMortgageHomeLoansListPresenter(MortgageHomeLoansListPresenter mortgageHomeLoansListPresenter);
}
