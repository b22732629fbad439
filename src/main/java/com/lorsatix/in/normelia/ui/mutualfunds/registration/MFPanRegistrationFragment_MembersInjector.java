/*
 * Fills the injectable fields of MFPanRegistrationFragment from five Providers: the base
 * presenter, three fields declared on AppBaseFragment, and this fragment's own SSO logout
 * presenter. Providers are kept from construction, and each injectMembers call asks each of them
 * for a value once. The SSO presenter is written straight into the fragment's public field, which
 * is why that field is public.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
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
public final class MFPanRegistrationFragment_MembersInjector implements MembersInjector<MFPanRegistrationFragment> {
  private final Provider<PanVerifyContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  public MFPanRegistrationFragment_MembersInjector(
      Provider<PanVerifyContract.Presenter> presenterProvider,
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

  // Static factory that returns a new injector holding the same five providers.
  public static MembersInjector<MFPanRegistrationFragment> create(
      Provider<PanVerifyContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    return new MFPanRegistrationFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ssoLogoutPresenterProvider);
  }

  @Override
  public void injectMembers(MFPanRegistrationFragment instance) {
    // Base-class fields are injected first and the fragment's own field last; all of them are set
    // before onCreate reads mSSOLogoutPresenter.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMSSOLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
  }

  // The annotation records which field this method fills; the assignment would break if that field
  // were made private or renamed.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.registration.MFPanRegistrationFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(MFPanRegistrationFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }
}
