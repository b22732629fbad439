/*
 * Dagger wiring that gives TreasureAccountsFragment its own per-fragment child component, reusing
 * TransactionHistoryModule, which the transaction-history subcomponent also uses.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryModule;
import com.lorsatix.in.normelia.ui.transactionhistory.TreasureAccountsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the TreasureAccountsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindTreasureAccountsFragment.TreasureAccountsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTreasureAccountsFragment {
  private FragmentModuleBuilder_BindTreasureAccountsFragment() {}

  @PerFragment
  @Subcomponent(modules = TransactionHistoryModule.class)
  public interface TreasureAccountsFragmentSubcomponent extends AndroidInjector<TreasureAccountsFragment> {
    /**
     * Dagger supplies the factory body; it takes the fragment to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TreasureAccountsFragment> {}
  }
}
