/*
 * Adds an injector for LoanDetailsSuccessFragment to the Dagger graph through a @PerFragment
 * subcomponent configured with DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanDetailsSuccessFragment.LoanDetailsSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanDetailsSuccessFragment {
  private FragmentModuleBuilder_BindLoanDetailsSuccessFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LoanDetailsSuccessFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanDetailsSuccessFragment> {
    // Calling create with the fragment returns a subcomponent whose inject method populates that
    // fragment's fields from DummyFragmentModule and the parent graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanDetailsSuccessFragment> {}
  }
}
