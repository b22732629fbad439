/*
 * Declares a Dagger subcomponent, scoped PerActivity and built from DummyModule, that injects
 * fields into PayeesAndBillersActivity.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributePayeesAndBillersActivity.PayeesAndBillersActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributePayeesAndBillersActivity {
  /**
   * Blocks instantiation; the type serves only as a module holder.
   */
  private ActivityModuleBuilder_ContributePayeesAndBillersActivity() {}

  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface PayeesAndBillersActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity> {
    // Dagger generates this; create takes the PayeesAndBillersActivity and returns an injector
    // whose scoped bindings are its own.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity> {}
  }
}
