/*
 * Binds the contract's Presenter to VerifyAadhaarOTPPresenter, so injecting the interface yields
 * that class, scoped per fragment.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class VerifyAadhaarOTPModule {
  @PerFragment
  @Binds
  public abstract VerifyAadhaarOTPContract.Presenter provideVerifyAadhaarOTPPresenter(
      VerifyAadhaarOTPPresenter presenter);
}
