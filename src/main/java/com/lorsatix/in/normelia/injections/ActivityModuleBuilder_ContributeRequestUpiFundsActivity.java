/*
 * Provides a Dagger subcomponent that injects RequestUpiFundsActivity, using DummyModule like the
 * RequestFundsActivity setup but keeping a separate graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeRequestUpiFundsActivity.RequestUpiFundsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeRequestUpiFundsActivity {
  /**
   * Private so only the annotations are used.
   */
  private ActivityModuleBuilder_ContributeRequestUpiFundsActivity() {}

  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface RequestUpiFundsActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity> {
    // Each create call makes a new injector for one activity instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity> {}
  }
}
