/*
 * Fills the injectable members of a VerifyOTPFragment from six providers. injectMembers fetches
 * one value from each provider and assigns it in a fixed order: first the presenter through the
 * MVP fragment injector, then the three AppBaseFragment members, then the two members declared on
 * the fragment itself. It sets those last two directly through its own static methods. The
 * constructor and the static create method only store the providers, and no provider is read until
 * injectMembers runs.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyOTPFragment_MembersInjector implements MembersInjector<VerifyOTPFragment> {
  // Held with the raw Presenter type, which is why the class suppresses rawtypes and unchecked
  // warnings.
  private final Provider<VerifyOTPContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  public VerifyOTPFragment_MembersInjector(Provider<VerifyOTPContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
  }

  // Static entry point that does nothing beyond calling the constructor with the same six
  // providers.
  public static MembersInjector<VerifyOTPFragment> create(
      Provider<VerifyOTPContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    return new VerifyOTPFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, forgotUserNamePasswordPresenterProvider, msCommonApisPresenterProvider);
  }

  @Override
  public void injectMembers(VerifyOTPFragment instance) {
    // Each get happens on every injectMembers call, so whether the fragment receives a shared
    // object or a new one depends on how each provider is bound, not on this class.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
  }

  // Writes straight into the field named in the signature annotation, so that field must stay
  // visible from this package and keep its name and type, or this assignment breaks.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(VerifyOTPFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }

  // Same direct assignment for msCommonApisPresenter, and renaming or hiding that field breaks it
  // in the same way.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(VerifyOTPFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }
}
