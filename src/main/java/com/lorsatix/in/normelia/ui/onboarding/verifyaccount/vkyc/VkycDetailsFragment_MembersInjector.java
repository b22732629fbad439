/*
 * Dagger uses this class to fill the fields of a VkycDetailsFragment. It keeps one Provider per
 * dependency, passed in through create or the constructor. injectMembers asks each provider for a
 * value and writes it into the fragment. The presenter and three base-fragment fields go through
 * the injectors of the parent classes. The five fields declared on the fragment itself are set by
 * the static methods here, which assign them directly and so need those fields to be non-private.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.LoanNtbCommonPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The raw VkycDetailsContract.Presenter type in the provider fields would otherwise raise a
 * rawtypes warning; both warning kinds are suppressed for the whole class.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VkycDetailsFragment_MembersInjector implements MembersInjector<VkycDetailsFragment> {
  // VkycDetailsModule binds this presenter type to VkycDetailsPresenter, so this provider yields
  // that class.
  private final Provider<VkycDetailsContract.Presenter> vkycDetailsPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> mSSOLogoutPresenterProvider;

  private final Provider<LoanNtbCommonPresenter> loanNtbCommonPresenterProvider;

  private final Provider<RequestAadhaarOTPPresenter> mRequestAadhaarOTPPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  // Only stores the providers; no get() is called until injectMembers runs, so creating the
  // injector builds none of the dependencies.
  public VkycDetailsFragment_MembersInjector(
      Provider<VkycDetailsContract.Presenter> vkycDetailsPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> mSSOLogoutPresenterProvider,
      Provider<LoanNtbCommonPresenter> loanNtbCommonPresenterProvider,
      Provider<RequestAadhaarOTPPresenter> mRequestAadhaarOTPPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider) {
    this.vkycDetailsPresenterProvider = vkycDetailsPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mSSOLogoutPresenterProvider = mSSOLogoutPresenterProvider;
    this.loanNtbCommonPresenterProvider = loanNtbCommonPresenterProvider;
    this.mRequestAadhaarOTPPresenterProvider = mRequestAadhaarOTPPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
  }

  // Static factory that forwards its nine providers to the constructor in the same order.
  public static MembersInjector<VkycDetailsFragment> create(
      Provider<VkycDetailsContract.Presenter> vkycDetailsPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> mSSOLogoutPresenterProvider,
      Provider<LoanNtbCommonPresenter> loanNtbCommonPresenterProvider,
      Provider<RequestAadhaarOTPPresenter> mRequestAadhaarOTPPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider) {
    return new VkycDetailsFragment_MembersInjector(vkycDetailsPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, mSSOLogoutPresenterProvider, loanNtbCommonPresenterProvider, mRequestAadhaarOTPPresenterProvider, msCommonApisPresenterProvider, forgotUserNamePasswordPresenterProvider);
  }

  // Calls get() on each provider at injection time, so values come from the bindings as they stand
  // at that moment. Fields of the parent classes are written before the fragment's own fields. If
  // any get() throws, every field after it stays unset.
  @Override
  public void injectMembers(VkycDetailsFragment instance) {
    // The presenter is handed to the MVP base fragment's injector rather than to a field of this
    // class, so the field it lands in belongs to that base class.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, vkycDetailsPresenterProvider.get());
    // These three fields belong to the app's base fragment and are written through its injector's
    // static methods.
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // From here on the fields are declared on VkycDetailsFragment itself and are set by this
    // class's own static methods.
    injectMSSOLogoutPresenter(instance, mSSOLogoutPresenterProvider.get());
    injectLoanNtbCommonPresenter(instance, loanNtbCommonPresenterProvider.get());
    injectMRequestAadhaarOTPPresenter(instance, mRequestAadhaarOTPPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
  }

  // The annotation records which fragment field this method writes; the method is a direct
  // assignment, so it replaces any value already in the field.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(VkycDetailsFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsFragment.loanNtbCommonPresenter")
  public static void injectLoanNtbCommonPresenter(VkycDetailsFragment instance,
      LoanNtbCommonPresenter loanNtbCommonPresenter) {
    instance.loanNtbCommonPresenter = loanNtbCommonPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsFragment.mRequestAadhaarOTPPresenter")
  public static void injectMRequestAadhaarOTPPresenter(VkycDetailsFragment instance,
      RequestAadhaarOTPPresenter mRequestAadhaarOTPPresenter) {
    instance.mRequestAadhaarOTPPresenter = mRequestAadhaarOTPPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(VkycDetailsFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }

  // Public and static, so any other injector can set this field the same way this class sets
  // base-class fields above.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(VkycDetailsFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }
}
