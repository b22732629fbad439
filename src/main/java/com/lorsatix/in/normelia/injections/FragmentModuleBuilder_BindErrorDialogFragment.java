/*
 * Declares a Dagger subcomponent that injects ErrorDialogFragment with DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindErrorDialogFragment.ErrorDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindErrorDialogFragment {
  /**
   * The class is abstract with a private constructor, so no instance is ever made.
   */
  private FragmentModuleBuilder_BindErrorDialogFragment() {}

  /**
   * Each create call builds a new subcomponent, so PerFragment-scoped objects are not shared
   * between fragment instances.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ErrorDialogFragmentSubcomponent extends AndroidInjector<ErrorDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErrorDialogFragment> {}
  }
}
