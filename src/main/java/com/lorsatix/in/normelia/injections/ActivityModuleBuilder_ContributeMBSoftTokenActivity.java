/*
 * Declares a Dagger module whose child subcomponent injects MBSoftTokenActivity, using DummyModule
 * plus bindings from the parent graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.login.MBSoftTokenActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeMBSoftTokenActivity.MBSoftTokenActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeMBSoftTokenActivity {
  /**
   * The private constructor keeps this annotation-only holder from being instantiated or
   * subclassed elsewhere.
   */
  private ActivityModuleBuilder_ContributeMBSoftTokenActivity() {}

  /**
   * Same-scoped bindings are shared within one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface MBSoftTokenActivitySubcomponent extends AndroidInjector<MBSoftTokenActivity> {
    /**
     * create binds the activity instance before inject runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MBSoftTokenActivity> {}
  }
}
