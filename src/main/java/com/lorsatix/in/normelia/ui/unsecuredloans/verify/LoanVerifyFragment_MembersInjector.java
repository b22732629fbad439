/*
 * Fills a LoanVerifyFragment's injected fields for Dagger. The constructor, or create, stores one
 * Provider per dependency, and injectMembers asks each provider for a value and assigns it. Fields
 * declared in the fragment's base classes go through MVPDaggerFragment_MembersInjector and
 * AppBaseFragment_MembersInjector, and the two fields declared on the fragment itself go through
 * the static inject methods below. Nothing is resolved until injectMembers runs, so the providers
 * decide whether each call yields a fresh or a shared instance.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.verify;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class LoanVerifyFragment_MembersInjector implements MembersInjector<LoanVerifyFragment> {
  // Declared with the raw LoanVerifyContract.Presenter type; LoanVerifyModule binds that interface
  // to LoanVerifyPresenter.
  private final Provider<LoanVerifyContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMfeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  private final Provider<VerifyAccountPresenter> verifyAccountPresenterProvider;

  public LoanVerifyFragment_MembersInjector(
      Provider<LoanVerifyContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<VerifyAccountPresenter> verifyAccountPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMfeExtProvider = digiprimeMfeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
    this.verifyAccountPresenterProvider = verifyAccountPresenterProvider;
  }

  // Static entry point that only forwards the providers, in the same order, to the constructor.
  public static MembersInjector<LoanVerifyFragment> create(
      Provider<LoanVerifyContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<VerifyAccountPresenter> verifyAccountPresenterProvider) {
    return new LoanVerifyFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMfeExtProvider, loanVerifyPresenterProvider, forgotUserNamePasswordPresenterProvider, verifyAccountPresenterProvider);
  }

  @Override
  public void injectMembers(LoanVerifyFragment instance) {
    // The presenter goes into the MVP base fragment first, then the AppBaseFragment fields are
    // set, then the fields on LoanVerifyFragment. Each provider's get runs exactly once per
    // injectMembers call.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMfeExtProvider.get());
    // A LoanVerifyPresenter is also injected through AppBaseFragment_MembersInjector, separately
    // from the contract-typed presenter set above. Whether the two are the same object depends on
    // the providers passed in.
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
    injectVerifyAccountPresenter(instance, verifyAccountPresenterProvider.get());
  }

  // Assigns the field directly, so LoanVerifyFragment.forgotUserNamePasswordPresenter must stay
  // visible to this package; the annotation records which field is written.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(LoanVerifyFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }

  // Same direct assignment for verifyAccountPresenter, so making that field private would break
  // this method.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment.verifyAccountPresenter")
  public static void injectVerifyAccountPresenter(LoanVerifyFragment instance,
      VerifyAccountPresenter verifyAccountPresenter) {
    instance.verifyAccountPresenter = verifyAccountPresenter;
  }
}
