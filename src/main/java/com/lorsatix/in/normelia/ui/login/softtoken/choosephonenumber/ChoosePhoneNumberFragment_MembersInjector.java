/*
 * Fills the fields of a ChoosePhoneNumberFragment from Dagger providers. The constructor and
 * create factory only store the seven providers. injectMembers then takes one value from each: the
 * main presenter goes through the MVP base injector, four shared fields go through the
 * AppBaseFragment injector, and the fragment's own three presenters are set by the static methods
 * below.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Each provider is queried once per injectMembers call, and whether that yields a new object or a
 * shared one depends on the binding scope.
 */
@DaggerGenerated
public final class ChoosePhoneNumberFragment_MembersInjector implements MembersInjector<ChoosePhoneNumberFragment> {
  private final Provider<ChoosePhoneNumberContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  private final Provider<SoftTokenPresenter> softTokenPresenterProvider;

  private final Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider;

  /**
   * Stores the providers in the same order as the parameters, and that order must match create and
   * the component that calls it.
   */
  public ChoosePhoneNumberFragment_MembersInjector(
      Provider<ChoosePhoneNumberContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
    this.softTokenPresenterProvider = softTokenPresenterProvider;
    this.evaluateVelocityPresenterProvider = evaluateVelocityPresenterProvider;
  }

  /**
   * Static factory that only delegates to the constructor.
   */
  public static MembersInjector<ChoosePhoneNumberFragment> create(
      Provider<ChoosePhoneNumberContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider) {
    return new ChoosePhoneNumberFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ssoLogoutPresenterProvider, softTokenPresenterProvider, evaluateVelocityPresenterProvider);
  }

  /**
   * The base-class fields are set before the fragment's own fields.
   */
  @Override
  public void injectMembers(ChoosePhoneNumberFragment instance) {
    // This fills the presenter field that the fragment later uses as presenter, which
    // ChoosePhoneNumberModule binds to ChoosePhoneNumberPresenter.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    // The LoanVerifyPresenter goes into a base-class field even though this fragment never reads
    // it.
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectSsoLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
    injectSoftTokenPresenter(instance, softTokenPresenterProvider.get());
    injectEvaluateVelocityPresenter(instance, evaluateVelocityPresenterProvider.get());
  }

  /**
   * These static setters assign the fragment's package-private fields directly, which works
   * because they share its package. The annotation records which field each setter targets.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment.ssoLogoutPresenter")
  public static void injectSsoLogoutPresenter(ChoosePhoneNumberFragment instance,
      SSOLogoutPresenter ssoLogoutPresenter) {
    instance.ssoLogoutPresenter = ssoLogoutPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment.softTokenPresenter")
  public static void injectSoftTokenPresenter(ChoosePhoneNumberFragment instance,
      SoftTokenPresenter softTokenPresenter) {
    instance.softTokenPresenter = softTokenPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment.evaluateVelocityPresenter")
  public static void injectEvaluateVelocityPresenter(ChoosePhoneNumberFragment instance,
      EvaluateVelocityPresenter evaluateVelocityPresenter) {
    instance.evaluateVelocityPresenter = evaluateVelocityPresenter;
  }
}
