/*
 * Declares a module holding one child subcomponent that injects MFViewStatementsActivity. Its own
 * module list holds only DummyModule; other bindings come from the including component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeMFViewStatementsActivity.MFViewStatementsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeMFViewStatementsActivity {
  /**
   * The private constructor keeps this annotation-only holder from being instantiated or
   * subclassed elsewhere.
   */
  private ActivityModuleBuilder_ContributeMFViewStatementsActivity() {}

  /**
   * Same-scoped bindings are shared within one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface MFViewStatementsActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsActivity> {
    // create binds the given activity and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsActivity> {}
  }
}
