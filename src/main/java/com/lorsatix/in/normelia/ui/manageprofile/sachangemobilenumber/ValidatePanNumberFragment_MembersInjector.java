/*
 * Fills the dependencies of a ValidatePanNumberFragment from five providers given at construction.
 * injectMembers calls get() on each provider at injection time, so each injection takes whatever
 * its provider returns then. It first sets the base presenter, then the three base-fragment
 * fields, and then the fragment's own GenerateEmailOTPPresenter. That last field is assigned
 * directly, so it must stay non-private in the fragment.
 */
package com.lorsatix.in.normelia.ui.manageprofile.sachangemobilenumber;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ValidatePanNumberFragment_MembersInjector implements MembersInjector<ValidatePanNumberFragment> {
  /**
   * Supplies the base MVP presenter typed by the fragment's DummyFragmentContract.Presenter
   * parameter.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<GenerateEmailOTPPresenter> generateEmailOTPPresenterProvider;

  public ValidatePanNumberFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<GenerateEmailOTPPresenter> generateEmailOTPPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.generateEmailOTPPresenterProvider = generateEmailOTPPresenterProvider;
  }

  /**
   * A static factory that simply forwards the five providers to the constructor in the same order.
   */
  public static MembersInjector<ValidatePanNumberFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<GenerateEmailOTPPresenter> generateEmailOTPPresenterProvider) {
    return new ValidatePanNumberFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, generateEmailOTPPresenterProvider);
  }

  @Override
  public void injectMembers(ValidatePanNumberFragment instance) {
    // The base presenter is set first, through the injector of the MVP fragment base class.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // These three fields belong to AppBaseFragment, so that class's injector assigns them.
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The fragment's own field is set last, after all the base-class fields.
    injectGenerateEmailOTPPresenter(instance, generateEmailOTPPresenterProvider.get());
  }

  /**
   * The signature names the exact field assigned below. Renaming or moving
   * ValidatePanNumberFragment.generateEmailOTPPresenter must keep this string and the assignment
   * in step.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.sachangemobilenumber.ValidatePanNumberFragment.generateEmailOTPPresenter")
  public static void injectGenerateEmailOTPPresenter(ValidatePanNumberFragment instance,
      GenerateEmailOTPPresenter generateEmailOTPPresenter) {
    instance.generateEmailOTPPresenter = generateEmailOTPPresenter;
  }
}
