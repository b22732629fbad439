/*
 * Registers an activity-scoped subcomponent that injects RegistrationCompletedActivity with
 * DummyModule's bindings, listed on this module so a parent graph can obtain its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.RegistrationCompletedActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModuleBuilder_RegistrationCompletedActivity.RegistrationCompletedActivitySubcomponent.class
)
public abstract class ActivityModuleBuilder_RegistrationCompletedActivity {
  private ActivityModuleBuilder_RegistrationCompletedActivity() {}

  @PerActivity
  @Subcomponent(
    modules = DummyModule.class
  )
  public interface RegistrationCompletedActivitySubcomponent extends AndroidInjector<RegistrationCompletedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationCompletedActivity> {}
  }
}
