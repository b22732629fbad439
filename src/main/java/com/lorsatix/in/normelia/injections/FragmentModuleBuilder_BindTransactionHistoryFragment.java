/*
 * Dagger wiring that gives TransactionHistoryFragment a per-fragment child component built from
 * TransactionHistoryModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the TransactionHistoryFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTransactionHistoryFragment {
  private FragmentModuleBuilder_BindTransactionHistoryFragment() {}

  /**
   * The same TransactionHistoryModule also backs the TreasureAccountsFragment subcomponent, so a
   * change to that module reaches both screens.
   */
  @PerFragment
  @Subcomponent(modules = TransactionHistoryModule.class)
  public interface TransactionHistoryFragmentSubcomponent extends AndroidInjector<TransactionHistoryFragment> {
    /**
     * Dagger generates the factory implementation; callers only hand it the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionHistoryFragment> {}
  }
}
