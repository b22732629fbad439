/*
 * Declares, for AccountConversionInProgressActivity, the subcomponent that injects it with
 * DummyModule and the factory type that ActivityModuleBuilder binds into the activity injector
 * map.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeAccountConversionInProgressActivity.AccountConversionInProgressActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeAccountConversionInProgressActivity {
  private ActivityModuleBuilder_ContributeAccountConversionInProgressActivity() {}

  /**
   * PerActivity on this subcomponent means a binding with that scope is created once per
   * subcomponent, and a new subcomponent is made for each injection.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface AccountConversionInProgressActivitySubcomponent extends AndroidInjector<AccountConversionInProgressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountConversionInProgressActivity> {}
  }
}
