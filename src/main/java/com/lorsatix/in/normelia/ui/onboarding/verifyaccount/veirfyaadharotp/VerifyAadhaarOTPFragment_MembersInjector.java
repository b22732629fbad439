/*
 * Fills the injectable fields of a VerifyAadhaarOTPFragment from twelve providers supplied at
 * construction. The constructor or the static create method only stores the providers. Nothing is
 * resolved until injectMembers runs, which asks each provider for one value and writes it into the
 * fragment. The first four values are handed to the MVPDaggerFragment and AppBaseFragment
 * injectors. The remaining eight are written by this class's own static inject methods, which
 * assign the fragment's fields directly.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyAadhaarOTPFragment_MembersInjector implements MembersInjector<VerifyAadhaarOTPFragment> {
  /**
   * Source of the fragment's main presenter, typed by the contract interface;
   * VerifyAadhaarOTPModule binds it to VerifyAadhaarOTPPresenter.
   */
  private final Provider<VerifyAadhaarOTPContract.Presenter> presenterProvider;

  /**
   * This provider and the next two feed AppBaseFragment_MembersInjector rather than the static
   * methods of this class.
   */
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * This provider and the following seven feed the fragment's own fields through the static inject
   * methods below. Their order matches the constructor and create parameters.
   */
  private final Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider;

  private final Provider<SoftTokenPresenter> softTokenPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

  private final Provider<DBTPresenter> dbtPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  private final Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider;

  /**
   * Keeps the providers without calling them, so no dependency is created here. Arguments are
   * positional, so callers must pass them in exactly this order.
   */
  public VerifyAadhaarOTPFragment_MembersInjector(
      Provider<VerifyAadhaarOTPContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<DBTPresenter> dbtPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider,
      Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider) {
    // Plain field copies with no null checks. A null provider is accepted here and only fails when
    // injectMembers calls get() on it.
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.requestAadhaarOTPPresenterProvider = requestAadhaarOTPPresenterProvider;
    this.softTokenPresenterProvider = softTokenPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
    this.loanRequestPresenterProvider = loanRequestPresenterProvider;
    this.dbtPresenterProvider = dbtPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
    this.reKycCurrentDetailsPresenterProvider = reKycCurrentDetailsPresenterProvider;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order. Several positions differ
   * only by type, so a swapped argument of the same type would not be caught.
   */
  public static MembersInjector<VerifyAadhaarOTPFragment> create(
      Provider<VerifyAadhaarOTPContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<DBTPresenter> dbtPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider,
      Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider) {
    return new VerifyAadhaarOTPFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, requestAadhaarOTPPresenterProvider, softTokenPresenterProvider, ssoLogoutPresenterProvider, loanRequestPresenterProvider, dbtPresenterProvider, forgotUserNamePasswordPresenterProvider, msCommonApisPresenterProvider, reKycCurrentDetailsPresenterProvider);
  }

  /**
   * Calls get() once on every provider, in the order below: the contract presenter, then the three
   * base-fragment fields, then the fragment's own eight. Whether a provider returns a new or a
   * shared object depends on how it was bound. Calling this twice on one fragment overwrites all
   * twelve fields.
   */
  @Override
  public void injectMembers(VerifyAadhaarOTPFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // From here on, every field written belongs to VerifyAadhaarOTPFragment and is set by a static
    // method of this class.
    injectMRequestAadhaarOTPPresenter(instance, requestAadhaarOTPPresenterProvider.get());
    injectMSoftTokenPresenter(instance, softTokenPresenterProvider.get());
    injectMSSOLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
    injectMLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
    injectMDBTPresenter(instance, dbtPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
    injectReKycCurrentDetailsPresenter(instance, reKycCurrentDetailsPresenterProvider.get());
  }

  /**
   * Each static inject method assigns one field directly, so the target field cannot be private.
   * The annotation names the exact field written. Because the methods are public and static, one
   * field can be set on its own without the others.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(VerifyAadhaarOTPFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment.mDBTPresenter")
  public static void injectMDBTPresenter(VerifyAadhaarOTPFragment instance,
      DBTPresenter mDBTPresenter) {
    instance.mDBTPresenter = mDBTPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment.mLoanRequestPresenter")
  public static void injectMLoanRequestPresenter(VerifyAadhaarOTPFragment instance,
      LoanRequestPresenter mLoanRequestPresenter) {
    instance.mLoanRequestPresenter = mLoanRequestPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment.mRequestAadhaarOTPPresenter")
  public static void injectMRequestAadhaarOTPPresenter(VerifyAadhaarOTPFragment instance,
      RequestAadhaarOTPPresenter mRequestAadhaarOTPPresenter) {
    instance.mRequestAadhaarOTPPresenter = mRequestAadhaarOTPPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(VerifyAadhaarOTPFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment.mSoftTokenPresenter")
  public static void injectMSoftTokenPresenter(VerifyAadhaarOTPFragment instance,
      SoftTokenPresenter mSoftTokenPresenter) {
    instance.mSoftTokenPresenter = mSoftTokenPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(VerifyAadhaarOTPFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment.reKycCurrentDetailsPresenter")
  public static void injectReKycCurrentDetailsPresenter(VerifyAadhaarOTPFragment instance,
      ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter) {
    instance.reKycCurrentDetailsPresenter = reKycCurrentDetailsPresenter;
  }
}
