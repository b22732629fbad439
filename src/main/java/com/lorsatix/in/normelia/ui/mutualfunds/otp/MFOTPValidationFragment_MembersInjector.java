/*
 * Fills the injectable fields of MFOTPValidationFragment from five Dagger providers. The
 * constructor and create only store the providers. Each injectMembers call takes one value from
 * every provider and writes it into the fragment. The presenter goes through
 * MVPDaggerFragment_MembersInjector, and the activity/fragment injector, DigiprimeMFEExt and
 * LoanVerifyPresenter go through AppBaseFragment_MembersInjector, so superclass fields are set
 * before the fragment's own ssoLogoutPresenter.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.otp;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MFOTPValidationFragment_MembersInjector implements MembersInjector<MFOTPValidationFragment> {
  // Each provider is read once per injectMembers call; this class keeps no values between calls.
  private final Provider<RequireOTPValidationContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  public MFOTPValidationFragment_MembersInjector(
      Provider<RequireOTPValidationContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
  }

  // Static factory that does the same as the constructor and takes the providers in the same
  // order.
  public static MembersInjector<MFOTPValidationFragment> create(
      Provider<RequireOTPValidationContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    return new MFOTPValidationFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ssoLogoutPresenterProvider);
  }

  @Override
  public void injectMembers(MFOTPValidationFragment instance) {
    // Superclass fields are injected first and the fragment's own field last; the fragment's
    // onCreate reads ssoLogoutPresenter, so injection must happen before it.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectSsoLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
  }

  // Writes the package-private field directly, which compiles only because this class shares the
  // fragment's package; the annotation records the fully qualified field it targets.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.otp.MFOTPValidationFragment.ssoLogoutPresenter")
  public static void injectSsoLogoutPresenter(MFOTPValidationFragment instance,
      SSOLogoutPresenter ssoLogoutPresenter) {
    instance.ssoLogoutPresenter = ssoLogoutPresenter;
  }
}
