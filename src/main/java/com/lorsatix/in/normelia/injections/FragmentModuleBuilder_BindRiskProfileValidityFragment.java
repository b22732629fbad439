/*
 * Declares a Dagger subcomponent that performs member injection into RiskProfileValidityFragment
 * with bindings from RiskProfileSummaryModule. That module is reused from the summary fragment's
 * subcomponent. Listing it in @Module(subcomponents) lets including components create it through
 * its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindRiskProfileValidityFragment.RiskProfileValidityFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRiskProfileValidityFragment {
  private FragmentModuleBuilder_BindRiskProfileValidityFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryModule.class})
  public interface RiskProfileValidityFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RiskProfileValidityFragment> {
    // create() binds the fragment instance into the graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RiskProfileValidityFragment> {}
  }
}
