/*
 * Registers a FragmentScope subcomponent that injects PrimeUpgradedSuccessFragment. The nested
 * Factory receives the fragment. With no modules listed, every member it fills must be bound in an
 * ancestor graph.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.accountupgraded.PrimeUpgradedSuccessFragment;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents =
        CongratsPromptActivityModule_ProvidePrimeUpgradedSuccessFragment
            .PrimeUpgradedSuccessFragmentSubcomponent.class)
public abstract class CongratsPromptActivityModule_ProvidePrimeUpgradedSuccessFragment {

  /**
   * The private constructor keeps this annotation-only module from being instantiated.
   */
  private CongratsPromptActivityModule_ProvidePrimeUpgradedSuccessFragment() {}

  /** Subcomponent for {@link PrimeUpgradedSuccessFragment}. */
  @Subcomponent
  @FragmentScope
  public interface PrimeUpgradedSuccessFragmentSubcomponent
      extends AndroidInjector<PrimeUpgradedSuccessFragment> {

    /** Factory for {@link PrimeUpgradedSuccessFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrimeUpgradedSuccessFragment> {}
  }
}
