/*
 * Registers a Dagger child component whose injector fills LoanConfirmationFragment's fields, with
 * DummyFragmentModule as its own module and the rest resolved from the parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanConfirmationFragment.LoanConfirmationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanConfirmationFragment {
  private FragmentModuleBuilder_BindLoanConfirmationFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LoanConfirmationFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanConfirmationFragment> {}
  }
}
