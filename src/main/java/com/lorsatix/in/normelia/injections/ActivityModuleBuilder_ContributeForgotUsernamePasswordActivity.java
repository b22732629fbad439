/*
 * Declares a module whose child subcomponent injects ForgotUsernamePasswordActivity. The
 * subcomponent uses DummyModule together with the parent graph's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.ForgotUsernamePasswordActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeForgotUsernamePasswordActivity.ForgotUsernamePasswordActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeForgotUsernamePasswordActivity {
  /**
   * The private constructor keeps this annotation-only holder from being instantiated or
   * subclassed elsewhere.
   */
  private ActivityModuleBuilder_ContributeForgotUsernamePasswordActivity() {}

  /**
   * Bindings carrying the PerActivity scope are shared within one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface ForgotUsernamePasswordActivitySubcomponent extends AndroidInjector<ForgotUsernamePasswordActivity> {
    /**
     * create binds the given activity into the new subcomponent so inject can fill it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotUsernamePasswordActivity> {}
  }
}
