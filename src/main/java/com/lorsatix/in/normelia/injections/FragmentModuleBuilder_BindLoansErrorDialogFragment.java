/*
 * Makes LoansErrorDialogFragment injectable: this module names a @PerFragment Dagger subcomponent
 * that uses DummyFragmentModule and inherits the installing component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoansErrorDialogFragment.LoansErrorDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoansErrorDialogFragment {
  private FragmentModuleBuilder_BindLoansErrorDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LoansErrorDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.LoansErrorDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.LoansErrorDialogFragment> {}
  }
}
