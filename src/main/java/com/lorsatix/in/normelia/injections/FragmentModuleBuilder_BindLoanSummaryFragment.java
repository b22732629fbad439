/*
 * Adds a Dagger injector for LoanSummaryFragment through a subcomponent built on
 * DummyFragmentModule, exposed to the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanSummaryFragment.LoanSummaryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanSummaryFragment {
  private FragmentModuleBuilder_BindLoanSummaryFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LoanSummaryFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.summary.LoanSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.summary.LoanSummaryFragment> {}
  }
}
