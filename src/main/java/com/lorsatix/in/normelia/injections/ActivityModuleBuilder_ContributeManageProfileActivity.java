/*
 * Gives the component that includes this module a child injector for ManageProfileActivity. The
 * injector is built from DummyModule together with all bindings visible in the parent graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the ManageProfileActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeManageProfileActivity.ManageProfileActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeManageProfileActivity {
  private ActivityModuleBuilder_ContributeManageProfileActivity() {}

  /**
   * The PerActivity scope means a binding annotated with that scope is made once per subcomponent
   * instance and shared within it. Unscoped bindings are rebuilt per request.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface ManageProfileActivitySubcomponent extends AndroidInjector<ManageProfileActivity> {
    /**
     * create binds the given ManageProfileActivity into a new subcomponent; inject then populates
     * the activity's members from these bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageProfileActivity> {}
  }
}
