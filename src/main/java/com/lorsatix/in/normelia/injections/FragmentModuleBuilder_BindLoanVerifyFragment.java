/*
 * Registers a Dagger child component that injects LoanVerifyFragment from LoanVerifyModule and
 * from the graph of whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanVerifyFragment.LoanVerifyFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanVerifyFragment {
  private FragmentModuleBuilder_BindLoanVerifyFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyModule.class})
  public interface LoanVerifyFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment> {
    // create takes the LoanVerifyFragment to inject and makes it a bound instance available to
    // bindings in this subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment> {}
  }
}
