/*
 * Declares the Dagger child graph for MFHistoryFragment, pairing MFHistoryModule with the bindings
 * of whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFHistoryFragment.MFHistoryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFHistoryFragment {
  private FragmentModuleBuilder_BindMFHistoryFragment() {}

  /**
   * MFHistoryModule bindings exist only in this child graph, not in the parent.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryModule.class})
  public interface MFHistoryFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryFragment> {
    // create takes the fragment as a bound instance; Dagger rejects a null one.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryFragment> {}
  }
}
