/*
 * Fills the injectable fields of a RequestMeetAgentFragment from eight Dagger providers. A
 * component builds the injector through create and then calls injectMembers with a fragment
 * instance. Each call asks every provider for a value with get(), so whether two fragments share
 * an object depends only on how that provider is scoped. Fields declared in superclasses are set
 * first, through the MVPDaggerFragment and AppBaseFragment injectors. The four fields declared on
 * the fragment itself are set last, through the static inject methods at the bottom of the class.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestMeetAgentFragment_MembersInjector implements MembersInjector<RequestMeetAgentFragment> {
  /**
   * Typed to the contract interface; RequestMeetAgentModule binds it to RequestMeetAgentPresenter,
   * so the fragment only sees the contract type.
   */
  private final Provider<RequestMeetAgentContract.Presenter> presenterProvider;

  /**
   * Each provider feeds exactly one field, and the constructor, create and injectMembers all take
   * them in this same order. A provider added here must go in at the same position in all three.
   */
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DCBlockPresenter> dcBlockPresenterProvider;

  private final Provider<OBLCheckPresenter> oblCheckPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  private final Provider<ResidenceAddressPresenter> residenceAddressPresenterProvider;

  /**
   * Only stores the providers; no provider is asked for a value until injectMembers runs.
   */
  public RequestMeetAgentFragment_MembersInjector(
      Provider<RequestMeetAgentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCBlockPresenter> dcBlockPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<ResidenceAddressPresenter> residenceAddressPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dcBlockPresenterProvider = dcBlockPresenterProvider;
    this.oblCheckPresenterProvider = oblCheckPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
    this.residenceAddressPresenterProvider = residenceAddressPresenterProvider;
  }

  /**
   * Static entry point for the generated component; it matches the constructor and keeps the same
   * argument order.
   */
  public static MembersInjector<RequestMeetAgentFragment> create(
      Provider<RequestMeetAgentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCBlockPresenter> dcBlockPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<ResidenceAddressPresenter> residenceAddressPresenterProvider) {
    return new RequestMeetAgentFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dcBlockPresenterProvider, oblCheckPresenterProvider, forgotUserNamePasswordPresenterProvider, residenceAddressPresenterProvider);
  }

  /**
   * Follows the class hierarchy: first the presenter of MVPDaggerFragment, then the three
   * AppBaseFragment fields, then this fragment's own four fields. Every call invokes get() on all
   * eight providers, so an unscoped provider yields a new object for each injection.
   */
  @Override
  public void injectMembers(RequestMeetAgentFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMDCBlockPresenter(instance, dcBlockPresenterProvider.get());
    injectMOBLCheckPresenter(instance, oblCheckPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
    injectResidenceAddressPresenter(instance, residenceAddressPresenterProvider.get());
  }

  /**
   * Assigns straight to the fragment field, so that field cannot be private; the annotation
   * records the exact field this method writes. Because the method is static, other generated code
   * can set the field without building the whole injector.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(RequestMeetAgentFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }

  /**
   * Same direct field write, here for the m-prefixed field name the fragment declares.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment.mDCBlockPresenter")
  public static void injectMDCBlockPresenter(RequestMeetAgentFragment instance,
      DCBlockPresenter mDCBlockPresenter) {
    instance.mDCBlockPresenter = mDCBlockPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment.mOBLCheckPresenter")
  public static void injectMOBLCheckPresenter(RequestMeetAgentFragment instance,
      OBLCheckPresenter mOBLCheckPresenter) {
    instance.mOBLCheckPresenter = mOBLCheckPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment.residenceAddressPresenter")
  public static void injectResidenceAddressPresenter(RequestMeetAgentFragment instance,
      ResidenceAddressPresenter residenceAddressPresenter) {
    instance.residenceAddressPresenter = residenceAddressPresenter;
  }
}
