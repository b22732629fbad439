/*
 * Fills the fragment's injected fields for Dagger. The constructor or create stores one Provider
 * for each dependency. injectMembers then takes a fresh value from each provider and passes it, in
 * order, to the presenter setter in MVPDaggerFragment_MembersInjector, the three AppBaseFragment
 * setters, and finally the setter for this class's own mSSOLogoutPresenter.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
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
public final class DigiSurpriseFragment_MembersInjector implements MembersInjector<DigiSurpriseFragment> {
  // The presenter from this provider goes to the shared MVP base, so it is the one the fragment
  // reaches through its presenter field.
  private final Provider<DigiSurpriseContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  public DigiSurpriseFragment_MembersInjector(
      Provider<DigiSurpriseContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
  }

  // Static factory that does the same work as the constructor, keeping the providers in the same
  // order.
  public static MembersInjector<DigiSurpriseFragment> create(
      Provider<DigiSurpriseContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    return new DigiSurpriseFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ssoLogoutPresenterProvider);
  }

  @Override
  public void injectMembers(DigiSurpriseFragment instance) {
    // Each get() runs during injection, so whether instances are shared depends on how each
    // provider is scoped.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMSSOLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(DigiSurpriseFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    // Writes straight into the package-visible field. This is why mSSOLogoutPresenter cannot be
    // private in the fragment.
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }
}
