/*
 * Registers a subcomponent scoped with @PerActivity that injects WelcomeActivity using only
 * DummyModule's bindings, so a parent graph including this module can build it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModuleBuilder_ContributeWelcomeActivity.WelcomeActivitySubcomponent.class
)
public abstract class ActivityModuleBuilder_ContributeWelcomeActivity {
  /**
   * Private so the holder is never instantiated; only its annotations matter.
   */
  private ActivityModuleBuilder_ContributeWelcomeActivity() {}

  @PerActivity
  @Subcomponent(
    modules = DummyModule.class
  )
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
  }
}
