/*
 * Provides member injection for RechargeMasterActivity through a Dagger subcomponent built from
 * DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeRechargeMasterActivity.RechargeMasterActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeRechargeMasterActivity {
  /**
   * Keeps the module holder from being instantiated.
   */
  private ActivityModuleBuilder_ContributeRechargeMasterActivity() {}

  /**
   * Each create call builds its own subcomponent instance, so PerActivity bindings are not shared
   * between activities.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface RechargeMasterActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity> {
    // Dagger supplies the implementation.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity> {}
  }
}
