/*
 * Fills a VerifyAccountFragment's injected fields from eight providers. The constructor or create
 * stores one provider per field, and each injectMembers call takes one value from every provider
 * and writes it into the fragment. The presenter goes through MVPDaggerFragment's injector and
 * three more values go through AppBaseFragment's injector. The remaining four presenters are
 * assigned by the static inject methods below. Because get() runs on every injectMembers call,
 * whether two fragments share a presenter depends on each provider's scope, not on this class.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyAccountFragment_MembersInjector implements MembersInjector<VerifyAccountFragment> {
  /**
   * Supplies the fragment's main presenter; VerifyAccountModule binds this contract type to
   * VerifyAccountPresenter.
   */
  private final Provider<VerifyAccountContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> mSSOLogoutPresenterProvider;

  private final Provider<RequestAadhaarOTPPresenter> mRequestAadhaarOTPPresenterProvider;

  private final Provider<RequestMeetAgentPresenter> mRequestMeetAgentPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs, so building the injector
   * does not create any dependency.
   */
  public VerifyAccountFragment_MembersInjector(
      Provider<VerifyAccountContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> mSSOLogoutPresenterProvider,
      Provider<RequestAadhaarOTPPresenter> mRequestAadhaarOTPPresenterProvider,
      Provider<RequestMeetAgentPresenter> mRequestMeetAgentPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mSSOLogoutPresenterProvider = mSSOLogoutPresenterProvider;
    this.mRequestAadhaarOTPPresenterProvider = mRequestAadhaarOTPPresenterProvider;
    this.mRequestMeetAgentPresenterProvider = mRequestMeetAgentPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
  }

  /**
   * Static entry point that passes its arguments to the constructor in the same order, with no
   * extra logic.
   */
  public static MembersInjector<VerifyAccountFragment> create(
      Provider<VerifyAccountContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> mSSOLogoutPresenterProvider,
      Provider<RequestAadhaarOTPPresenter> mRequestAadhaarOTPPresenterProvider,
      Provider<RequestMeetAgentPresenter> mRequestMeetAgentPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider) {
    return new VerifyAccountFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, mSSOLogoutPresenterProvider, mRequestAadhaarOTPPresenterProvider, mRequestMeetAgentPresenterProvider, forgotUserNamePasswordPresenterProvider);
  }

  @Override
  public void injectMembers(VerifyAccountFragment instance) {
    // Base-class fields are filled before this fragment's own fields, so by the time the four
    // fields below are set, the inherited presenter, injector, MFE extension and loan verify
    // presenter are already in place.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // Each provider is queried exactly once per call, so each field receives the single instance
    // obtained here.
    injectMSSOLogoutPresenter(instance, mSSOLogoutPresenterProvider.get());
    injectMRequestAadhaarOTPPresenter(instance, mRequestAadhaarOTPPresenterProvider.get());
    injectMRequestMeetAgentPresenter(instance, mRequestMeetAgentPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so
   * VerifyAccountFragment.mSSOLogoutPresenter must stay non-private for this assignment to
   * compile; the annotation records that field's fully qualified name.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(VerifyAccountFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }

  /**
   * Same direct field write as above, for the Aadhaar OTP presenter; renaming or hiding the field
   * on the fragment breaks this method.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment.mRequestAadhaarOTPPresenter")
  public static void injectMRequestAadhaarOTPPresenter(VerifyAccountFragment instance,
      RequestAadhaarOTPPresenter mRequestAadhaarOTPPresenter) {
    instance.mRequestAadhaarOTPPresenter = mRequestAadhaarOTPPresenter;
  }

  /**
   * Direct assignment of the meet-agent presenter; the value is whatever the provider returned in
   * injectMembers.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment.mRequestMeetAgentPresenter")
  public static void injectMRequestMeetAgentPresenter(VerifyAccountFragment instance,
      RequestMeetAgentPresenter mRequestMeetAgentPresenter) {
    instance.mRequestMeetAgentPresenter = mRequestMeetAgentPresenter;
  }

  /**
   * Direct assignment of the forgot username/password presenter, the last field set during
   * injection.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(VerifyAccountFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }
}
