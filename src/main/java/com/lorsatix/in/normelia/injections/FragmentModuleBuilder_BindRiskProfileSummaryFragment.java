/*
 * Declares a Dagger subcomponent that injects RiskProfileSummaryFragment using
 * RiskProfileSummaryModule. The RiskProfileValidityFragment subcomponent lists the same module but
 * builds its own graph. Registration via @Module(subcomponents) exposes the Factory to including
 * components.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindRiskProfileSummaryFragment.RiskProfileSummaryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRiskProfileSummaryFragment {
  private FragmentModuleBuilder_BindRiskProfileSummaryFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryModule.class})
  public interface RiskProfileSummaryFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryFragment> {
    // create() binds the given fragment into the subcomponent graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryFragment> {}
  }
}
