/*
 * Wires RiskProfileActivity from the mutual funds package into Dagger through a PerActivity
 * subcomponent built from DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeRiskProfileActivity.RiskProfileActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeRiskProfileActivity {
  /**
   * Never invoked; prevents creating the holder.
   */
  private ActivityModuleBuilder_ContributeRiskProfileActivity() {}

  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface RiskProfileActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity> {
    // create binds the activity instance and returns its injector; each call gives a new scope.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity> {}
  }
}
