/*
 * Declares an activity-scoped subcomponent for UPIOtherBankManageAccountActivity, fed only by
 * DummyModule, and lists it on this module so a parent graph can create it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.UPIOtherBankManageAccountActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModuleBuilder_ContributeUpiOtherBankManageAccountActivity.UPIOtherBankManageAccountActivitySubcomponent.class
)
public abstract class ActivityModuleBuilder_ContributeUpiOtherBankManageAccountActivity {
  private ActivityModuleBuilder_ContributeUpiOtherBankManageAccountActivity() {}

  @PerActivity
  @Subcomponent(
    modules = DummyModule.class
  )
  public interface UPIOtherBankManageAccountActivitySubcomponent extends AndroidInjector<UPIOtherBankManageAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UPIOtherBankManageAccountActivity> {}
  }
}
