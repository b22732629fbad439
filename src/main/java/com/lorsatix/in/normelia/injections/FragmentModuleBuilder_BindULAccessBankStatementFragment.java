/*
 * Dagger wiring for ULAccessBankStatementFragment: a per-fragment child component with
 * ULAccessBankStatementModule as its own module, created through its factory by any component that
 * installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindULAccessBankStatementFragment.ULAccessBankStatementFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindULAccessBankStatementFragment {
  private FragmentModuleBuilder_BindULAccessBankStatementFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementModule.class})
  public interface ULAccessBankStatementFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementFragment> {
    // create(fragment) hands the fragment to the child graph so providers can use it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementFragment> {}
  }
}
