/*
 * Wires UPIMandateDashboardActivity into Dagger: the module names a subcomponent whose inject
 * method fills the activity's injected members from DummyModule plus the parent graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeUPIMandateDashboardActivity.UPIMandateDashboardActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeUPIMandateDashboardActivity {
  private ActivityModuleBuilder_ContributeUPIMandateDashboardActivity() {}

  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface UPIMandateDashboardActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity> {
    // create takes the activity instance and returns a subcomponent bound to it; inject is then
    // called on that result.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity> {}
  }
}
