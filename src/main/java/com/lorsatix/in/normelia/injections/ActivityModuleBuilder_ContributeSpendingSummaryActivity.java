/*
 * Gives SpendingSummaryActivity a Dagger subcomponent that performs member injection from
 * DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the SpendingSummaryActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeSpendingSummaryActivity.SpendingSummaryActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeSpendingSummaryActivity {
  private ActivityModuleBuilder_ContributeSpendingSummaryActivity() {}

  /**
   * PerActivity scope ties scoped bindings to one subcomponent instance, so separate activities do
   * not share them.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface SpendingSummaryActivitySubcomponent extends AndroidInjector<SpendingSummaryActivity> {
    /**
     * Dagger generates this factory; create binds the activity into the new graph and returns the
     * injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpendingSummaryActivity> {}
  }
}
