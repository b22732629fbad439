/*
 * Fills a ChooseDepositsFragment's injected fields from five providers when Dagger injects the
 * fragment. The constructor and create only store the providers. Each injectMembers call asks
 * every provider for a value, so whether the fragment gets a shared or a fresh instance depends on
 * how each provider was bound. Fields declared in parent classes are set through their own
 * injectors first, the presenter before the base-fragment fields. The one field declared on this
 * fragment is set last.
 */
package com.lorsatix.in.normelia.ui.deposits.choosedeposits;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.LvbDepositPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChooseDepositsFragment_MembersInjector implements MembersInjector<ChooseDepositsFragment> {
  /**
   * Its value goes into the presenter field set through the MVP parent injector, not into a field
   * of this fragment.
   */
  private final Provider<TnCAuditContract.Presenter> tnCAuditPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * This is the only provider whose value lands in a field declared on ChooseDepositsFragment
   * itself.
   */
  private final Provider<LvbDepositPresenter> lvbDepositPresenterProvider;

  public ChooseDepositsFragment_MembersInjector(
      Provider<TnCAuditContract.Presenter> tnCAuditPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LvbDepositPresenter> lvbDepositPresenterProvider) {
    this.tnCAuditPresenterProvider = tnCAuditPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.lvbDepositPresenterProvider = lvbDepositPresenterProvider;
  }

  /**
   * This static factory is equivalent to calling the constructor with the same five providers.
   */
  public static MembersInjector<ChooseDepositsFragment> create(
      Provider<TnCAuditContract.Presenter> tnCAuditPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LvbDepositPresenter> lvbDepositPresenterProvider) {
    return new ChooseDepositsFragment_MembersInjector(tnCAuditPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, lvbDepositPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseDepositsFragment instance) {
    // get() is called on every provider each time a fragment is injected, and each call's result
    // is passed straight to the matching setter.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, tnCAuditPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectLvbDepositPresenter(instance, lvbDepositPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. Being public and static,
   * it can set that field without an injector instance.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.choosedeposits.ChooseDepositsFragment.lvbDepositPresenter")
  public static void injectLvbDepositPresenter(ChooseDepositsFragment instance,
      LvbDepositPresenter lvbDepositPresenter) {
    // This is a plain field assignment, so the field must be visible from this package.
    instance.lvbDepositPresenter = lvbDepositPresenter;
  }
}
