/*
 * Binds RetrieveOffersPresenter wherever a RetrieveOffersContract.Presenter is injected, with one
 * instance for each fragment scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RetrieveOffersModule {
    @PerFragment
    @Binds
    public abstract RetrieveOffersContract.Presenter provideRetrieveOffersPresenter(RetrieveOffersPresenter retrieveOffersPresenter);
}
