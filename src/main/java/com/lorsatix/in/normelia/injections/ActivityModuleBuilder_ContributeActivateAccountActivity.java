/*
 * Declares the subcomponent that injects ActivateAccountActivity with DummyModule, plus the
 * factory that ActivityModuleBuilder files under ActivateAccountActivity.class.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.accountfreeze.ActivateAccountActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here is what lets the parent build it.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeActivateAccountActivity.ActivateAccountActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeActivateAccountActivity {
  private ActivityModuleBuilder_ContributeActivateAccountActivity() {}

  /**
   * Extending AndroidInjector gives the subcomponent its inject method for
   * ActivateAccountActivity, so no other methods are needed.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface ActivateAccountActivitySubcomponent extends AndroidInjector<ActivateAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivateAccountActivity> {}
  }
}
