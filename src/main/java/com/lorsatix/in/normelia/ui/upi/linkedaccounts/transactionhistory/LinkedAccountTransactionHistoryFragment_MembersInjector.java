/*
 * Dagger-generated injector that fills a LinkedAccountTransactionHistoryFragment's fields from
 * five providers. The constructor, or the equivalent static create factory, only stores the
 * providers. injectMembers calls get() on each provider when it runs and passes the results to the
 * base-class injectors for inherited fields. It then sets the fragment's own
 * linkedAccountsPresenter field.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LinkedAccountTransactionHistoryFragment_MembersInjector implements MembersInjector<LinkedAccountTransactionHistoryFragment> {
  /**
   * This is a raw Provider type because the contract's Presenter is generic and this injector does
   * not fix its view type parameter.
   */
  private final Provider<LinkedAccountTransactionHistoryContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<UPILinkedAccountsPresenter> linkedAccountsPresenterProvider;

  public LinkedAccountTransactionHistoryFragment_MembersInjector(
      Provider<LinkedAccountTransactionHistoryContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<UPILinkedAccountsPresenter> linkedAccountsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.linkedAccountsPresenterProvider = linkedAccountsPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, so generated component code can build the
   * injector without calling the constructor directly.
   */
  public static MembersInjector<LinkedAccountTransactionHistoryFragment> create(
      Provider<LinkedAccountTransactionHistoryContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<UPILinkedAccountsPresenter> linkedAccountsPresenterProvider) {
    return new LinkedAccountTransactionHistoryFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, linkedAccountsPresenterProvider);
  }

  @Override
  public void injectMembers(LinkedAccountTransactionHistoryFragment instance) {
    // The presenter is set through the MVP base injector because Dagger generates an injector for
    // the class that declares a field, and this field is declared on that base fragment.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The app base fragment's generated injector sets these three inherited fields. Each get()
    // runs once per injectMembers call, so whether the instance is shared depends on how the
    // provider is scoped.
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // Set last, after every inherited field; this is the only field declared on this fragment
    // itself.
    injectLinkedAccountsPresenter(instance, linkedAccountsPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so linkedAccountsPresenter must not be private. The annotation
   * records which field this method fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountTransactionHistoryFragment.linkedAccountsPresenter")
  public static void injectLinkedAccountsPresenter(LinkedAccountTransactionHistoryFragment instance,
      UPILinkedAccountsPresenter linkedAccountsPresenter) {
    instance.linkedAccountsPresenter = linkedAccountsPresenter;
  }
}
