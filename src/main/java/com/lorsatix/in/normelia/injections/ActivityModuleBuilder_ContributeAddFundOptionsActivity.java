/*
 * Declares a Dagger subcomponent that injects AddFundOptionsActivity using DummyModule. It names
 * that subcomponent on this module so any component including the module can build it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeAddFundOptionsActivity.AddFundOptionsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeAddFundOptionsActivity {
  /**
   * The class is abstract and its constructor private, so it serves only as a module declaration.
   */
  private ActivityModuleBuilder_ContributeAddFundOptionsActivity() {}

  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface AddFundOptionsActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.fundoptions.AddFundOptionsActivity> {
    // Dagger implements this factory; create takes the activity instance, binds it into the
    // subcomponent and returns the injector for its @Inject members.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.fundoptions.AddFundOptionsActivity> {}
  }
}
