/*
 * Declares a Dagger subcomponent, scoped PerActivity, that injects RequestFundsActivity from
 * DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeRequestFundsActivity.RequestFundsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeRequestFundsActivity {
  /**
   * Never called; the module holder needs no instance.
   */
  private ActivityModuleBuilder_ContributeRequestFundsActivity() {}

  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface RequestFundsActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity> {
    // Dagger generates this factory; create binds the activity and returns an injector that owns
    // its scoped bindings.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity> {}
  }
}
