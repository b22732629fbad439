/*
 * Dagger's generated field injector for PanFragment. It holds one provider per dependency, and on
 * injectMembers it pulls an instance from each provider and stores it in the fragment. The first
 * four values go through the injectors of the base fragment classes, and the last three are
 * assigned straight into PanFragment fields by the static helpers here. Every value is fetched at
 * injection time, so whether a fragment gets a shared or a fresh object depends on how each
 * provider is scoped.
 */
package com.lorsatix.in.normelia.ui.createaccount.panscreen;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsPresenter;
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
public final class PanFragment_MembersInjector implements MembersInjector<PanFragment> {
  // Uses the raw PanContract.Presenter type; generic uses like this are what the class-level
  // unchecked and rawtypes suppressions cover.
  private final Provider<PanContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  private final Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider;

  // Only stores the seven providers; nothing is resolved until injectMembers runs.
  public PanFragment_MembersInjector(Provider<PanContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
    this.reKycCurrentDetailsPresenterProvider = reKycCurrentDetailsPresenterProvider;
  }

  // Static factory equivalent to the constructor, taking the same arguments in the same order.
  public static MembersInjector<PanFragment> create(
      Provider<PanContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider) {
    return new PanFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ssoLogoutPresenterProvider, forgotUserNamePasswordPresenterProvider, reKycCurrentDetailsPresenterProvider);
  }

  // The presenter and base-fragment fields are set first, through the MVPDaggerFragment and
  // AppBaseFragment injectors, and the three PanFragment fields after them. A provider that throws
  // stops the sequence and leaves the later fields unset.
  @Override
  public void injectMembers(PanFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMSSOLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
    injectReKycCurrentDetailsPresenter(instance, reKycCurrentDetailsPresenterProvider.get());
  }

  // Plain field assignment, so forgotUserNamePasswordPresenter in PanFragment must be visible from
  // this package; the annotation records which field is being set.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.panscreen.PanFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(PanFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }

  // Same pattern for mSSOLogoutPresenter; the method name keeps the field's m prefix.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.panscreen.PanFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(PanFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }

  // Same pattern for reKycCurrentDetailsPresenter, the last field set by injectMembers.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.panscreen.PanFragment.reKycCurrentDetailsPresenter")
  public static void injectReKycCurrentDetailsPresenter(PanFragment instance,
      ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter) {
    instance.reKycCurrentDetailsPresenter = reKycCurrentDetailsPresenter;
  }
}
