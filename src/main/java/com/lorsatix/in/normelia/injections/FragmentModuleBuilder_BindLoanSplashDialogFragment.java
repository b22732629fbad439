/*
 * Makes LoanSplashDialogFragment injectable through a @PerFragment Dagger subcomponent that
 * installs DummyFragmentModule and inherits its parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here is what links it to the parent; if this module is not installed,
 * the dialog has no injector.
 */
@Module(subcomponents = FragmentModuleBuilder_BindLoanSplashDialogFragment.LoanSplashDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanSplashDialogFragment {
  private FragmentModuleBuilder_BindLoanSplashDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LoanSplashDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.LoanSplashDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.LoanSplashDialogFragment> {}
  }
}
