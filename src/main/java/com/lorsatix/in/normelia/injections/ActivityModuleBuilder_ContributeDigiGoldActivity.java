/*
 * Declares a module whose child subcomponent injects DigiGoldActivity. The subcomponent's own
 * module list contains only DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeDigiGoldActivity.DigiGoldActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDigiGoldActivity {
  /**
   * Only the annotations matter; the private constructor blocks instances and outside subclasses.
   */
  private ActivityModuleBuilder_ContributeDigiGoldActivity() {}

  /**
   * Same-scoped bindings are shared within one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface DigiGoldActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.digigold.DigiGoldActivity> {
    // create binds the given activity into the new subcomponent before injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.digigold.DigiGoldActivity> {}
  }
}
