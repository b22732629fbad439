/*
 * Declares a Dagger subcomponent that injects ConfirmAccPayeeFragment in the add-payee account
 * flow. It installs ConfirmAccPayeeModule from the same package and inherits the remaining
 * bindings from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Including this module makes Dagger generate the subcomponent as the including component's child.
 */
@Module(subcomponents = FragmentModuleBuilder_BindConfirmAccPayeeFragment.ConfirmAccPayeeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindConfirmAccPayeeFragment {
  private FragmentModuleBuilder_BindConfirmAccPayeeFragment() {}

  /**
   * PerFragment bindings in ConfirmAccPayeeModule are built once per fragment instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.ConfirmAccPayeeModule.class})
  public interface ConfirmAccPayeeFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.ConfirmAccPayeeFragment> {
    // create binds the fragment into the graph it returns.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.ConfirmAccPayeeFragment> {}
  }
}
