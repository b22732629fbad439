/*
 * Registers a subcomponent that injects OverseasBankSelectDialogFragment using USDModule. That
 * module comes from the currency-selection package, and the enter-bank-details and payee-review
 * subcomponents list it too, so changing it affects all three fragments.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Including this module in a parent component lets that parent create the child listed here.
 */
@Module(subcomponents = FragmentModuleBuilder_BindOverseasBankSelectDialogFragment.OverseasBankSelectDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOverseasBankSelectDialogFragment {
  private FragmentModuleBuilder_BindOverseasBankSelectDialogFragment() {}

  /**
   * Even with a shared module, each subcomponent keeps its own scoped instances, so these are not
   * shared with the other fragments.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDModule.class})
  public interface OverseasBankSelectDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankSelectDialogFragment> {
    // create binds the dialog fragment into the graph. Dagger writes the implementation.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankSelectDialogFragment> {}
  }
}
