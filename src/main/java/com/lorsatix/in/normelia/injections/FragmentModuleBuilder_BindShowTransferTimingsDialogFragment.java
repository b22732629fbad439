/*
 * Declares the subcomponent that injects ShowTransferTimingsDialogFragment, and a module that
 * registers it with the parent component including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.ShowTransferTimingsDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindShowTransferTimingsDialogFragment.ShowTransferTimingsDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindShowTransferTimingsDialogFragment {
  private FragmentModuleBuilder_BindShowTransferTimingsDialogFragment() {}

  /**
   * DummyFragmentModule is the only module, so any dependency the dialog declares must already be
   * bound in the parent graph, or compilation fails.
   */
  @Subcomponent(modules = DummyFragmentModule.class)
  @PerFragment
  public interface ShowTransferTimingsDialogFragmentSubcomponent extends 
      AndroidInjector<ShowTransferTimingsDialogFragment> {
    /**
     * Dagger implements this factory; its create method takes the dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowTransferTimingsDialogFragment> {}
  }
}
