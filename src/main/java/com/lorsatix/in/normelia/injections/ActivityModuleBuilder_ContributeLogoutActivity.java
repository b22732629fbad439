/*
 * Declares a module holding one child subcomponent that injects LogoutActivity, with DummyModule
 * as its only own module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeLogoutActivity.LogoutActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeLogoutActivity {
  /**
   * Annotation-only holder; the private constructor prevents instances and outside subclasses.
   */
  private ActivityModuleBuilder_ContributeLogoutActivity() {}

  /**
   * PerActivity-scoped bindings are single per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface LogoutActivitySubcomponent extends AndroidInjector<LogoutActivity> {
    /**
     * create binds the activity and returns its member injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogoutActivity> {}
  }
}
