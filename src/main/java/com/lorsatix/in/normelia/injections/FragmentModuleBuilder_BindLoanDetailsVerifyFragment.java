/*
 * Declares the Dagger subcomponent that injects LoanDetailsVerifyFragment using
 * LoanDetailsVerifyModule, made available to any component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanDetailsVerifyFragment.LoanDetailsVerifyFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanDetailsVerifyFragment {
  private FragmentModuleBuilder_BindLoanDetailsVerifyFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanDetailsVerifyModule.class})
  public interface LoanDetailsVerifyFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanDetailsVerifyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanDetailsVerifyFragment> {}
  }
}
