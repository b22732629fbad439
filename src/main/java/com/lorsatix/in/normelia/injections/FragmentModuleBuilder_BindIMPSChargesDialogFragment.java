/*
 * Gives IMPSChargesDialogFragment a child Dagger subcomponent, created by the component that
 * installs this module and extended only with DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindIMPSChargesDialogFragment.IMPSChargesDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindIMPSChargesDialogFragment {
  private FragmentModuleBuilder_BindIMPSChargesDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface IMPSChargesDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.transfer.IMPSChargesDialogFragment> {
    // The fragment passed to create becomes a binding inside the subcomponent, reachable by
    // anything resolved there.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.transfer.IMPSChargesDialogFragment> {}
  }
}
