/*
 * Declares the activity-scoped subcomponent that injects ProsepctContinueOnboardingActivity from
 * DummyModule and lists it on this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.login.prospect.ProsepctContinueOnboardingActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The holder is named for a welcome-back flow, but the injected type is
 * ProsepctContinueOnboardingActivity, so search by that class when tracing it.
 */
@dagger.Module(
    subcomponents = ActivityModuleBuilder_ContributeWelcomeBackOnboardingActivity.ProsepctContinueOnboardingActivitySubcomponent.class
)
public abstract class ActivityModuleBuilder_ContributeWelcomeBackOnboardingActivity {
  private ActivityModuleBuilder_ContributeWelcomeBackOnboardingActivity() {}

  @PerActivity
  @Subcomponent(
    modules = DummyModule.class
  )
  public interface ProsepctContinueOnboardingActivitySubcomponent extends AndroidInjector<ProsepctContinueOnboardingActivity> {
    /**
     * create binds the given activity into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProsepctContinueOnboardingActivity> {}
  }
}
