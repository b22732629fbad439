/*
 * Declares a Dagger subcomponent that injects SetupVpaAccountActivity, drawing its bindings from
 * SetupVpaModule in the same upi create package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeSetupVpaAccountActivity.SetupVpaAccountActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeSetupVpaAccountActivity {
  /**
   * Never called; the holder needs no instance.
   */
  private ActivityModuleBuilder_ContributeSetupVpaAccountActivity() {}

  /**
   * SetupVpaModule bindings marked PerActivity are shared only within one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.upi.create.SetupVpaModule.class})
  public interface SetupVpaAccountActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.create.SetupVpaAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.create.SetupVpaAccountActivity> {}
  }
}
