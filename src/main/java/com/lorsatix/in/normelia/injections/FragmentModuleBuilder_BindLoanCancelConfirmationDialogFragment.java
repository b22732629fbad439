/*
 * Declares the Dagger subcomponent that injects LoanCancelConfirmationDialogFragment, scoped
 * @PerFragment and built from DummyFragmentModule, so a component installing this module can
 * inject that dialog.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * If no component installs this module, the subcomponent is unreachable and the dialog fragment
 * cannot be injected through it.
 */
@Module(subcomponents = FragmentModuleBuilder_BindLoanCancelConfirmationDialogFragment.LoanCancelConfirmationDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanCancelConfirmationDialogFragment {
  private FragmentModuleBuilder_BindLoanCancelConfirmationDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LoanCancelConfirmationDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelConfirmationDialogFragment> {}
  }
}
