/*
 * Dagger module that binds the Presenter interface to FetchVPIInfoCompositeV2Presenter, so
 * injecting the interface yields that class, scoped by @PerFragment so that a component with that
 * scope reuses one instance.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FetchVPIInfoCompositeV2Module {

    @PerFragment
    @Binds
    public abstract FetchVPIInfoCompositeV2Contract.Presenter provideFetchVPIInfoCompositeV2Presenter(FetchVPIInfoCompositeV2Presenter fetchVPIInfoCompositeV2Fragment);

}
