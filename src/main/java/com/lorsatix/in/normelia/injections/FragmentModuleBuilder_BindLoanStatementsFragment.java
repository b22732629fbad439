/*
 * Declares the Dagger subcomponent that injects LoanStatementsFragment using LoanStatementsModule,
 * attached as a child of whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanStatementsFragment.LoanStatementsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanStatementsFragment {
  private FragmentModuleBuilder_BindLoanStatementsFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsModule.class})
  public interface LoanStatementsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsFragment> {
    // Each create call, given a LoanStatementsFragment, returns a new subcomponent, so
    // @PerFragment bindings from LoanStatementsModule are created once per fragment injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsFragment> {}
  }
}
