/*
 * Declares a Dagger subcomponent that injects OnboardingActivity from DummyModule, listed on a
 * module that an enclosing component can include.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.onboarding.OnboardingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeOnboardingActivity.OnboardingActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeOnboardingActivity {
  /**
   * Private so the holder class is never instantiated.
   */
  private ActivityModuleBuilder_ContributeOnboardingActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    /**
     * Each create call builds a fresh injector for the given activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {}
  }
}
