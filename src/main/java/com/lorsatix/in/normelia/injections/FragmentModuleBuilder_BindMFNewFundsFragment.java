/*
 * Declares the Dagger child graph for MFNewFundsFragment, wired with MFAllFundsModule and the
 * parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFNewFundsFragment.MFNewFundsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFNewFundsFragment {
  private FragmentModuleBuilder_BindMFNewFundsFragment() {}

  /**
   * Reuses the module of the all-funds listing subcomponent instead of one of its own, so
   * MFAllFundsModule must provide what MFNewFundsFragment injects, unless the parent does.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsModule.class})
  public interface MFNewFundsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.newfunds.MFNewFundsFragment> {
    // create binds the fragment and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.newfunds.MFNewFundsFragment> {}
  }
}
