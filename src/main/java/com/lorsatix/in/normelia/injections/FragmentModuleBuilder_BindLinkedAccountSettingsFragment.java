/*
 * Defines the Dagger child component that injects LinkedAccountSettingsFragment, taking its
 * bindings from LinkedAccountTransactionHistoryModule and from the installing parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLinkedAccountSettingsFragment.LinkedAccountSettingsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLinkedAccountSettingsFragment {
  private FragmentModuleBuilder_BindLinkedAccountSettingsFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountTransactionHistoryModule.class})
  public interface LinkedAccountSettingsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountSettingsFragment> {}
  }
}
