/*
 * Declares a Dagger subcomponent that injects RegistrationActivity from DummyModule, offered
 * through a module to any including component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.lvbregistration.RegistrationActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeRegistrationActivity.RegistrationActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeRegistrationActivity {
  /**
   * Private; the class exists only for its annotations.
   */
  private ActivityModuleBuilder_ContributeRegistrationActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    /**
     * create binds the given activity and yields a fresh injector with its own PerActivity scope.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationActivity> {}
  }
}
