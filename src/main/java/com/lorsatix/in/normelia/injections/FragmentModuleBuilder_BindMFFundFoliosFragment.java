/*
 * Declares the Dagger child graph for MFFundFoliosFragment; it reuses MFAllFundsModule rather than
 * a folios-specific module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFFundFoliosFragment.MFFundFoliosFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFFundFoliosFragment {
  private FragmentModuleBuilder_BindMFFundFoliosFragment() {}

  /**
   * Because MFAllFundsModule is shared with the all-funds, search and new-funds subcomponents,
   * bindings it adds become available to all four.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsModule.class})
  public interface MFFundFoliosFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundFoliosFragment> {
    // create(fragment) binds the fragment and returns the injector for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundFoliosFragment> {}
  }
}
