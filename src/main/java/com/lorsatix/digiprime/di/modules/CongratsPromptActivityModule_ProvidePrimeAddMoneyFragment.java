/*
 * Declares the subcomponent that injects PrimeAddMoneyFragment under FragmentScope. A new one is
 * created for each Factory call. Since it names no modules, it resolves dependencies only from the
 * enclosing graph.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.congratsprompt.PrimeAddMoneyFragment;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents =
        CongratsPromptActivityModule_ProvidePrimeAddMoneyFragment
            .PrimeAddMoneyFragmentSubcomponent.class)
public abstract class CongratsPromptActivityModule_ProvidePrimeAddMoneyFragment {

  /**
   * Private constructor; the module only carries annotations and is never built.
   */
  private CongratsPromptActivityModule_ProvidePrimeAddMoneyFragment() {}

  /** Subcomponent for {@link PrimeAddMoneyFragment}. */
  @Subcomponent
  @FragmentScope
  public interface PrimeAddMoneyFragmentSubcomponent
      extends AndroidInjector<PrimeAddMoneyFragment> {

    /** Factory for {@link PrimeAddMoneyFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrimeAddMoneyFragment> {}
  }
}
