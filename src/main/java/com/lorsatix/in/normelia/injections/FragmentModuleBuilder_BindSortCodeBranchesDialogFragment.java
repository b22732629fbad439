/*
 * Declares the subcomponent that injects SortCodeBranchesDialogFragment, and a module that
 * registers it with the parent component including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebranches.SortCodeBranchesDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSortCodeBranchesDialogFragment.SortCodeBranchesDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSortCodeBranchesDialogFragment {
  private FragmentModuleBuilder_BindSortCodeBranchesDialogFragment() {}

  /**
   * Unlike SortCodeBanksDialogFragment, which uses USDModule, this dialog gets only
   * DummyFragmentModule, so nothing from USDModule is bound inside this subcomponent.
   */
  @Subcomponent(modules = DummyFragmentModule.class)
  @PerFragment
  public interface SortCodeBranchesDialogFragmentSubcomponent extends 
      AndroidInjector<SortCodeBranchesDialogFragment> {
    /**
     * Dagger implements this factory, which receives the dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SortCodeBranchesDialogFragment> {}
  }
}
