/*
 * Makes a HelpSupportActivity injector available to the component that includes this module. The
 * injector combines DummyModule with the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.helpsupport.HelpSupportActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the HelpSupportActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeHelpSupportActivity.HelpSupportActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeHelpSupportActivity {
  private ActivityModuleBuilder_ContributeHelpSupportActivity() {}

  /**
   * Under the PerActivity scope, bindings carrying that scope are built once per subcomponent
   * instance and reused for each injection point inside it.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface HelpSupportActivitySubcomponent extends AndroidInjector<HelpSupportActivity> {
    /**
     * create binds the supplied activity; inject on the returned injector then fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpSupportActivity> {}
  }
}
