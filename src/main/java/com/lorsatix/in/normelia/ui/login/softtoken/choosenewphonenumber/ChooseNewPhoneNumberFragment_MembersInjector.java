/*
 * Fills the injectable fields of a ChooseNewPhoneNumberFragment from ten providers held in final
 * fields. create and the constructor only store the providers. injectMembers calls get() on each
 * provider every time it runs, so whether the fragments share instances depends on how each
 * provider is scoped. The presenter goes to the MVP base fragment's injector and three fields go
 * to AppBaseFragment's injector. The remaining six are set by this class's static methods through
 * direct field writes.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileContract;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberPresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The two presenter providers use raw interface types, which is why unchecked and rawtypes
 * warnings are suppressed for the class.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseNewPhoneNumberFragment_MembersInjector implements MembersInjector<ChooseNewPhoneNumberFragment> {
  // Supplies the screen's own presenter. It is passed to the MVP base injector, not assigned to a
  // field here.
  private final Provider<ChooseNewPhoneNumberContract.Presenter> presenterProvider;

  // This provider and the next two feed members declared on AppBaseFragment, not on this fragment.
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SoftTokenPresenter> softTokenPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  private final Provider<UpdateMobileNumberPresenter> updateMobileNumberPresenterProvider;

  private final Provider<TmRegisterPresenter> tmRegisterPresenterProvider;

  private final Provider<MFDashboardPresenter> mfDashboardPresenterProvider;

  private final Provider<ManageProfileContract.Presenter> manageProfilePresenterProvider;

  // Each argument is stored unchanged. Two arguments share the type
  // ManageProfileContract.Presenter only by coincidence; position alone decides which field
  // receives which provider.
  public ChooseNewPhoneNumberFragment_MembersInjector(
      Provider<ChooseNewPhoneNumberContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<UpdateMobileNumberPresenter> updateMobileNumberPresenterProvider,
      Provider<TmRegisterPresenter> tmRegisterPresenterProvider,
      Provider<MFDashboardPresenter> mfDashboardPresenterProvider,
      Provider<ManageProfileContract.Presenter> manageProfilePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.softTokenPresenterProvider = softTokenPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
    this.updateMobileNumberPresenterProvider = updateMobileNumberPresenterProvider;
    this.tmRegisterPresenterProvider = tmRegisterPresenterProvider;
    this.mfDashboardPresenterProvider = mfDashboardPresenterProvider;
    this.manageProfilePresenterProvider = manageProfilePresenterProvider;
  }

  // Static entry point that only forwards to the constructor, with the arguments in the same
  // order.
  public static MembersInjector<ChooseNewPhoneNumberFragment> create(
      Provider<ChooseNewPhoneNumberContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<UpdateMobileNumberPresenter> updateMobileNumberPresenterProvider,
      Provider<TmRegisterPresenter> tmRegisterPresenterProvider,
      Provider<MFDashboardPresenter> mfDashboardPresenterProvider,
      Provider<ManageProfileContract.Presenter> manageProfilePresenterProvider) {
    return new ChooseNewPhoneNumberFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, softTokenPresenterProvider, ssoLogoutPresenterProvider, updateMobileNumberPresenterProvider, tmRegisterPresenterProvider, mfDashboardPresenterProvider, manageProfilePresenterProvider);
  }

  // Base-class members are set before this fragment's own, beginning with the presenter. A later
  // inject method can therefore rely on the presenter already being present on the instance.
  @Override
  public void injectMembers(ChooseNewPhoneNumberFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // These three writes go through AppBaseFragment's injector because the fields belong to that
    // base class.
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // From here on, only fields declared on ChooseNewPhoneNumberFragment itself are set, using the
    // static methods below.
    injectSoftTokenPresenter(instance, softTokenPresenterProvider.get());
    injectSsoLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
    injectUpdateMobileNumberPresenter(instance, updateMobileNumberPresenterProvider.get());
    injectTmRegisterPresenter(instance, tmRegisterPresenterProvider.get());
    injectMfDashboardPresenter(instance, mfDashboardPresenterProvider.get());
    injectManageProfilePresenter(instance, manageProfilePresenterProvider.get());
  }

  // The annotation names the exact field this method writes. That field must stay non-private and
  // keep this name for the direct assignment to compile.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberFragment.softTokenPresenter")
  public static void injectSoftTokenPresenter(ChooseNewPhoneNumberFragment instance,
      SoftTokenPresenter softTokenPresenter) {
    // A plain field write, with no null check. Whatever the provider returned, including null, is
    // stored as is.
    instance.softTokenPresenter = softTokenPresenter;
  }

  // Same pattern as the soft-token field: one named field on the fragment, assigned directly.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberFragment.ssoLogoutPresenter")
  public static void injectSsoLogoutPresenter(ChooseNewPhoneNumberFragment instance,
      SSOLogoutPresenter ssoLogoutPresenter) {
    instance.ssoLogoutPresenter = ssoLogoutPresenter;
  }

  // Callable on its own, for example to put a test double into a fragment without running
  // injectMembers.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberFragment.updateMobileNumberPresenter")
  public static void injectUpdateMobileNumberPresenter(ChooseNewPhoneNumberFragment instance,
      UpdateMobileNumberPresenter updateMobileNumberPresenter) {
    instance.updateMobileNumberPresenter = updateMobileNumberPresenter;
  }

  // Assigns the fragment's registration presenter field.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberFragment.tmRegisterPresenter")
  public static void injectTmRegisterPresenter(ChooseNewPhoneNumberFragment instance,
      TmRegisterPresenter tmRegisterPresenter) {
    instance.tmRegisterPresenter = tmRegisterPresenter;
  }

  // Assigns the fragment's dashboard presenter field.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberFragment.mfDashboardPresenter")
  public static void injectMfDashboardPresenter(ChooseNewPhoneNumberFragment instance,
      MFDashboardPresenter mfDashboardPresenter) {
    instance.mfDashboardPresenter = mfDashboardPresenter;
  }

  // Takes the interface type rather than a concrete class, so any implementation bound in the
  // graph is accepted.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberFragment.manageProfilePresenter")
  public static void injectManageProfilePresenter(ChooseNewPhoneNumberFragment instance,
      ManageProfileContract.Presenter manageProfilePresenter) {
    instance.manageProfilePresenter = manageProfilePresenter;
  }
}
