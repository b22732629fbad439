/*
 * Declares a module whose child subcomponent injects FcyDepositsActivity, with DummyModule as its
 * only own module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeFcyDepositsActivity.FcyDepositsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeFcyDepositsActivity {
  /**
   * The private constructor keeps this annotation-only holder from being instantiated or
   * subclassed elsewhere.
   */
  private ActivityModuleBuilder_ContributeFcyDepositsActivity() {}

  /**
   * PerActivity-scoped bindings live once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface FcyDepositsActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fcy.fd.FcyDepositsActivity> {
    // create binds the given activity into the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fcy.fd.FcyDepositsActivity> {}
  }
}
