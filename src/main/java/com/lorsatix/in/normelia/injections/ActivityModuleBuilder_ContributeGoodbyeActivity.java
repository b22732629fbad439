/*
 * Declares a module whose child subcomponent injects GoodbyeActivity, with DummyModule as its only
 * own module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.createaccount.wallet.goodbyescreen.GoodbyeActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeGoodbyeActivity.GoodbyeActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeGoodbyeActivity {
  /**
   * The private constructor keeps this annotation-only holder from being instantiated or
   * subclassed elsewhere.
   */
  private ActivityModuleBuilder_ContributeGoodbyeActivity() {}

  /**
   * Same-scoped bindings are single per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface GoodbyeActivitySubcomponent extends AndroidInjector<GoodbyeActivity> {
    /**
     * create binds the activity instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoodbyeActivity> {}
  }
}
