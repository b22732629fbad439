/*
 * Declares the Dagger subcomponent that injects SelectUpiLinkedBankFragment from two modules, and
 * a module that lets a parent component create it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.SelectUpiLinkedBankFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.SelectUpiLinkedBankModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSelectUpiLinkedBankFragment.SelectUpiLinkedBankFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSelectUpiLinkedBankFragment {
  private FragmentModuleBuilder_BindSelectUpiLinkedBankFragment() {}

  /**
   * Bindings from SelectUpiLinkedBankModule and UPIModule are merged into one graph, so a key
   * provided by both would fail to compile as a duplicate binding.
   */
  @Subcomponent(modules = {SelectUpiLinkedBankModule.class, UPIModule.class})
  @PerFragment
  public interface SelectUpiLinkedBankFragmentSubcomponent extends 
      AndroidInjector<SelectUpiLinkedBankFragment> {
    // Dagger implements this factory; its create method takes the fragment instance and returns an
    // injector for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectUpiLinkedBankFragment> {}
  }
}
