/*
 * Gives UpdateOccupationActivity a Dagger subcomponent whose graph is DummyModule plus everything
 * visible from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the UpdateOccupationActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeUpdateOccupationActivity.UpdateOccupationActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeUpdateOccupationActivity {
  private ActivityModuleBuilder_ContributeUpdateOccupationActivity() {}

  /**
   * PerActivity scoping means any binding carrying the same annotation is created once and shared
   * for the life of one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface UpdateOccupationActivitySubcomponent extends AndroidInjector<UpdateOccupationActivity> {
    /**
     * The parent calls create with the activity, which becomes available inside the graph, then
     * calls inject on the returned subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateOccupationActivity> {}
  }
}
