/*
 * Registers a FragmentScope subcomponent for TreasureCongratsPromptFragment. The Factory takes the
 * fragment and returns its injector. Because it lists no modules, objects it injects come from the
 * parent graph or are FragmentScope objects held per subcomponent.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.congratsprompt.TreasureCongratsPromptFragment;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents =
        CongratsPromptActivityModule_ProvideTresCongratsFragment
            .TreasureCongratsPromptFragmentSubcomponent.class)
public abstract class CongratsPromptActivityModule_ProvideTresCongratsFragment {

  /**
   * Private, so no instance of this holder can be created elsewhere.
   */
  private CongratsPromptActivityModule_ProvideTresCongratsFragment() {}

  /** Subcomponent for {@link TreasureCongratsPromptFragment}. */
  @Subcomponent
  @FragmentScope
  public interface TreasureCongratsPromptFragmentSubcomponent
      extends AndroidInjector<TreasureCongratsPromptFragment> {

    /** Factory for {@link TreasureCongratsPromptFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TreasureCongratsPromptFragment> {}
  }
}
