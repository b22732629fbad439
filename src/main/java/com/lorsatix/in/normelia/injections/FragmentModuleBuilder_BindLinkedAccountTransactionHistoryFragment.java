/*
 * Registers a @PerFragment Dagger subcomponent that injects
 * LinkedAccountTransactionHistoryFragment from LinkedAccountTransactionHistoryModule; installing
 * this module in a component attaches it as that component's child.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLinkedAccountTransactionHistoryFragment.LinkedAccountTransactionHistoryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLinkedAccountTransactionHistoryFragment {
  private FragmentModuleBuilder_BindLinkedAccountTransactionHistoryFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountTransactionHistoryModule.class})
  public interface LinkedAccountTransactionHistoryFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountTransactionHistoryFragment> {
    // The factory takes the fragment itself, so inside this subcomponent the fragment instance can
    // be injected into bindings from LinkedAccountTransactionHistoryModule.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountTransactionHistoryFragment> {}
  }
}
