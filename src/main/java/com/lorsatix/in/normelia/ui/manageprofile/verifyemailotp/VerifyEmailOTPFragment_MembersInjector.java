/*
 * Fills the injectable fields of a VerifyEmailOTPFragment from five providers passed in at
 * construction. injectMembers reads one value from each provider on every call. It hands the first
 * four to the static setters of the fragment's base classes and sets the fragment's own
 * verifyOTPPresenter field directly. Each provider is asked again for every injection, so whether
 * two fragments share an instance depends on how that provider is scoped, not on this class.
 */
package com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPPresenter;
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
public final class VerifyEmailOTPFragment_MembersInjector implements MembersInjector<VerifyEmailOTPFragment> {
  // Supplies the fragment's main presenter, typed as the change-email contract rather than the
  // verify-email one. It goes to the MVP base fragment's presenter setter.
  private final Provider<ChangeEmailIdContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<VerifyOTPPresenter> verifyOTPPresenterProvider;

  public VerifyEmailOTPFragment_MembersInjector(
      Provider<ChangeEmailIdContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<VerifyOTPPresenter> verifyOTPPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.verifyOTPPresenterProvider = verifyOTPPresenterProvider;
  }

  // Static entry point that matches the constructor and takes the providers in the same order.
  public static MembersInjector<VerifyEmailOTPFragment> create(
      Provider<ChangeEmailIdContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<VerifyOTPPresenter> verifyOTPPresenterProvider) {
    return new VerifyEmailOTPFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, verifyOTPPresenterProvider);
  }

  @Override
  public void injectMembers(VerifyEmailOTPFragment instance) {
    // The presenter goes to the MVP base fragment, the next three values to the app base fragment,
    // and the last to the fragment itself. Providers are only read here, so this must run before
    // the fragment uses any of these fields.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectVerifyOTPPresenter(instance, verifyOTPPresenterProvider.get());
  }

  // Writes straight to the fragment's field, so that field must not be private. The annotation
  // records which field is targeted.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPFragment.verifyOTPPresenter")
  public static void injectVerifyOTPPresenter(VerifyEmailOTPFragment instance,
      VerifyOTPPresenter verifyOTPPresenter) {
    instance.verifyOTPPresenter = verifyOTPPresenter;
  }
}
