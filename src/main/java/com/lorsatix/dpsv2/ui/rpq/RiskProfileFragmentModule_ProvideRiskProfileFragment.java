/*
 * Declares the fragment-scoped subcomponent that injects DPSRiskProfileFragment. The module
 * registers it so that its factory can be found by fragment class when that fragment requests
 * injection.
 */
package com.lorsatix.dpsv2.ui.rpq;

import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = RiskProfileFragmentModule_ProvideRiskProfileFragment.DPSRiskProfileFragmentSubcomponent.class
)
public abstract class RiskProfileFragmentModule_ProvideRiskProfileFragment {
  /**
   * The class holds only declarations, so it is never instantiated.
   */
  private RiskProfileFragmentModule_ProvideRiskProfileFragment() {}

  @Subcomponent
  @FragmentScope
  public interface DPSRiskProfileFragmentSubcomponent extends AndroidInjector<DPSRiskProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DPSRiskProfileFragment> {}
  }
}
