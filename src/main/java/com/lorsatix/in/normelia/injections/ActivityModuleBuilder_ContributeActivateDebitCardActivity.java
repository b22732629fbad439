/*
 * Declares the DummyModule subcomponent that injects DCActivateActivity, and its factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeActivateDebitCardActivity.DCActivateActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeActivateDebitCardActivity {
  private ActivityModuleBuilder_ContributeActivateDebitCardActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface DCActivateActivitySubcomponent extends AndroidInjector<DCActivateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DCActivateActivity> {}
  }
}
