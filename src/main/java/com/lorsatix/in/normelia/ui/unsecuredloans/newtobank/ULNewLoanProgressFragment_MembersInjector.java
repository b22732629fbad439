/*
 * Fills ULNewLoanProgressFragment's injected fields from seven providers. The providers are stored
 * at construction and read only in injectMembers, which takes one value from each. The presenter
 * goes in through the MVPDaggerFragment injector, and the activity-and-fragment injector,
 * DigiprimeMFEExt and the loan-verify presenter go in through AppBaseFragment's injector. The
 * three presenters declared on the fragment itself are set by this class's static setters. Whether
 * a fragment gets new objects or shared ones depends on how each provider is scoped.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * One instance keeps a single set of providers and can inject any number of fragments.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ULNewLoanProgressFragment_MembersInjector implements MembersInjector<ULNewLoanProgressFragment> {
  // Each provider is queried once per injectMembers call, not at construction.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

  private final Provider<VerifyAccountPresenter> verifyAccountPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  // The argument order must match create; a null provider fails only later, when injectMembers
  // calls get() on it.
  public ULNewLoanProgressFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<VerifyAccountPresenter> verifyAccountPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.loanRequestPresenterProvider = loanRequestPresenterProvider;
    this.verifyAccountPresenterProvider = verifyAccountPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
  }

  // A static factory that only forwards the providers to the constructor in the same order.
  public static MembersInjector<ULNewLoanProgressFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<VerifyAccountPresenter> verifyAccountPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider) {
    return new ULNewLoanProgressFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, loanRequestPresenterProvider, verifyAccountPresenterProvider, forgotUserNamePasswordPresenterProvider);
  }

  @Override
  public void injectMembers(ULNewLoanProgressFragment instance) {
    // Inherited fields are set first: the MVP presenter, then AppBaseFragment's three fields, then
    // the fragment's own presenters.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These three fields are declared on ULNewLoanProgressFragment, so they are written by this
    // class's own setters rather than a parent injector.
    injectLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
    injectVerifyAccountPresenter(instance, verifyAccountPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
  }

  // Assigns the field directly, so loanRequestPresenter must stay visible to this package; the
  // annotation records the field's full name.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment.loanRequestPresenter")
  public static void injectLoanRequestPresenter(ULNewLoanProgressFragment instance,
      LoanRequestPresenter loanRequestPresenter) {
    instance.loanRequestPresenter = loanRequestPresenter;
  }

  // The same direct assignment for verifyAccountPresenter, which must also be visible to this
  // package.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment.verifyAccountPresenter")
  public static void injectVerifyAccountPresenter(ULNewLoanProgressFragment instance,
      VerifyAccountPresenter verifyAccountPresenter) {
    instance.verifyAccountPresenter = verifyAccountPresenter;
  }

  // The same direct assignment for forgotUserNamePasswordPresenter; it is the last field
  // injectMembers sets.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(ULNewLoanProgressFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }
}
