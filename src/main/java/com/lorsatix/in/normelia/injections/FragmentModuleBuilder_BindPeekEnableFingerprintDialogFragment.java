/*
 * Provides the Dagger subcomponent that injects EnableFingerprintDialogFragment, installing
 * DummyFragmentModule under the @PerFragment scope.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageprofile.EnableFingerprintDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPeekEnableFingerprintDialogFragment.EnableFingerprintDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPeekEnableFingerprintDialogFragment {
  /**
   * The constructor is private so no code creates this class; it exists only for its module
   * annotation.
   */
  private FragmentModuleBuilder_BindPeekEnableFingerprintDialogFragment() {}

  /**
   * Because DummyFragmentModule is the sole module here, everything else the dialog needs resolves
   * from the parent component.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface EnableFingerprintDialogFragmentSubcomponent
      extends AndroidInjector<EnableFingerprintDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnableFingerprintDialogFragment> {}
  }
}
