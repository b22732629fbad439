/*
 * Dagger wiring for TransferTimingsDialogFragment, named by its full package path, that declares a
 * per-fragment child component built from DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTransferTimingsDialogFragment.TransferTimingsDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTransferTimingsDialogFragment {
  /**
   * Dagger reads this module only through its annotations, so the class is never instantiated.
   */
  private FragmentModuleBuilder_BindTransferTimingsDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface TransferTimingsDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.transfer.TransferTimingsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.transfer.TransferTimingsDialogFragment> {}
  }
}
