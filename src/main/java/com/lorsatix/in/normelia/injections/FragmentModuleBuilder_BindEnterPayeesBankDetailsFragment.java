/*
 * Declares a Dagger subcomponent that injects EnterPayeesBankDetailsFragment using
 * EnterBankDetailsModule from the same package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterBankDetailsModule;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindEnterPayeesBankDetailsFragment.EnterPayeesBankDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindEnterPayeesBankDetailsFragment {
  /**
   * The class is abstract and privately constructed, so this holder never has an instance.
   */
  private FragmentModuleBuilder_BindEnterPayeesBankDetailsFragment() {}

  /**
   * EnterBankDetailsModule must not rebind a key the parent already binds, since Dagger reports
   * duplicate bindings at compile time.
   */
  @PerFragment
  @Subcomponent(modules = EnterBankDetailsModule.class)
  public interface EnterPayeesBankDetailsFragmentSubcomponent extends AndroidInjector<EnterPayeesBankDetailsFragment> {
    /**
     * create binds the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterPayeesBankDetailsFragment> {}
  }
}
