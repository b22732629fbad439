/*
 * Lists a subcomponent on this module so any component including it can build an injector for
 * BillDeskLauncherActivity, with DummyModule as its only module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeBillDeskLauncherActivity.BillDeskLauncherActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeBillDeskLauncherActivity {
  private ActivityModuleBuilder_ContributeBillDeskLauncherActivity() {}

  /**
   * Bindings marked PerActivity are kept once per instance of this subcomponent, so each injected
   * activity gets its own.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface BillDeskLauncherActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskLauncherActivity> {
    // Dagger generates the implementation; create receives the activity to be injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskLauncherActivity> {}
  }
}
