/*
 * Declares the Dagger child graph for MFLevelFragment, combining MFLevelModule with the parent
 * component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFLevelFragment.MFLevelFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFLevelFragment {
  private FragmentModuleBuilder_BindMFLevelFragment() {}

  /**
   * MFLevelModule bindings are resolved inside this subcomponent and stay invisible to the parent.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFLevelModule.class})
  public interface MFLevelFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFLevelFragment> {
    // create binds the fragment and returns the injector for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFLevelFragment> {}
  }
}
