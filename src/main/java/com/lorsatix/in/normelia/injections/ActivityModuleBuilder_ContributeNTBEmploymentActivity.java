/*
 * Declares a Dagger subcomponent that injects NTBEmploymentActivity from DummyModule, and lists it
 * on a module that an including component can use.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeNTBEmploymentActivity.NTBEmploymentActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeNTBEmploymentActivity {
  /**
   * Never called; the class exists only to carry the module annotation.
   */
  private ActivityModuleBuilder_ContributeNTBEmploymentActivity() {}

  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface NTBEmploymentActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBEmploymentActivity> {
    // create takes the activity instance and returns an injector scoped to it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBEmploymentActivity> {}
  }
}
