/*
 * Lets any component including this module build a Dagger subcomponent that injects
 * CustomiseYourCoverActivity, with DummyModule as its module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeCustomiseYourCoverActivity.CustomiseYourCoverActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeCustomiseYourCoverActivity {
  private ActivityModuleBuilder_ContributeCustomiseYourCoverActivity() {}

  /**
   * Bindings scoped PerActivity are created once for each subcomponent, that is, for each activity
   * instance injected.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface CustomiseYourCoverActivitySubcomponent extends AndroidInjector<CustomiseYourCoverActivity> {
    /**
     * create binds the given activity and returns its injector; Dagger writes the code.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomiseYourCoverActivity> {}
  }
}
