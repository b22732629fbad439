/*
 * Fills the injected fields of a CurrentAddressDetailsFragment from eight providers held since
 * construction. Dagger builds the injector through create, and each injectMembers call asks every
 * provider for a value once. The base-class fields go first: the presenter goes through the
 * MVPDaggerFragment injector, and three more fields go through the AppBaseFragment injector. The
 * four presenters declared on the fragment itself follow, each set by a static helper here. If a
 * provider throws, injection stops and every later field in that order stays unset.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CurrentAddressDetailsFragment_MembersInjector implements MembersInjector<CurrentAddressDetailsFragment> {
  /**
   * Typed as the address contract's presenter; it is written into the presenter field that the MVP
   * base fragment owns.
   */
  private final Provider<AadhaarAddressContract.Presenter> aadhaarAddressPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  private final Provider<ULHigherLoanQAPresenter> mULHigherLoanQAPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until injectMembers
   * runs. Whether two injections share an instance depends on each provider's scope.
   */
  public CurrentAddressDetailsFragment_MembersInjector(
      Provider<AadhaarAddressContract.Presenter> aadhaarAddressPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<ULHigherLoanQAPresenter> mULHigherLoanQAPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    this.aadhaarAddressPresenterProvider = aadhaarAddressPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
    this.mULHigherLoanQAPresenterProvider = mULHigherLoanQAPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
  }

  /**
   * Takes the same providers in the same order as the constructor. Every parameter has a distinct
   * type, so passing them in the wrong position fails to compile.
   */
  public static MembersInjector<CurrentAddressDetailsFragment> create(
      Provider<AadhaarAddressContract.Presenter> aadhaarAddressPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<ULHigherLoanQAPresenter> mULHigherLoanQAPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    return new CurrentAddressDetailsFragment_MembersInjector(aadhaarAddressPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, forgotUserNamePasswordPresenterProvider, mULHigherLoanQAPresenterProvider, ssoLogoutPresenterProvider, msCommonApisPresenterProvider);
  }

  /**
   * Superclass fields are set before the subclass's own fields. Each get() runs once per call, so
   * an unscoped provider hands a new object to every fragment injected.
   */
  @Override
  public void injectMembers(CurrentAddressDetailsFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, aadhaarAddressPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These four fields are declared on the fragment. They are assigned directly by the helpers
    // below, so they must stay visible to this package.
    injectMForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
    injectMULHigherLoanQAPresenter(instance, mULHigherLoanQAPresenterProvider.get());
    injectSsoLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
  }

  /**
   * The annotation names the exact field written. Renaming that field on the fragment without
   * updating this signature and the assignment breaks injection.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharaddress.CurrentAddressDetailsFragment.mForgotUserNamePasswordPresenter")
  public static void injectMForgotUserNamePasswordPresenter(
      CurrentAddressDetailsFragment instance,
      ForgotUserNamePasswordPresenter mForgotUserNamePasswordPresenter) {
    instance.mForgotUserNamePasswordPresenter = mForgotUserNamePasswordPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharaddress.CurrentAddressDetailsFragment.mULHigherLoanQAPresenter")
  public static void injectMULHigherLoanQAPresenter(CurrentAddressDetailsFragment instance,
      ULHigherLoanQAPresenter mULHigherLoanQAPresenter) {
    instance.mULHigherLoanQAPresenter = mULHigherLoanQAPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharaddress.CurrentAddressDetailsFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(CurrentAddressDetailsFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharaddress.CurrentAddressDetailsFragment.ssoLogoutPresenter")
  public static void injectSsoLogoutPresenter(CurrentAddressDetailsFragment instance,
      SSOLogoutPresenter ssoLogoutPresenter) {
    instance.ssoLogoutPresenter = ssoLogoutPresenter;
  }
}
