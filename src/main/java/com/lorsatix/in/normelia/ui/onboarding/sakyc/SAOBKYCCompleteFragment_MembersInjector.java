/*
 * Fills the injected fields of SAOBKYCCompleteFragment through Dagger's MembersInjector contract.
 * The constructor stores one Provider per dependency, and injectMembers calls get() on each and
 * assigns the result. The first four values go to base-class fields through the base classes' own
 * injector helpers. The last three go to this fragment's presenter fields through the static
 * inject methods below. Until injectMembers runs, the fragment's presenter fields stay null, so it
 * must be called before onCreate reads them.
 */
package com.lorsatix.in.normelia.ui.onboarding.sakyc;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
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
public final class SAOBKYCCompleteFragment_MembersInjector implements MembersInjector<SAOBKYCCompleteFragment> {
  // Providers are held instead of instances, so values are obtained only inside injectMembers, and
  // each call to injectMembers asks every provider again.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SoftTokenPresenter> softTokenPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  private final Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider;

  public SAOBKYCCompleteFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.softTokenPresenterProvider = softTokenPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
    this.upfrontFundingPresenterProvider = upfrontFundingPresenterProvider;
  }

  // Static factory taking the same parameters, in the same order, as the constructor.
  public static MembersInjector<SAOBKYCCompleteFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider) {
    return new SAOBKYCCompleteFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, softTokenPresenterProvider, ssoLogoutPresenterProvider, upfrontFundingPresenterProvider);
  }

  @Override
  public void injectMembers(SAOBKYCCompleteFragment instance) {
    // Base-class fields are filled first: the MVP presenter, then the three AppBaseFragment
    // dependencies.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The fragment's own three fields are assigned last, each through its static helper.
    injectSoftTokenPresenter(instance, softTokenPresenterProvider.get());
    injectSsoLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
    injectUpfrontFundingPresenter(instance, upfrontFundingPresenterProvider.get());
  }

  // The annotation names the exact field this helper writes. Direct assignment works because the
  // field has package access and this class is in the same package.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.sakyc.SAOBKYCCompleteFragment.softTokenPresenter")
  public static void injectSoftTokenPresenter(SAOBKYCCompleteFragment instance,
      SoftTokenPresenter softTokenPresenter) {
    instance.softTokenPresenter = softTokenPresenter;
  }

  // Same pattern for the SSO logout presenter field.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.sakyc.SAOBKYCCompleteFragment.ssoLogoutPresenter")
  public static void injectSsoLogoutPresenter(SAOBKYCCompleteFragment instance,
      SSOLogoutPresenter ssoLogoutPresenter) {
    instance.ssoLogoutPresenter = ssoLogoutPresenter;
  }

  // Same pattern for the upfront funding presenter field, which onNextClick uses for the leads
  // request.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.sakyc.SAOBKYCCompleteFragment.upfrontFundingPresenter")
  public static void injectUpfrontFundingPresenter(SAOBKYCCompleteFragment instance,
      UpfrontFundingPresenter upfrontFundingPresenter) {
    instance.upfrontFundingPresenter = upfrontFundingPresenter;
  }
}
