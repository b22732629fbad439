/*
 * Declares a module holding one child subcomponent that injects
 * LSAAccountCreationCompletedActivity. The subcomponent uses DummyModule alongside the bindings
 * inherited from whichever component includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.LSAAccountCreationCompletedActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeLSAAccountCreationCompletedActivity.LSAAccountCreationCompletedActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeLSAAccountCreationCompletedActivity {
  /**
   * Only the annotations are used; the private constructor blocks instances and outside
   * subclasses.
   */
  private ActivityModuleBuilder_ContributeLSAAccountCreationCompletedActivity() {}

  /**
   * The PerActivity scope makes same-scoped bindings single per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface LSAAccountCreationCompletedActivitySubcomponent extends AndroidInjector<LSAAccountCreationCompletedActivity> {
    /**
     * create binds the activity instance so its modules may depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LSAAccountCreationCompletedActivity> {}
  }
}
