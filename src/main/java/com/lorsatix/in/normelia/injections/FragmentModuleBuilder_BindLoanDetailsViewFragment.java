/*
 * Wires LoanDetailsViewFragment from the flexihomeloanviewdetails package into Dagger with a child
 * component built on DummyFragmentModule and scoped @PerFragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanDetailsViewFragment.LoanDetailsViewFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanDetailsViewFragment {
  private FragmentModuleBuilder_BindLoanDetailsViewFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LoanDetailsViewFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.flexihomeloanviewdetails.LoanDetailsViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.flexihomeloanviewdetails.LoanDetailsViewFragment> {}
  }
}
