/*
 * Holds a FragmentScope subcomponent for LookAlikeTopUpInstructionsFragment. The nested Factory
 * takes the fragment instance and returns an injector that fills its members. Because no modules
 * are listed, new bindings for this fragment must be added to the parent graph or to a module
 * named here.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.congratsprompt.LookAlikeTopUpInstructionsFragment;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents =
        CongratsPromptActivityModule_ProvideLookAlikeTopUpInstructionsFragment
            .LookAlikeTopUpInstructionsFragmentSubcomponent.class)
public abstract class CongratsPromptActivityModule_ProvideLookAlikeTopUpInstructionsFragment {

  /**
   * The private constructor blocks instantiation of this annotation holder.
   */
  private CongratsPromptActivityModule_ProvideLookAlikeTopUpInstructionsFragment() {}

  /** Subcomponent for {@link LookAlikeTopUpInstructionsFragment}. */
  @Subcomponent
  @FragmentScope
  public interface LookAlikeTopUpInstructionsFragmentSubcomponent
      extends AndroidInjector<LookAlikeTopUpInstructionsFragment> {

    /** Factory for {@link LookAlikeTopUpInstructionsFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LookAlikeTopUpInstructionsFragment> {}
  }
}
