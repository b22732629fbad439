/*
 * Injects TransactionCategoryFragment through a fragment-scoped subcomponent built by the nested
 * factory. TransactionCategoryModule supplies the local bindings, and the parent component
 * supplies the rest.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.TransactionCategoryFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.TransactionCategoryModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the TransactionCategoryFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindTransactionCategoryFragment.TransactionCategoryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTransactionCategoryFragment {
  private FragmentModuleBuilder_BindTransactionCategoryFragment() {}

  /**
   * Bindings in TransactionCategoryModule marked with this scope are created once per
   * subcomponent. Every object injected into the same fragment shares them, while another fragment
   * instance gets new ones.
   */
  @PerFragment
  @Subcomponent(modules = TransactionCategoryModule.class)
  public interface TransactionCategoryFragmentSubcomponent extends AndroidInjector<TransactionCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionCategoryFragment> {}
  }
}
