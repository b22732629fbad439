/*
 * Declares the Dagger child graph for MFDashboardFragment, pairing MFDashboardModule with the
 * bindings of whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFDashboardFragment.MFDashboardFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFDashboardFragment {
  private FragmentModuleBuilder_BindMFDashboardFragment() {}

  /**
   * Each create call yields a new subcomponent, so anything it holds lasts only as long as that
   * graph.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardModule.class})
  public interface MFDashboardFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardFragment> {
    // Factory inherits create from AndroidInjector.Factory and adds nothing.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardFragment> {}
  }
}
