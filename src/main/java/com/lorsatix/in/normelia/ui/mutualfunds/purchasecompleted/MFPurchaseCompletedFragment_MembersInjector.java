/*
 * Fills every injected field of MFPurchaseCompletedFragment from five providers held since
 * construction. injectMembers first sets the main presenter through the MVP base injector, then
 * the activity/fragment injector, DigiprimeMFEExt and LoanVerifyPresenter through the
 * AppBaseFragment injector. Last, it sets the fragment's own balance presenter field through
 * injectRetrieveDepositBalancePresenter. Each call reads every provider once.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchasecompleted;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalancePresenter;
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
public final class MFPurchaseCompletedFragment_MembersInjector implements MembersInjector<MFPurchaseCompletedFragment> {
  // Supplies the main presenter, typed by the deposit balance contract to match the fragment's
  // type argument.
  private final Provider<RetrieveDepositBalanceContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<RetrieveDepositBalancePresenter> retrieveDepositBalancePresenterProvider;

  public MFPurchaseCompletedFragment_MembersInjector(
      Provider<RetrieveDepositBalanceContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<RetrieveDepositBalancePresenter> retrieveDepositBalancePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.retrieveDepositBalancePresenterProvider = retrieveDepositBalancePresenterProvider;
  }

  // Static factory that passes the five providers to the constructor in the same order.
  public static MembersInjector<MFPurchaseCompletedFragment> create(
      Provider<RetrieveDepositBalanceContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<RetrieveDepositBalancePresenter> retrieveDepositBalancePresenterProvider) {
    return new MFPurchaseCompletedFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, retrieveDepositBalancePresenterProvider);
  }

  // get() is called on every provider for each injection, so whether objects are shared between
  // injections depends on how each provider is bound.
  @Override
  public void injectMembers(MFPurchaseCompletedFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectRetrieveDepositBalancePresenter(instance, retrieveDepositBalancePresenterProvider.get());
  }

  // Assigns the public field directly; the annotation names that field by its fully qualified
  // name.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.purchasecompleted.MFPurchaseCompletedFragment.retrieveDepositBalancePresenter")
  public static void injectRetrieveDepositBalancePresenter(MFPurchaseCompletedFragment instance,
      RetrieveDepositBalancePresenter retrieveDepositBalancePresenter) {
    instance.retrieveDepositBalancePresenter = retrieveDepositBalancePresenter;
  }
}
