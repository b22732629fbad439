/*
 * Tells Dagger to supply RiskProfileSummaryPresenter wherever the contract's Presenter is
 * injected, one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class RiskProfileSummaryModule {
    @PerFragment
    @Binds
    public abstract RiskProfileSummaryContract.Presenter provideRiskProfileSummaryPresenter
            (RiskProfileSummaryPresenter presenter);
}
