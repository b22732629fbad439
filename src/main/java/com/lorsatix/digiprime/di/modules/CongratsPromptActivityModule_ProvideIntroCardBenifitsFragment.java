/*
 * Registers the FragmentScope subcomponent for IntroCardBenifitsFragment. With no modules of its
 * own, it can supply only what its parent graph binds, plus FragmentScope objects created once for
 * each injected fragment.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.introcard.IntroCardBenifitsFragment;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents =
        CongratsPromptActivityModule_ProvideIntroCardBenifitsFragment
            .IntroCardBenifitsFragmentSubcomponent.class)
public abstract class CongratsPromptActivityModule_ProvideIntroCardBenifitsFragment {

  /**
   * Private, so the holder cannot be created; only its annotations are used.
   */
  private CongratsPromptActivityModule_ProvideIntroCardBenifitsFragment() {}

  /** Subcomponent for {@link IntroCardBenifitsFragment}. */
  @Subcomponent
  @FragmentScope
  public interface IntroCardBenifitsFragmentSubcomponent
      extends AndroidInjector<IntroCardBenifitsFragment> {

    /** Factory for {@link IntroCardBenifitsFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroCardBenifitsFragment> {}
  }
}
