/*
 * Registers a subcomponent for UPIWelcomeScreenActivity with whichever component installs this
 * module, giving that component a factory to inject the activity.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeUPIWelcomeScreenActivity.UPIWelcomeScreenActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeUPIWelcomeScreenActivity {
  /**
   * Abstract class with a private constructor: Dagger only reads the annotations, so no instance
   * is ever needed.
   */
  private ActivityModuleBuilder_ContributeUPIWelcomeScreenActivity() {}

  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface UPIWelcomeScreenActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity> {}
  }
}
