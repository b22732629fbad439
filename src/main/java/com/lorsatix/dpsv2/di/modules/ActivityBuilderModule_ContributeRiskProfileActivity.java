/*
 * Links RiskProfileActivity to an ActivityScope subcomponent. That subcomponent installs
 * RiskProfileFragmentModule, so the module's bindings are available inside this activity's graph.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.rpq.RiskProfileActivity;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilderModule_ContributeRiskProfileActivity.RiskProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRiskProfileActivity {
  /**
   * The constructor is private, and the class is used only for its annotation.
   */
  private ActivityBuilderModule_ContributeRiskProfileActivity() {}

  @Subcomponent(modules = {RiskProfileFragmentModule.class})
  @ActivityScope
  public  interface RiskProfileActivitySubcomponent extends
      AndroidInjector<RiskProfileActivity> {
    // The factory creates a new injector for each RiskProfileActivity instance.
    @Subcomponent.Factory
     interface Factory extends AndroidInjector.Factory<RiskProfileActivity> {}
  }
}
