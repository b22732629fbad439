/*
 * Provides a PerActivity Dagger subcomponent that injects NewInsuranceActivity, with DummyModule
 * as its one module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeNewInsuranceActivity.NewInsuranceActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeNewInsuranceActivity {
  /**
   * No instances are made; Dagger reads only the annotations.
   */
  private ActivityModuleBuilder_ContributeNewInsuranceActivity() {}

  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface NewInsuranceActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceActivity> {
    // Dagger writes the implementation; each create call yields a separate injector and scope for
    // the given activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceActivity> {}
  }
}
