/*
 * Supplies AadhaarOTPPopUpDialogFragment with its dependencies. The constructor, or the equivalent
 * static create, stores six providers. injectMembers then takes one instance from each provider
 * and writes the base-class presenter and the two AppDialogFragment fields through their own
 * injectors. It writes the three presenter fields declared on the fragment last, each through a
 * static method of this class that assigns one field directly.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup;

import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so every injectMembers call asks each provider again and
 * gets whatever that provider hands out at that moment.
 */
@DaggerGenerated
public final class AadhaarOTPPopUpDialogFragment_MembersInjector implements MembersInjector<AadhaarOTPPopUpDialogFragment> {
  /**
   * Feeds the presenter field owned by the MVP base dialog, which the fragment reads as presenter.
   */
  private final Provider<AadhaarOTPPopupDialogContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  private final Provider<SoftTokenPresenter> softTokenPresenterProvider;

  private final Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public AadhaarOTPPopUpDialogFragment_MembersInjector(Provider<AadhaarOTPPopupDialogContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
    this.softTokenPresenterProvider = softTokenPresenterProvider;
    this.dcConfirmationPresenterProvider = dcConfirmationPresenterProvider;
  }

  /**
   * Static factory that builds the injector with the same six providers in the same order as the
   * constructor.
   */
  public static MembersInjector<AadhaarOTPPopUpDialogFragment> create(
      Provider<AadhaarOTPPopupDialogContract.Presenter> presenterProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider) {
    return new AadhaarOTPPopUpDialogFragment_MembersInjector(presenterProvider, digiprimeMFEExtProvider, activityAndFragmentInjectorProvider, ssoLogoutPresenterProvider, softTokenPresenterProvider, dcConfirmationPresenterProvider);
  }

  @Override
  public void injectMembers(AadhaarOTPPopUpDialogFragment instance) {
    // Base-class fields are written first, then the fragment's own presenters, with each
    // provider's get() called exactly once per injection.
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    injectMSSOLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
    injectMSoftTokenPresenter(instance, softTokenPresenterProvider.get());
    injectMDCConfirmationPresenter(instance, dcConfirmationPresenterProvider.get());
  }

  /**
   * The annotation names the exact fragment field this method assigns, so it has to match that
   * field's name.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopUpDialogFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(AadhaarOTPPopUpDialogFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }

  /**
   * Writes the soft-token presenter that checkProvision delegates to.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopUpDialogFragment.mSoftTokenPresenter")
  public static void injectMSoftTokenPresenter(AadhaarOTPPopUpDialogFragment instance,
      SoftTokenPresenter mSoftTokenPresenter) {
    instance.mSoftTokenPresenter = mSoftTokenPresenter;
  }

  /**
   * Writes the presenter that the upgrade-status checks and the party-product lookups use.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopUpDialogFragment.mDCConfirmationPresenter")
  public static void injectMDCConfirmationPresenter(AadhaarOTPPopUpDialogFragment instance,
      DCConfirmationPresenter mDCConfirmationPresenter) {
    instance.mDCConfirmationPresenter = mDCConfirmationPresenter;
  }
}
