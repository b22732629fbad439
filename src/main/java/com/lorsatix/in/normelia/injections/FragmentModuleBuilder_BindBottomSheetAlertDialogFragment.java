/*
 * Declares a Dagger subcomponent that injects BottomSheetAlertDialogFragment from the shared
 * dialog package. It uses DummyFragmentModule and otherwise depends on the parent component's
 * bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponent becomes a child of any component that includes this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBottomSheetAlertDialogFragment.BottomSheetAlertDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBottomSheetAlertDialogFragment {
  /**
   * The private constructor keeps this abstract holder from being subclassed or instantiated
   * outside this file.
   */
  private FragmentModuleBuilder_BindBottomSheetAlertDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface BottomSheetAlertDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.dialog.BottomSheetAlertDialogFragment> {
    // Each create call yields an injector bound to one bottom-sheet dialog instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.dialog.BottomSheetAlertDialogFragment> {}
  }
}
