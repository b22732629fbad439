/*
 * Declares the subcomponent that injects AutoDebitMandateActivity with DummyModule, and the
 * factory that ActivityModuleBuilder binds under that activity's class.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeAutoDebitMandateActivity.AutoDebitMandateActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeAutoDebitMandateActivity {
  private ActivityModuleBuilder_ContributeAutoDebitMandateActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface AutoDebitMandateActivitySubcomponent extends AndroidInjector<AutoDebitMandateActivity> {
    /**
     * Dagger implements this interface; the dispatcher calls its create with the activity each
     * time AutoDebitMandateActivity is injected, so no subcomponent is reused.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoDebitMandateActivity> {}
  }
}
