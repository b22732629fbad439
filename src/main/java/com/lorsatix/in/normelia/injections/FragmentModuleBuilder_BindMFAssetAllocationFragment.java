/*
 * Declares the Dagger child graph for MFAssetAllocationFragment, backed by MFAssetAllocationModule
 * and by the bindings of the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFAssetAllocationFragment.MFAssetAllocationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFAssetAllocationFragment {
  /**
   * Nothing constructs this abstract holder; Dagger reads only its annotations.
   */
  private FragmentModuleBuilder_BindMFAssetAllocationFragment() {}

  /**
   * Bindings from MFAssetAllocationModule are visible only inside this subcomponent, not to the
   * parent or to sibling subcomponents.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationModule.class})
  public interface MFAssetAllocationFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationFragment> {
    // create(fragment) binds the fragment for the module and returns the injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationFragment> {}
  }
}
