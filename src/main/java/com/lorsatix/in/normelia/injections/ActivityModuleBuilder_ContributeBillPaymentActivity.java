/*
 * Makes a Dagger subcomponent for BillPaymentActivity, built from DummyModule, available to any
 * component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillPaymentActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeBillPaymentActivity {
  /**
   * Only the annotations matter here; the private constructor means no instance is ever made.
   */
  private ActivityModuleBuilder_ContributeBillPaymentActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface BillPaymentActivitySubcomponent extends AndroidInjector<BillPaymentActivity> {
    /**
     * create on this factory takes the BillPaymentActivity instance and returns the injector that
     * fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillPaymentActivity> {}
  }
}
