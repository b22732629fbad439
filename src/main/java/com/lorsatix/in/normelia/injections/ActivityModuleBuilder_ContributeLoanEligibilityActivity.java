/*
 * Declares a module with one child subcomponent that injects LoanEligibilityActivity from the
 * newtobank package. It uses DummyModule plus the parent graph's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeLoanEligibilityActivity.LoanEligibilityActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeLoanEligibilityActivity {
  /**
   * The private constructor keeps this annotation-only holder from being instantiated or
   * subclassed elsewhere.
   */
  private ActivityModuleBuilder_ContributeLoanEligibilityActivity() {}

  /**
   * PerActivity-scoped bindings are shared within one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface LoanEligibilityActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanEligibilityActivity> {
    // create binds the activity and yields its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanEligibilityActivity> {}
  }
}
