/*
 * Binds no objects itself. It only registers a FragmentScope subcomponent for
 * PrimeConfirmationDialogFragment with any graph that includes this module. Because no modules are
 * attached, the subcomponent can use only the bindings its parent exposes.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.primedialog.PrimeConfirmationDialogFragment;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents =
        CongratsPromptActivityModule_ProvidePrimeConfirmationDialogFragment
            .PrimeConfirmationDialogFragmentSubcomponent.class)
public abstract class CongratsPromptActivityModule_ProvidePrimeConfirmationDialogFragment {

  /**
   * Prevents anyone from creating the holder; Dagger needs only its annotations.
   */
  private CongratsPromptActivityModule_ProvidePrimeConfirmationDialogFragment() {}

  /** Subcomponent for {@link PrimeConfirmationDialogFragment}. */
  @Subcomponent
  @FragmentScope
  public interface PrimeConfirmationDialogFragmentSubcomponent
      extends AndroidInjector<PrimeConfirmationDialogFragment> {

    /** Factory for {@link PrimeConfirmationDialogFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrimeConfirmationDialogFragment> {}
  }
}
