/*
 * Exposes a Dagger subcomponent that injects LoanProgressFragment, using DummyFragmentModule and
 * inheriting the bindings of the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanProgressFragment.LoanProgressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanProgressFragment {
  private FragmentModuleBuilder_BindLoanProgressFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LoanProgressFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgressFragment> {
    // Dagger implements this factory and binds the fragment passed to create as an instance in the
    // subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgressFragment> {}
  }
}
