/*
 * Declares the Dagger child graph for MFFundComparisonFragment, built from MFFundComparisonModule
 * together with the bindings of whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFFundComparisonFragment.MFFundComparisonFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFFundComparisonFragment {
  private FragmentModuleBuilder_BindMFFundComparisonFragment() {}

  /**
   * MFFundComparisonModule bindings stay inside this subcomponent and are invisible to the parent
   * graph.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare.MFFundComparisonModule.class})
  public interface MFFundComparisonFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare.MFFundComparisonFragment> {
    // create takes the fragment as a bound instance; a null fragment is rejected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare.MFFundComparisonFragment> {}
  }
}
