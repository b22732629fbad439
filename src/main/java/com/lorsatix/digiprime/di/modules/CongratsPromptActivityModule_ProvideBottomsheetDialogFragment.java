/*
 * Declares a FragmentScope subcomponent that injects BottomsheetFragment. It lists no modules, so
 * every dependency must come from the parent graph that installs this module.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.bottomsheet.BottomsheetFragment;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents =
        CongratsPromptActivityModule_ProvideBottomsheetDialogFragment
            .BottomsheetFragmentSubcomponent.class)
public abstract class CongratsPromptActivityModule_ProvideBottomsheetDialogFragment {

  /**
   * The private constructor blocks instantiation; Dagger uses only the annotations on this class.
   */
  private CongratsPromptActivityModule_ProvideBottomsheetDialogFragment() {}

  /** Subcomponent for {@link BottomsheetFragment}. */
  @Subcomponent
  @FragmentScope
  public interface BottomsheetFragmentSubcomponent
      extends AndroidInjector<BottomsheetFragment> {

    /** Factory for {@link BottomsheetFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomsheetFragment> {}
  }
}
