package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the presenter as the implementation of the contract, one instance per fragment scope.
 */
@Module
public abstract class CustomiseYourCoverModule {
    @Binds
    @PerFragment
    public abstract CustomiseYourCoverContract.Presenter provideCustomiseYourCoverPresenter(CustomiseYourCoverPresenter presenter);
}
