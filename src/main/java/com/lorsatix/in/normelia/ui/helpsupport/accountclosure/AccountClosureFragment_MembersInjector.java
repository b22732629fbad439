/*
 * Fills the injected fields of AccountClosureFragment from six Providers. Four of the fields
 * belong to its base classes and are set through those classes' injector helpers; the other two
 * are the fragment's own presenters, set by the static methods below. Each injectMembers call asks
 * every provider for a value once. It sets the base presenter first, then the AppBaseFragment
 * fields, then this fragment's two presenters.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssuePresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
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
public final class AccountClosureFragment_MembersInjector implements MembersInjector<AccountClosureFragment> {
  // One provider per injected field, including the four inherited from the base fragment classes.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TransactionIssuePresenter> transactionIssuePresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  // Only stores the providers; no provider is asked for a value until injectMembers runs.
  public AccountClosureFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TransactionIssuePresenter> transactionIssuePresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.transactionIssuePresenterProvider = transactionIssuePresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
  }

  // Static factory equivalent to the constructor, taking the providers in the same order.
  public static MembersInjector<AccountClosureFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TransactionIssuePresenter> transactionIssuePresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider) {
    return new AccountClosureFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, transactionIssuePresenterProvider, tmSelectAccountPresenterProvider);
  }

  @Override
  public void injectMembers(AccountClosureFragment instance) {
    // Each get() here runs once per injected fragment; whether it returns a shared or a new object
    // depends on how the provider is scoped.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectTransactionIssuePresenter(instance, transactionIssuePresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
  }

  // Writes the package-visible field directly, which works only because the fragment declares it
  // without private; making it private would break this assignment.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.helpsupport.accountclosure.AccountClosureFragment.transactionIssuePresenter")
  public static void injectTransactionIssuePresenter(AccountClosureFragment instance,
      TransactionIssuePresenter transactionIssuePresenter) {
    instance.transactionIssuePresenter = transactionIssuePresenter;
  }

  // Same pattern for the account-list presenter, whose field is likewise package-visible.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.helpsupport.accountclosure.AccountClosureFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(AccountClosureFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }
}
