/*
 * Holds a FragmentScope subcomponent for WhyUpgradedBottomsheetFragment. The nested Factory
 * accepts the fragment and yields an injector for it. It attaches no modules, so the fragment's
 * dependencies must already be bound in a parent graph.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.bottomsheet.WhyUpgradedBottomsheetFragment;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents =
        CongratsPromptActivityModule_ProvideWhyUpgradedBottomsheetFragment
            .WhyUpgradedBottomsheetFragmentSubcomponent.class)
public abstract class CongratsPromptActivityModule_ProvideWhyUpgradedBottomsheetFragment {

  /**
   * The private constructor stops creation of this annotation holder.
   */
  private CongratsPromptActivityModule_ProvideWhyUpgradedBottomsheetFragment() {}

  /** Subcomponent for {@link WhyUpgradedBottomsheetFragment}. */
  @Subcomponent
  @FragmentScope
  public interface WhyUpgradedBottomsheetFragmentSubcomponent
      extends AndroidInjector<WhyUpgradedBottomsheetFragment> {

    /** Factory for {@link WhyUpgradedBottomsheetFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhyUpgradedBottomsheetFragment> {}
  }
}
