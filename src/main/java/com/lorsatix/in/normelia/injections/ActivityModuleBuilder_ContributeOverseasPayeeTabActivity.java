/*
 * Wires OverseasPayeeTabActivity into Dagger by declaring a PerActivity subcomponent built from
 * DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeOverseasPayeeTabActivity.OverseasPayeeTabActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeOverseasPayeeTabActivity {
  /**
   * Only the annotations matter to Dagger, so no instance is ever needed.
   */
  private ActivityModuleBuilder_ContributeOverseasPayeeTabActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface OverseasPayeeTabActivitySubcomponent extends AndroidInjector<OverseasPayeeTabActivity> {
    /**
     * The generated factory's create binds the activity instance and returns its injector; scoped
     * bindings live with that injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverseasPayeeTabActivity> {}
  }
}
