/*
 * Declares the Dagger child graph for MFFilterFundsFragment using MFFilterFundsModule, with any
 * remaining dependency resolved from the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFFilterFundsFragment.MFFilterFundsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFFilterFundsFragment {
  private FragmentModuleBuilder_BindMFFilterFundsFragment() {}

  /**
   * The child sees the parent's bindings, but the parent never sees MFFilterFundsModule's.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter.MFFilterFundsModule.class})
  public interface MFFilterFundsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter.MFFilterFundsFragment> {
    // create(fragment) binds the fragment so module methods can take it as a parameter.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter.MFFilterFundsFragment> {}
  }
}
