/*
 * Lets the Dagger graph inject LoanCompleteFragment by exposing a @PerFragment subcomponent that
 * uses DummyFragmentModule on top of its parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanCompleteFragment.LoanCompleteFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanCompleteFragment {
  private FragmentModuleBuilder_BindLoanCompleteFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LoanCompleteFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanCompleteFragment> {
    // The factory's create takes the LoanCompleteFragment to inject and makes it available as a
    // binding within the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanCompleteFragment> {}
  }
}
