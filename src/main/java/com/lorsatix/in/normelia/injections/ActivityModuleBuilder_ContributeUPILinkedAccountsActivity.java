/*
 * Declares a Dagger subcomponent that injects UPILinkedAccountsActivity, and a module that lists
 * it so any component installing the module can build it through its factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeUPILinkedAccountsActivity.UPILinkedAccountsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeUPILinkedAccountsActivity {
  private ActivityModuleBuilder_ContributeUPILinkedAccountsActivity() {}

  /**
   * Scoped bindings in this subcomponent exist once per subcomponent instance, so each activity
   * injected through it gets its own copies.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface UPILinkedAccountsActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity> {}
  }
}
