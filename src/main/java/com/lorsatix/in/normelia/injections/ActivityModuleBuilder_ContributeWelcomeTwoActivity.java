/*
 * Registers a subcomponent scoped with @PerActivity that injects SignupWalkthroughActivity using
 * DummyModule, so a parent component including this module can build it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.welcome.SignupWalkthroughActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The holder name says WelcomeTwo, yet the subcomponent serves SignupWalkthroughActivity.
 */
@dagger.Module(
    subcomponents = ActivityModuleBuilder_ContributeWelcomeTwoActivity.SignupWalkthroughActivitySubcomponent.class
)
public abstract class ActivityModuleBuilder_ContributeWelcomeTwoActivity {
  private ActivityModuleBuilder_ContributeWelcomeTwoActivity() {}

  @PerActivity
  @Subcomponent(
    modules = DummyModule.class
  )
  public interface SignupWalkthroughActivitySubcomponent extends AndroidInjector<SignupWalkthroughActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupWalkthroughActivity> {}
  }
}
