/*
 * Declares a module whose child subcomponent injects MFFundDetailsDpsActivity from the searchfunds
 * detail package. It uses DummyModule and the parent graph's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeMFFundDetailsDpsActivity.MFFundDetailsDpsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeMFFundDetailsDpsActivity {
  /**
   * Annotation-only holder; the private constructor stops instances and outside subclasses.
   */
  private ActivityModuleBuilder_ContributeMFFundDetailsDpsActivity() {}

  /**
   * Bindings with the PerActivity scope are created once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface MFFundDetailsDpsActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailsDpsActivity> {
    // create binds the activity, then inject fills its members.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailsDpsActivity> {}
  }
}
