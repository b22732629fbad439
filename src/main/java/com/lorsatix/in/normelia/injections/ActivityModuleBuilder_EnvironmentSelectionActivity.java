/*
 * Declares an activity-scoped subcomponent for EnvironmentSelectionActivity with DummyModule as
 * its only module, and registers it so any parent component including this module can create it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.environment.EnvironmentSelectionActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModuleBuilder_EnvironmentSelectionActivity.EnvironmentSelectionActivitySubcomponent.class
)
public abstract class ActivityModuleBuilder_EnvironmentSelectionActivity {
  private ActivityModuleBuilder_EnvironmentSelectionActivity() {}

  @PerActivity
  @Subcomponent(
    modules = DummyModule.class
  )
  public interface EnvironmentSelectionActivitySubcomponent extends AndroidInjector<EnvironmentSelectionActivity> {
    /**
     * create takes the activity and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnvironmentSelectionActivity> {}
  }
}
