/*
 * Declares a module whose child subcomponent injects LoginActivity, using DummyModule and the
 * including component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.login.LoginActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeLoginActivity {
  /**
   * Only the annotations matter; the private constructor blocks instances and outside subclasses.
   */
  private ActivityModuleBuilder_ContributeLoginActivity() {}

  /**
   * Same-scoped bindings exist once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * create binds the given activity into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
