/*
 * Fills the injected fields of a PasswordResetFragment from five providers. injectMembers takes
 * one value from each provider per call. It assigns the presenter through the MVP base injector,
 * then the three base-fragment fields through AppBaseFragment_MembersInjector, and this class's
 * own verifyPhoneEmailOTPPresenter field last. The constructor and create only store the
 * providers; nothing is fetched until injectMembers runs.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PasswordResetFragment_MembersInjector implements MembersInjector<PasswordResetFragment> {
  /**
   * Providers are held rather than resolved, so each injectMembers call asks again and gets
   * whatever instance the provider's scope yields.
   */
  private final Provider<PasswordResetContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<VerifyPhoneEmailOTPPresenter> verifyPhoneEmailOTPPresenterProvider;

  public PasswordResetFragment_MembersInjector(
      Provider<PasswordResetContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<VerifyPhoneEmailOTPPresenter> verifyPhoneEmailOTPPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.verifyPhoneEmailOTPPresenterProvider = verifyPhoneEmailOTPPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<PasswordResetFragment> create(
      Provider<PasswordResetContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<VerifyPhoneEmailOTPPresenter> verifyPhoneEmailOTPPresenterProvider) {
    return new PasswordResetFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, verifyPhoneEmailOTPPresenterProvider);
  }

  @Override
  public void injectMembers(PasswordResetFragment instance) {
    // Superclass fields are filled first, then the field declared on PasswordResetFragment itself.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectVerifyPhoneEmailOTPPresenter(instance, verifyPhoneEmailOTPPresenterProvider.get());
  }

  /**
   * Assigns the field directly from another class, which requires verifyPhoneEmailOTPPresenter to
   * be visible within this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetFragment.verifyPhoneEmailOTPPresenter")
  public static void injectVerifyPhoneEmailOTPPresenter(PasswordResetFragment instance,
      VerifyPhoneEmailOTPPresenter verifyPhoneEmailOTPPresenter) {
    instance.verifyPhoneEmailOTPPresenter = verifyPhoneEmailOTPPresenter;
  }
}
