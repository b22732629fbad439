/*
 * Dagger-generated injector that fills ULFlashFragment's injected fields from six providers.
 * injectMembers first sets the main presenter and three base-fragment fields through the parent
 * classes' injectors, then the fragment's own two presenter fields through the static setters
 * here. Every call does a get() on each provider, so whether instances are shared depends on how
 * the providers are scoped.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.ULFlashContract;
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
public final class ULFlashFragment_MembersInjector implements MembersInjector<ULFlashFragment> {
  // The providers are stored once at construction and read on each injectMembers call.
  private final Provider<ULFlashContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<LoanStatementsPresenter> loanStatementsPresenterProvider;

  private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

  public ULFlashFragment_MembersInjector(Provider<ULFlashContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanStatementsPresenter> loanStatementsPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.loanStatementsPresenterProvider = loanStatementsPresenterProvider;
    this.loanRequestPresenterProvider = loanRequestPresenterProvider;
  }

  // Static factory that returns the same injector the constructor builds, with the providers in
  // the same order.
  public static MembersInjector<ULFlashFragment> create(
      Provider<ULFlashContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanStatementsPresenter> loanStatementsPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider) {
    return new ULFlashFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, loanStatementsPresenterProvider, loanRequestPresenterProvider);
  }

  @Override
  public void injectMembers(ULFlashFragment instance) {
    // Inherited fields are set first, and the fragment's own fields last.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // Sets the two presenters that ULFlashFragment.onCreate hands to
    // configureAdditionalPresenters.
    injectMLoanStatementPresenter(instance, loanStatementsPresenterProvider.get());
    injectLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.ULFlashFragment.mLoanStatementPresenter")
  public static void injectMLoanStatementPresenter(ULFlashFragment instance,
      LoanStatementsPresenter mLoanStatementPresenter) {
    // Assigns directly because the field is package-private and this class sits in the same
    // package.
    instance.mLoanStatementPresenter = mLoanStatementPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.ULFlashFragment.loanRequestPresenter")
  public static void injectLoanRequestPresenter(ULFlashFragment instance,
      LoanRequestPresenter loanRequestPresenter) {
    // Same direct assignment, for the presenter whose handleError the fragment's showError
    // overloads call.
    instance.loanRequestPresenter = loanRequestPresenter;
  }
}
