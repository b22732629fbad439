/*
 * Fills the dependency fields of a CompleteMeetAgentFragment. It keeps one Provider per
 * dependency, and injectMembers takes one value from each and writes it into the fragment. The
 * presenter is set through the MVP base fragment's injector, three fields through the
 * AppBaseFragment injector, and mSSOLogoutPresenter through this class's own static setter.
 * Injection has to finish before onCreate, which passes mSSOLogoutPresenter to the base class.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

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
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompleteMeetAgentFragment_MembersInjector implements MembersInjector<CompleteMeetAgentFragment> {
  // Providers are stored instead of values, so get() is not called until injectMembers runs.
  private final Provider<CompleteMeetAgentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  public CompleteMeetAgentFragment_MembersInjector(
      Provider<CompleteMeetAgentContract.Presenter> presenterProvider,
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

  // Static counterpart of the constructor; the arguments must stay in the constructor's order
  // because they are passed positionally.
  public static MembersInjector<CompleteMeetAgentFragment> create(
      Provider<CompleteMeetAgentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    return new CompleteMeetAgentFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ssoLogoutPresenterProvider);
  }

  @Override
  public void injectMembers(CompleteMeetAgentFragment instance) {
    // Fields are set from the top of the class hierarchy down: the MVP base presenter, then the
    // AppBaseFragment fields, then the field declared on CompleteMeetAgentFragment.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMSSOLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
  }

  // The annotation names the exact field this setter writes; the direct assignment needs
  // mSSOLogoutPresenter to stay visible within this package.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteMeetAgentFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(CompleteMeetAgentFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }
}
