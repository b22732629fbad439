/*
 * Binds AddNomineeDetailsPresenter to the screen's contract, both as the View-typed Presenter and
 * as the raw Presenter. Each binding is scoped per fragment.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddNomineeDetailsModule {
    /**
     * The View-typed binding is the one the fragment's injector requests for its main presenter.
     */
    @PerFragment
    @Binds
    public abstract AddNomineeDetailsContract.Presenter<AddNomineeDetailsContract.View> provideInsuranceNomineeDetailsPresenter(
            AddNomineeDetailsPresenter addNomineeDetailsPresenter);

    /**
     * The guardian and mutual-fund nominee screens ask for the contract's raw Presenter.
     */
    @PerFragment
    @Binds
    public abstract AddNomineeDetailsContract.Presenter provideNomineeDetailsPresenter(AddNomineeDetailsPresenter addNomineeDetailsPresenter);
}
