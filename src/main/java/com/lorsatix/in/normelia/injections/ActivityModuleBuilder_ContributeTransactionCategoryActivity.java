/*
 * Gives TransactionCategoryActivity its own Dagger subcomponent for member injection, with
 * DummyModule as its only module and a graph separate from the TransactionHistoryActivity one.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.TransactionCategoryActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the TransactionCategoryActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeTransactionCategoryActivity.TransactionCategoryActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeTransactionCategoryActivity {
  private ActivityModuleBuilder_ContributeTransactionCategoryActivity() {}

  /**
   * PerActivity-scoped bindings are made once per subcomponent instance and reused inside it.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface TransactionCategoryActivitySubcomponent extends AndroidInjector<TransactionCategoryActivity> {
    /**
     * Dagger generates this factory; create binds the activity and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionCategoryActivity> {}
  }
}
