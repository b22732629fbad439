/*
 * Declares the Dagger child component that injects LoanRequestFragment with bindings from
 * LoanRequestModule, reachable from any component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanRequestFragment.LoanRequestFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanRequestFragment {
  private FragmentModuleBuilder_BindLoanRequestFragment() {}

  @PerFragment
  @Subcomponent(modules = LoanRequestModule.class)
  public interface LoanRequestFragmentSubcomponent extends AndroidInjector<LoanRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoanRequestFragment> {}
  }
}
