/*
 * Supplies the Dagger wiring for DCDetailsActivity through a subcomponent that takes its bindings
 * from TransHistoryModule rather than DummyModule. The subcomponent's factory yields an injector
 * for each activity instance.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransHistoryModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DCDetailsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DCDetailsActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeDCDetailsActivity.DCDetailsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDCDetailsActivity {
  private ActivityModuleBuilder_ContributeDCDetailsActivity() {}

  /**
   * TransHistoryModule's bindings are reachable only inside this subcomponent; any scoped
   * PerActivity are created once per injected DCDetailsActivity.
   */
  @PerActivity
  @Subcomponent(modules = TransHistoryModule.class)
  public interface DCDetailsActivitySubcomponent extends AndroidInjector<DCDetailsActivity> {
    /**
     * Dagger implements create, which binds the activity so TransHistoryModule may depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DCDetailsActivity> {}
  }
}
