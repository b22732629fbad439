/*
 * Tells Dagger to supply RFConfirmationPresenter wherever the confirmation presenter contract is
 * injected, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.requestfunds.confirmation;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class RFConfirmationModule {

    //region Bindings
    @Binds
    @PerFragment
    public abstract RFConfirmationContract.Presenter provideRFConfirmationContract(RFConfirmationPresenter rfConfirmationPresenter);
    //endregion
}
