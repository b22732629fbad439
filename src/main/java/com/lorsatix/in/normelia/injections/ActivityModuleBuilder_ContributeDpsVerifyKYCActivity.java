/*
 * Declares a module whose one child subcomponent injects DpsVerifyKYCActivity from the verifykyc
 * package, using DummyModule and the parent graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeDpsVerifyKYCActivity.DpsVerifyKYCActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDpsVerifyKYCActivity {
  /**
   * Annotation-only holder; the private constructor prevents instances and outside subclasses.
   */
  private ActivityModuleBuilder_ContributeDpsVerifyKYCActivity() {}

  /**
   * Bindings scoped PerActivity are shared within one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface DpsVerifyKYCActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.DpsVerifyKYCActivity> {
    // create binds the activity instance before inject runs.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.DpsVerifyKYCActivity> {}
  }
}
