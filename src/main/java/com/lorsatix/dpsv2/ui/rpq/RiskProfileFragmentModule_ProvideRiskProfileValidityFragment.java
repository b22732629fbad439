/*
 * Declares the fragment-scoped subcomponent that injects DPSRiskProfileValidityFragment. The
 * module registers it so that its factory can be found by fragment class when that fragment
 * requests injection.
 */
package com.lorsatix.dpsv2.ui.rpq;

import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = RiskProfileFragmentModule_ProvideRiskProfileValidityFragment.DPSRiskProfileValidityFragmentSubcomponent.class
)
public abstract class RiskProfileFragmentModule_ProvideRiskProfileValidityFragment {
  /**
   * The class holds only declarations, so its private constructor keeps it from being
   * instantiated.
   */
  private RiskProfileFragmentModule_ProvideRiskProfileValidityFragment() {}

  @Subcomponent
  @FragmentScope
  public interface DPSRiskProfileValidityFragmentSubcomponent extends AndroidInjector<DPSRiskProfileValidityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DPSRiskProfileValidityFragment> {}
  }
}
