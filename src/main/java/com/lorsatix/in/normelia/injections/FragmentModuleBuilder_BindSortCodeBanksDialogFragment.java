/*
 * Declares the subcomponent that injects SortCodeBanksDialogFragment, and a module that makes it
 * available to the parent component including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebanks.SortCodeBanksDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSortCodeBanksDialogFragment.SortCodeBanksDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSortCodeBanksDialogFragment {
  private FragmentModuleBuilder_BindSortCodeBanksDialogFragment() {}

  /**
   * USDModule comes from the overseas currency-selection package; this dialog depends on its
   * bindings, so changes there reach this dialog too.
   */
  @Subcomponent(modules = USDModule.class)
  @PerFragment
  public interface SortCodeBanksDialogFragmentSubcomponent extends 
      AndroidInjector<SortCodeBanksDialogFragment> {
    /**
     * Dagger implements this factory; its create method binds the dialog instance into the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SortCodeBanksDialogFragment> {}
  }
}
