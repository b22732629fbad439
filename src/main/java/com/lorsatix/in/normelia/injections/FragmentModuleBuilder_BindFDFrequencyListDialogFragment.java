/*
 * Declares the Dagger subcomponent that injects FDFrequencyListDialogFragment as a child of any
 * component installing this module; that parent builds it through Factory, passing the fragment
 * instance.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindFDFrequencyListDialogFragment.FDFrequencyListDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFDFrequencyListDialogFragment {
  private FragmentModuleBuilder_BindFDFrequencyListDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface FDFrequencyListDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.FDFrequencyListDialogFragment> {
    // The fragment passed to create becomes a binding inside the subcomponent, available to any
    // binding resolved there.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.FDFrequencyListDialogFragment> {}
  }
}
