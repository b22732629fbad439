/*
 * Declares the Dagger child graph for MFPanRegistrationFragment, which is backed by
 * PanVerifyModule from the registration PAN-validation package rather than a mutual-fund module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFPanRegistrationFragment.MFPanRegistrationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFPanRegistrationFragment {
  private FragmentModuleBuilder_BindMFPanRegistrationFragment() {}

  /**
   * A change to PanVerifyModule's bindings affects what MFPanRegistrationFragment receives through
   * this subcomponent.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyModule.class})
  public interface MFPanRegistrationFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.registration.MFPanRegistrationFragment> {
    // create takes the fragment as its bound instance and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.registration.MFPanRegistrationFragment> {}
  }
}
