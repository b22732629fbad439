/*
 * Declares the FragmentScope subcomponent that injects CongratsPromptFragment, created through the
 * nested Factory. It has no modules, so it resolves everything from the graph that includes this
 * holder.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptFragment;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents =
        CongratsPromptActivityModule_ProvideRecipientsFragment.CongratsPromptFragmentSubcomponent
            .class)
public abstract class CongratsPromptActivityModule_ProvideRecipientsFragment {
  /**
   * Private constructor; only the class's annotations are read.
   */
  private CongratsPromptActivityModule_ProvideRecipientsFragment() {}

  /** Subcomponent for {@link CongratsPromptFragment}. */
  @Subcomponent
  @FragmentScope
  public interface CongratsPromptFragmentSubcomponent
      extends AndroidInjector<CongratsPromptFragment> {

    /** Factory for {@link CongratsPromptFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CongratsPromptFragment> {}
  }
}
