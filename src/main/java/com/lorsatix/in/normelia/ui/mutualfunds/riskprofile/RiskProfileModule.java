/*
 * Dagger module that binds RiskProfilePresenter as the RiskProfileContract.Presenter
 * implementation, scoped with PerFragment.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RiskProfileModule {

    @PerFragment
    @Binds
    public abstract RiskProfileContract.Presenter provideRiskProfilePresenter(RiskProfilePresenter presenter);
}
