/*
 * Declares the Dagger child graph for MFHoldingsFragment, backed by MFHoldingsModule and by the
 * bindings of the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFHoldingsFragment.MFHoldingsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFHoldingsFragment {
  private FragmentModuleBuilder_BindMFHoldingsFragment() {}

  /**
   * A dependency injected into MFHoldingsFragment must be bound in MFHoldingsModule or the parent
   * graph, or Dagger fails at compile time.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings.MFHoldingsModule.class})
  public interface MFHoldingsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings.MFHoldingsFragment> {
    // create(fragment) binds the fragment and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings.MFHoldingsFragment> {}
  }
}
