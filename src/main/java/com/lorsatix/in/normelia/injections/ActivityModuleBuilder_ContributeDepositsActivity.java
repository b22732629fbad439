/*
 * Declares a module holding one child subcomponent that injects DepositsActivity using DummyModule
 * plus the including component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeDepositsActivity.DepositsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDepositsActivity {
  /**
   * The private constructor keeps this annotation-only holder from being instantiated or
   * subclassed elsewhere.
   */
  private ActivityModuleBuilder_ContributeDepositsActivity() {}

  /**
   * PerActivity-scoped bindings exist once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface DepositsActivitySubcomponent extends AndroidInjector<DepositsActivity> {
    /**
     * create binds the activity and yields its member injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DepositsActivity> {}
  }
}
