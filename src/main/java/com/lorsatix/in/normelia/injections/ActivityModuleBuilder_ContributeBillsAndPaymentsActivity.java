/*
 * Registers a Dagger subcomponent that injects BillsAndPaymentsActivity with DummyModule, through
 * this module's subcomponents list.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeBillsAndPaymentsActivity.BillsAndPaymentsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeBillsAndPaymentsActivity {
  private ActivityModuleBuilder_ContributeBillsAndPaymentsActivity() {}

  /**
   * Bindings in the subcomponent marked PerActivity live as long as one subcomponent instance,
   * that is, one injected activity.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface BillsAndPaymentsActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity> {
    // Dagger supplies this factory's implementation; it is how an injector for a given activity
    // instance is created.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity> {}
  }
}
