/*
 * Declares a Dagger subcomponent that performs member injection into SelectBankNameDialogFragment
 * using SelectBankNameModule. It is registered through @Module(subcomponents), so any component
 * that includes this module can inject its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.SelectBankNameDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.SelectBankNameModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindSelectBankNameDialogFragment.SelectBankNameDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSelectBankNameDialogFragment {
  private FragmentModuleBuilder_BindSelectBankNameDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = SelectBankNameModule.class)
  public interface SelectBankNameDialogFragmentSubcomponent extends AndroidInjector<SelectBankNameDialogFragment> {
    /**
     * create() binds the dialog fragment instance into the subcomponent graph, so
     * SelectBankNameModule providers can request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectBankNameDialogFragment> {}
  }
}
