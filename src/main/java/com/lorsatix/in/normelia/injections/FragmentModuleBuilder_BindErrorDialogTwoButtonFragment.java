/*
 * Declares a Dagger subcomponent that injects ErrorDialogTwoButtonFragment using
 * DummyFragmentModule. Both are referenced by fully qualified names rather than imports.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindErrorDialogTwoButtonFragment.ErrorDialogTwoButtonFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindErrorDialogTwoButtonFragment {
  /**
   * The class is abstract with a private constructor; only its annotations matter.
   */
  private FragmentModuleBuilder_BindErrorDialogTwoButtonFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface ErrorDialogTwoButtonFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.dialog.ErrorDialogTwoButtonFragment> {
    // create binds the given fragment instance and returns the injector that fills its injected
    // members.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.dialog.ErrorDialogTwoButtonFragment> {}
  }
}
