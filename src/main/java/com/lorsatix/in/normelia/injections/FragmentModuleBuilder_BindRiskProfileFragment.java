/*
 * Declares a Dagger subcomponent that performs member injection into RiskProfileFragment with
 * bindings from RiskProfileModule. It is registered through @Module(subcomponents), so any
 * including component can inject its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindRiskProfileFragment.RiskProfileFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRiskProfileFragment {
  private FragmentModuleBuilder_BindRiskProfileFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileModule.class})
  public interface RiskProfileFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileFragment> {
    // create() binds the fragment instance so that providers can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileFragment> {}
  }
}
