/*
 * A Dagger module that binds the terms contract's Presenter to AcceptTermsAndConditionsPresenter,
 * keeping one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AcceptTermsAndConditionsModule {

    @PerFragment
    @Binds
    public abstract AcceptTermsAndConditionsContract.Presenter invokeOnBoardingAcceptedTnC(
            AcceptTermsAndConditionsPresenter presenter);
}
