/*
 * Declares the fragment-scoped subcomponent that injects DPSRiskProfileSummaryFragment. The module
 * registers it so that its factory can be found by fragment class when that fragment requests
 * injection.
 */
package com.lorsatix.dpsv2.ui.rpq;

import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = RiskProfileFragmentModule_ProvideDPSRiskProfileSummaryFragment.DPSRiskProfileSummaryFragmentSubcomponent.class
)
public abstract class RiskProfileFragmentModule_ProvideDPSRiskProfileSummaryFragment {
  /**
   * The class holds only declarations, so its private constructor keeps it from being
   * instantiated.
   */
  private RiskProfileFragmentModule_ProvideDPSRiskProfileSummaryFragment() {}

  @Subcomponent
  @FragmentScope
  public interface DPSRiskProfileSummaryFragmentSubcomponent extends AndroidInjector<DPSRiskProfileSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DPSRiskProfileSummaryFragment> {}
  }
}
