/*
 * Fills the injectable fields of an AadhaarAddressFragment from ten Providers that are handed in
 * at construction. Nothing is resolved until injectMembers runs. That method calls get() on each
 * provider and passes the value to a setter. The main presenter goes through the MVPDaggerFragment
 * helper and three base-class fields through AppBaseFragment helpers. The remaining six fields are
 * set by this class's own static inject methods, which can also be called directly to set a single
 * field without a provider.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsPresenter;
import com.lorsatix.in.normelia.ui.onboarding.ekycnotifications.EKYCNotificationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AadhaarAddressFragment_MembersInjector implements MembersInjector<AadhaarAddressFragment> {
  /**
   * Supplies the fragment's main presenter, which is stored in the MVP base class's presenter slot
   * rather than in a field declared on AadhaarAddressFragment.
   */
  private final Provider<AadhaarAddressContract.Presenter> aadhaarAddressPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider;

  private final Provider<EKYCNotificationPresenter> ekycNotificationPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  /**
   * PreferredBranchPresenter has no import, so it resolves to a type in this same package.
   */
  private final Provider<PreferredBranchPresenter> preferredBranchPresenterProvider;

  private final Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider;

  /**
   * Only stores the providers and calls none of them, so creating this object never builds a
   * presenter; each dependency is obtained later, inside injectMembers.
   */
  public AadhaarAddressFragment_MembersInjector(
      Provider<AadhaarAddressContract.Presenter> aadhaarAddressPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider,
      Provider<EKYCNotificationPresenter> ekycNotificationPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<PreferredBranchPresenter> preferredBranchPresenterProvider,
      Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider) {
    this.aadhaarAddressPresenterProvider = aadhaarAddressPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.requestAadhaarOTPPresenterProvider = requestAadhaarOTPPresenterProvider;
    this.ekycNotificationPresenterProvider = ekycNotificationPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
    this.preferredBranchPresenterProvider = preferredBranchPresenterProvider;
    this.reKycCurrentDetailsPresenterProvider = reKycCurrentDetailsPresenterProvider;
  }

  /**
   * Static factory that passes every provider straight to the constructor in the same order,
   * giving callers a MembersInjector without naming this class's constructor.
   */
  public static MembersInjector<AadhaarAddressFragment> create(
      Provider<AadhaarAddressContract.Presenter> aadhaarAddressPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider,
      Provider<EKYCNotificationPresenter> ekycNotificationPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<PreferredBranchPresenter> preferredBranchPresenterProvider,
      Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider) {
    return new AadhaarAddressFragment_MembersInjector(aadhaarAddressPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, requestAadhaarOTPPresenterProvider, ekycNotificationPresenterProvider, forgotUserNamePasswordPresenterProvider, ssoLogoutPresenterProvider, preferredBranchPresenterProvider, reKycCurrentDetailsPresenterProvider);
  }

  /**
   * Calls get() once per provider on every call, so the binding's scope decides whether a field
   * receives a shared or a new instance. Calling this twice on one fragment fetches again and
   * overwrites every field. Base-class fields are set before the fragment's own fields.
   */
  @Override
  public void injectMembers(AadhaarAddressFragment instance) {
    // The presenter setter belongs to the MVP base fragment, so the assignment lands on the field
    // that base class declares.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, aadhaarAddressPresenterProvider.get());
    // These three AppBaseFragment helpers fill fields declared on the app's base fragment, which
    // every fragment sharing that base also relies on.
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // From here on, each target field is declared on AadhaarAddressFragment itself and is set by
    // the static methods below.
    injectMRequestAadhaarOTPPresenter(instance, requestAadhaarOTPPresenterProvider.get());
    injectMEKYCNotificationPresenter(instance, ekycNotificationPresenterProvider.get());
    injectMForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
    injectSsoLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
    injectPreferredBranchPresenter(instance, preferredBranchPresenterProvider.get());
    injectReKycCurrentDetailsPresenter(instance, reKycCurrentDetailsPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified target field. The body assigns the field directly,
   * so that field must stay visible to this package; making it private would stop this from
   * compiling.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment.mRequestAadhaarOTPPresenter")
  public static void injectMRequestAadhaarOTPPresenter(AadhaarAddressFragment instance,
      RequestAadhaarOTPPresenter mRequestAadhaarOTPPresenter) {
    instance.mRequestAadhaarOTPPresenter = mRequestAadhaarOTPPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment.mEKYCNotificationPresenter")
  public static void injectMEKYCNotificationPresenter(AadhaarAddressFragment instance,
      EKYCNotificationPresenter mEKYCNotificationPresenter) {
    instance.mEKYCNotificationPresenter = mEKYCNotificationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment.mForgotUserNamePasswordPresenter")
  public static void injectMForgotUserNamePasswordPresenter(AadhaarAddressFragment instance,
      ForgotUserNamePasswordPresenter mForgotUserNamePasswordPresenter) {
    instance.mForgotUserNamePasswordPresenter = mForgotUserNamePasswordPresenter;
  }

  /**
   * Same direct-assignment pattern as the methods above. A null argument is stored as is, because
   * no check is made here.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment.ssoLogoutPresenter")
  public static void injectSsoLogoutPresenter(AadhaarAddressFragment instance,
      SSOLogoutPresenter ssoLogoutPresenter) {
    instance.ssoLogoutPresenter = ssoLogoutPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment.preferredBranchPresenter")
  public static void injectPreferredBranchPresenter(AadhaarAddressFragment instance,
      PreferredBranchPresenter preferredBranchPresenter) {
    instance.preferredBranchPresenter = preferredBranchPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment.reKycCurrentDetailsPresenter")
  public static void injectReKycCurrentDetailsPresenter(AadhaarAddressFragment instance,
      ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter) {
    instance.reKycCurrentDetailsPresenter = reKycCurrentDetailsPresenter;
  }
}
