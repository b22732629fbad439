/*
 * Declares the Dagger subcomponent that injects LoanDetailsFragment with bindings from
 * LoanDetailsModule, attached to whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanDetailsFragment.LoanDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanDetailsFragment {
  private FragmentModuleBuilder_BindLoanDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanDetailsModule.class})
  public interface LoanDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanDetailsFragment> {}
  }
}
