/*
 * Fills AccountDetailFragment's injectable fields from six providers. The base-class presenter and
 * helpers are set through the base classes' injectors, then the two presenters this fragment
 * declares are set through the static methods below. Each injectMembers call takes a get() from
 * every provider, so whether instances are shared depends on each provider's scope. The static
 * methods assign fields directly, so those fields must stay non-private.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.NomineePresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountDetailFragment_MembersInjector implements MembersInjector<AccountDetailFragment> {
  /**
   * Providers are stored rather than resolved here, so nothing is obtained until injectMembers
   * runs.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  private final Provider<NomineePresenter> nomineePresenterProvider;

  public AccountDetailFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<NomineePresenter> nomineePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
    this.nomineePresenterProvider = nomineePresenterProvider;
  }

  /**
   * Static factory that simply passes the six providers to the constructor.
   */
  public static MembersInjector<AccountDetailFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<NomineePresenter> nomineePresenterProvider) {
    return new AccountDetailFragment_MembersInjector(
        presenterProvider,
        activityAndFragmentInjectorProvider,
        digiprimeMFEExtProvider,
        loanVerifyPresenterProvider,
        tmSelectAccountPresenterProvider,
        nomineePresenterProvider);
  }

  /**
   * Sets the base-class fields first (presenter, injector, extension, loan presenter), then this
   * class's own two presenters. onCreate passes tmSelectAccountPresenter and nomineePresenter on,
   * so this must finish before onCreate.
   */
  @Override
  public void injectMembers(AccountDetailFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(
        instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(
        instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(
        instance, loanVerifyPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
    injectNomineePresenter(instance, nomineePresenterProvider.get());
  }

  /**
   * Assigns the field directly; the annotation records its fully qualified name, so the field must
   * keep this name and stay visible to this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.AccountDetailFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(
      AccountDetailFragment instance, TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }

  /**
   * Same direct assignment for the nominee presenter field; the same naming and visibility rule
   * applies.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.AccountDetailFragment.nomineePresenter")
  public static void injectNomineePresenter(
      AccountDetailFragment instance, NomineePresenter nomineePresenter) {
    instance.nomineePresenter = nomineePresenter;
  }
}
