/*
 * Declares the activity-scoped subcomponent that injects VerifyAccountActivity and lists it on
 * this module for a parent graph to build.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModuleBuilder_ContributeVerifyAccountActivity.VerifyAccountActivitySubcomponent.class
)
public abstract class ActivityModuleBuilder_ContributeVerifyAccountActivity {
  private ActivityModuleBuilder_ContributeVerifyAccountActivity() {}

  @PerActivity
  @Subcomponent(
    modules = VerifyAccountActivityModule.class
  )
  public interface VerifyAccountActivitySubcomponent extends AndroidInjector<VerifyAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyAccountActivity> {}
  }
}
