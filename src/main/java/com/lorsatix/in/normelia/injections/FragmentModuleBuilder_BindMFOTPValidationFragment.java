/*
 * Declares the Dagger child graph for MFOTPValidationFragment, combining MFOTPValidationModule
 * with the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFOTPValidationFragment.MFOTPValidationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFOTPValidationFragment {
  private FragmentModuleBuilder_BindMFOTPValidationFragment() {}

  /**
   * MFOTPValidationModule bindings are resolved inside this subcomponent only; the parent graph
   * cannot reach them.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.otp.MFOTPValidationModule.class})
  public interface MFOTPValidationFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.otp.MFOTPValidationFragment> {
    // create binds the fragment and returns the injector for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.otp.MFOTPValidationFragment> {}
  }
}
