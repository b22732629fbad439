/*
 * Declares the subcomponent that injects AccountClosingActivity with DummyModule installed, and
 * lists it on @Module so that a component including this module can create it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AccountClosingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeAccountClosingActivity.AccountClosingActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeAccountClosingActivity {
  /**
   * Private and never called: Dagger reads the module's annotation and does not instantiate the
   * module.
   */
  private ActivityModuleBuilder_ContributeAccountClosingActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface AccountClosingActivitySubcomponent extends AndroidInjector<AccountClosingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountClosingActivity> {}
  }
}
