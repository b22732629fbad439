/*
 * Declares the Dagger subcomponent that injects SelectUpiLinkedBankAccountFragment, and a module
 * that makes it available to any parent component including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectaccount.SelectUpiLinkedBankAccountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSelectUpiLinkedBankAccountFragment.SelectUpiLinkedBankAccountFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSelectUpiLinkedBankAccountFragment {
  /**
   * The private constructor keeps the class from being instantiated; Dagger only reads its
   * annotations.
   */
  private FragmentModuleBuilder_BindSelectUpiLinkedBankAccountFragment() {}

  /**
   * DummyFragmentModule is the only module here, so anything else the fragment needs must be bound
   * in the parent graph.
   */
  @Subcomponent(modules = DummyFragmentModule.class)
  @PerFragment
  public interface SelectUpiLinkedBankAccountFragmentSubcomponent extends 
      AndroidInjector<SelectUpiLinkedBankAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectUpiLinkedBankAccountFragment> {}
  }
}
