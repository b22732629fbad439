/*
 * Sets up a Dagger subcomponent that injects TransactionHistoryActivity from DummyModule, kept
 * apart from the subcomponent for TransactionCategoryActivity.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the TransactionHistoryActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeTransactionHistoryActivity.TransactionHistoryActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeTransactionHistoryActivity {
  private ActivityModuleBuilder_ContributeTransactionHistoryActivity() {}

  /**
   * PerActivity scope makes each scoped binding a single instance within one subcomponent, not
   * across activities.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface TransactionHistoryActivitySubcomponent extends AndroidInjector<TransactionHistoryActivity> {
    /**
     * Dagger writes the implementation; each create call binds one activity instance and returns a
     * fresh injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionHistoryActivity> {}
  }
}
