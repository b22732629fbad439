/*
 * Declares a Dagger subcomponent that injects BoardListDialogFragment from the biller details
 * package. Its only module is DummyFragmentModule, so any other dependency must come from the
 * parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Including this module in a component adds this dialog's subcomponent as that component's child.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBoardListDialogFragment.BoardListDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBoardListDialogFragment {
  private FragmentModuleBuilder_BindBoardListDialogFragment() {}

  /**
   * Same-scoped bindings last for one subcomponent, so for one dialog instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface BoardListDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.billerdetails.BoardListDialogFragment> {
    // The dialog passed to create is bound into its own graph before injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.billerdetails.BoardListDialogFragment> {}
  }
}
