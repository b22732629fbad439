/*
 * Declares the subcomponent that injects TreasureNeedMoneyFragment in FragmentScope. Without its
 * own modules, it draws every binding from the graph that installs this holder.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.congratsprompt.TreasureNeedMoneyFragment;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents =
        CongratsPromptActivityModule_ProvideTresNeedMoneyFragment
            .TreasureNeedMoneyFragmentSubcomponent.class)
public abstract class CongratsPromptActivityModule_ProvideTresNeedMoneyFragment {

  /**
   * Private constructor; Dagger reads the annotations and never needs an instance.
   */
  private CongratsPromptActivityModule_ProvideTresNeedMoneyFragment() {}

  /** Subcomponent for {@link TreasureNeedMoneyFragment}. */
  @Subcomponent
  @FragmentScope
  public interface TreasureNeedMoneyFragmentSubcomponent
      extends AndroidInjector<TreasureNeedMoneyFragment> {

    /** Factory for {@link TreasureNeedMoneyFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TreasureNeedMoneyFragment> {}
  }
}
