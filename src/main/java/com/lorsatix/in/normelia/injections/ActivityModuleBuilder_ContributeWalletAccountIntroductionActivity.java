/*
 * Registers an activity-scoped subcomponent, built from DummyModule, that injects
 * OpenDigiWalletAccountActivity.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The holder's name does not name the activity it serves, so trace this wiring by the
 * OpenDigiWalletAccountActivity type, not the class name.
 */
@dagger.Module(
    subcomponents = ActivityModuleBuilder_ContributeWalletAccountIntroductionActivity.OpenDigiWalletAccountActivitySubcomponent.class
)
public abstract class ActivityModuleBuilder_ContributeWalletAccountIntroductionActivity {
  private ActivityModuleBuilder_ContributeWalletAccountIntroductionActivity() {}

  @PerActivity
  @Subcomponent(
    modules = DummyModule.class
  )
  public interface OpenDigiWalletAccountActivitySubcomponent extends AndroidInjector<OpenDigiWalletAccountActivity> {
    /**
     * create binds the activity instance so it can be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpenDigiWalletAccountActivity> {}
  }
}
