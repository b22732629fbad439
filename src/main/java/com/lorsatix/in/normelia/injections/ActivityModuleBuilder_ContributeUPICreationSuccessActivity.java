/*
 * Declares a Dagger subcomponent that injects UPICreationSuccessActivity from DummyModule,
 * separate from the SetupVpaModule graph used by SetupVpaAccountActivity.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeUPICreationSuccessActivity.UPICreationSuccessActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeUPICreationSuccessActivity {
  /**
   * Private; no instance of the holder is needed.
   */
  private ActivityModuleBuilder_ContributeUPICreationSuccessActivity() {}

  /**
   * Scoped bindings live once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface UPICreationSuccessActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.complete.UPICreationSuccessActivity> {
    // create binds the activity and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.complete.UPICreationSuccessActivity> {}
  }
}
