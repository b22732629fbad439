/*
 * Wires AddBillerDetailsFragment into Dagger with a subcomponent whose own module is
 * EnterBankDetailsModule from the fund-transfer payee package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAddBillerDetailsFragment.AddBillerDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAddBillerDetailsFragment {
  private FragmentModuleBuilder_BindAddBillerDetailsFragment() {}

  /**
   * EnterBankDetailsModule lives in the fund-transfer package, so edits there also change what
   * this billing fragment receives.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterBankDetailsModule.class})
  public interface AddBillerDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillerDetailsFragment> {
    // Call create with the fragment, then inject on the returned subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillerDetailsFragment> {}
  }
}
