/*
 * Registers a Dagger subcomponent that injects AadhaarOTPPopUpDialogFragment, drawing on
 * DummyFragmentModule and the installing component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here is what lets a component that installs this module obtain its
 * Factory.
 */
@Module(subcomponents = FragmentModuleBuilder_BindAadhaarOTPPopUpDialogFragment.AadhaarOTPPopUpDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAadhaarOTPPopUpDialogFragment {
  private FragmentModuleBuilder_BindAadhaarOTPPopUpDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface AadhaarOTPPopUpDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.AadhaarOTPPopUpDialogFragment> {
    // One subcomponent is made per create call, so each fragment instance gets its own
    // PerFragment-scoped objects.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.AadhaarOTPPopUpDialogFragment> {}
  }
}
