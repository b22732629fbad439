/*
 * Declares the Dagger child graph for MFAllFundsFragment using MFAllFundsModule; the component
 * installing this module exposes the Factory that creates it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFAllFundsFragment.MFAllFundsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFAllFundsFragment {
  private FragmentModuleBuilder_BindMFAllFundsFragment() {}

  /**
   * MFAllFundsModule also backs the MFFundFoliosFragment, MFFundsSearchFragment and
   * MFNewFundsFragment subcomponents, so a change there affects all four.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsModule.class})
  public interface MFAllFundsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsFragment> {
    // create binds the fragment and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsFragment> {}
  }
}
