/*
 * Declares an activity-scoped subcomponent that injects UpdatePanActivity with bindings from
 * DummyModule, and registers it on this module so any parent component including the module can
 * build it through its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.manageprofile.updatepannumber.UpdatePanActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModuleBuilder_ContributeUpdatePanActivity.UpdatePanActivitySubcomponent.class
)
public abstract class ActivityModuleBuilder_ContributeUpdatePanActivity {
  private ActivityModuleBuilder_ContributeUpdatePanActivity() {}

  @PerActivity
  @Subcomponent(
    modules = DummyModule.class
  )
  public interface UpdatePanActivitySubcomponent extends AndroidInjector<UpdatePanActivity> {
    /**
     * Dagger calls create with the activity, which makes that instance bindable inside the
     * subcomponent before inject runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatePanActivity> {}
  }
}
