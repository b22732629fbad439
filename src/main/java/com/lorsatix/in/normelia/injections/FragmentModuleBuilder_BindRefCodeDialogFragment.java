/*
 * Registers a Dagger subcomponent for RefCodeDialogFragment, with DummyFragmentModule as its only
 * module, under any parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.RefCodeDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_BindRefCodeDialogFragment.RefCodeDialogFragmentSubcomponent.class)
abstract public class FragmentModuleBuilder_BindRefCodeDialogFragment {

  private FragmentModuleBuilder_BindRefCodeDialogFragment() {
  }

  /**
   * Mirrors the RefCodeBottomSheetDialogFragment subcomponent but injects RefCodeDialogFragment
   * instead.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface RefCodeDialogFragmentSubcomponent
      extends AndroidInjector<RefCodeDialogFragment> {

    /**
     * The Factory binds the dialog fragment into the child graph and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefCodeDialogFragment> {}
  }
}
