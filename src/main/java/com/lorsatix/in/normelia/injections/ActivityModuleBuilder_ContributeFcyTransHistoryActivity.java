/*
 * Declares a module holding one child subcomponent that injects FcyTransHistoryActivity. It uses
 * DummyModule plus bindings inherited from the parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeFcyTransHistoryActivity.FcyTransHistoryActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeFcyTransHistoryActivity {
  /**
   * Only the annotations are used; the private constructor blocks instances and outside
   * subclasses.
   */
  private ActivityModuleBuilder_ContributeFcyTransHistoryActivity() {}

  /**
   * Same-scoped bindings are created once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface FcyTransHistoryActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransHistoryActivity> {
    // create binds the activity, then inject fills its members.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransHistoryActivity> {}
  }
}
