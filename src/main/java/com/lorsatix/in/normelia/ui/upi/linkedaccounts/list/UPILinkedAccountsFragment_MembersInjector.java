/*
 * Fills the injectable fields of a UPILinkedAccountsFragment from six Dagger providers.
 * injectMembers pulls one value from each provider and hands it to a setter. The presenter goes
 * through the MVPDaggerFragment injector, three values go through the AppBaseFragment injector,
 * and the last two go through this class's own static helpers. Providers are stored rather than
 * values, so every injectMembers call asks each provider again.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UPILinkedAccountsFragment_MembersInjector implements MembersInjector<UPILinkedAccountsFragment> {
  /**
   * Each field keeps a provider rather than an instance; whether repeated get() calls yield the
   * same object depends on how that binding is scoped.
   */
  private final Provider<UPILinkedAccountsContract.Presenter> upiLinkedAccountsPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMfeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<UPIPresenter> upiPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  /**
   * Stores the providers as given, with no null checks, so a null provider only fails when
   * injectMembers calls get() on it.
   */
  public UPILinkedAccountsFragment_MembersInjector(
      Provider<UPILinkedAccountsContract.Presenter> upiLinkedAccountsPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<UPIPresenter> upiPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider) {
    this.upiLinkedAccountsPresenterProvider = upiLinkedAccountsPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMfeExtProvider = digiprimeMfeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.upiPresenterProvider = upiPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor with these six providers.
   */
  public static MembersInjector<UPILinkedAccountsFragment> create(
      Provider<UPILinkedAccountsContract.Presenter> upiLinkedAccountsPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<UPIPresenter> upiPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider) {
    return new UPILinkedAccountsFragment_MembersInjector(upiLinkedAccountsPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMfeExtProvider, loanVerifyPresenterProvider, upiPresenterProvider, tmSelectAccountPresenterProvider);
  }

  @Override
  public void injectMembers(UPILinkedAccountsFragment instance) {
    // Superclass fields are set first, then this fragment's own two fields; each provider's get()
    // runs once per call.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, upiLinkedAccountsPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMfeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These two setters are the only ones in this class that write fields declared on the fragment
    // itself.
    injectUpiPresenter(instance, upiPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
  }

  /**
   * Writes the field directly, so tmSelectAccountPresenter on the fragment must stay visible to
   * this package; the annotation names that target field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(UPILinkedAccountsFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }

  /**
   * Same direct field write as above, for upiPresenter; it can be called on its own without
   * building an injector.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment.upiPresenter")
  public static void injectUpiPresenter(UPILinkedAccountsFragment instance,
      UPIPresenter upiPresenter) {
    instance.upiPresenter = upiPresenter;
  }
}
