/*
 * Copies dependencies into a TransactionHistoryFragment that has already been constructed
 * elsewhere. The component builds this injector through create, passing thirteen providers, and
 * the constructor only stores them, so nothing is resolved until injectMembers runs. Each
 * injectMembers call takes one value from every provider and writes it into the fragment. It fills
 * the field of the MVP base fragment first, then three fields of the app base fragment, then the
 * fragment's own nine fields through the static helpers below. The helpers assign fields directly,
 * so those fields must be visible from this package.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalancePresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds only final providers and no other state, so one injector can serve any number of
 * fragments, and each injectMembers call reads every provider again.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  // Feeds the presenter field declared on the MVP base fragment, which is typed as the contract
  // interface; TransactionHistoryModule binds that interface to TransactionHistoryPresenter.
  private final Provider<TransactionHistoryContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<FutureBillsPaymentsPresenter> futureBillsPaymentsPresenterProvider;

  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  private final Provider<DCIntroPresenter> dcIntroPresenterProvider;

  private final Provider<RetrieveDepositBalancePresenter> retrieveDepositBalancePresenterProvider;

  private final Provider<DCBlockPresenter> dcBlockPresenterProvider;

  private final Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  private final Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider;

  // Feeds a separate field typed with the concrete presenter class; whether it yields the same
  // object as presenterProvider depends on how the component scopes each binding.
  private final Provider<TransactionHistoryPresenter> transactionHistoryPresenterProvider;

  public TransactionHistoryFragment_MembersInjector(
      Provider<TransactionHistoryContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FutureBillsPaymentsPresenter> futureBillsPaymentsPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider,
      Provider<DCIntroPresenter> dcIntroPresenterProvider,
      Provider<RetrieveDepositBalancePresenter> retrieveDepositBalancePresenterProvider,
      Provider<DCBlockPresenter> dcBlockPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider,
      Provider<TransactionHistoryPresenter> transactionHistoryPresenterProvider) {
    // No provider is called here, so creating the injector creates no presenters; every object is
    // obtained later in injectMembers.
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.futureBillsPaymentsPresenterProvider = futureBillsPaymentsPresenterProvider;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
    this.dcIntroPresenterProvider = dcIntroPresenterProvider;
    this.retrieveDepositBalancePresenterProvider = retrieveDepositBalancePresenterProvider;
    this.dcBlockPresenterProvider = dcBlockPresenterProvider;
    this.dcConfirmationPresenterProvider = dcConfirmationPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
    this.evaluateVelocityPresenterProvider = evaluateVelocityPresenterProvider;
    this.transactionHistoryPresenterProvider = transactionHistoryPresenterProvider;
  }

  // Static factory used by the component; it forwards the providers unchanged in the constructor's
  // parameter order, so any change to that order must be made in both places.
  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<TransactionHistoryContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FutureBillsPaymentsPresenter> futureBillsPaymentsPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider,
      Provider<DCIntroPresenter> dcIntroPresenterProvider,
      Provider<RetrieveDepositBalancePresenter> retrieveDepositBalancePresenterProvider,
      Provider<DCBlockPresenter> dcBlockPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider,
      Provider<TransactionHistoryPresenter> transactionHistoryPresenterProvider) {
    return new TransactionHistoryFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, futureBillsPaymentsPresenterProvider, dashboardPresenterProvider, dcIntroPresenterProvider, retrieveDepositBalancePresenterProvider, dcBlockPresenterProvider, dcConfirmationPresenterProvider, tmSelectAccountPresenterProvider, evaluateVelocityPresenterProvider, transactionHistoryPresenterProvider);
  }

  // Fields of the base classes are set before the fragment's own fields, in the same order as the
  // class hierarchy, from the MVP base fragment down.
  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    // Each get() runs once per injection, so an unscoped binding gives every fragment its own new
    // object; whatever a provider returns, null included, is stored without a check.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // These three fields belong to the app base fragment, so their setters on that class's
    // injector are reused rather than assigning the fields here.
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // From here on the fields are declared on TransactionHistoryFragment itself and are set by
    // this class's static helpers.
    injectFutureBillsPaymentsPresenter(instance, futureBillsPaymentsPresenterProvider.get());
    injectMDashboardPresenter(instance, dashboardPresenterProvider.get());
    injectMDCIntroPresenter(instance, dcIntroPresenterProvider.get());
    injectRetrieveDepositBalancePresenter(instance, retrieveDepositBalancePresenterProvider.get());
    injectMDCBlockPresenter(instance, dcBlockPresenterProvider.get());
    injectMDCConfirmationPresenter(instance, dcConfirmationPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
    injectEvaluateVelocityPresenter(instance, evaluateVelocityPresenterProvider.get());
    injectMTransactionHistoryPresenter(instance, transactionHistoryPresenterProvider.get());
  }

  // Each helper takes a fragment and a ready value, so a subclass injector or a test can set a
  // single field without any provider; the annotation records the fully qualified field that the
  // helper writes.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment.futureBillsPaymentsPresenter")
  public static void injectFutureBillsPaymentsPresenter(TransactionHistoryFragment instance,
      FutureBillsPaymentsPresenter futureBillsPaymentsPresenter) {
    instance.futureBillsPaymentsPresenter = futureBillsPaymentsPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment.mDashboardPresenter")
  public static void injectMDashboardPresenter(TransactionHistoryFragment instance,
      DashboardPresenter mDashboardPresenter) {
    instance.mDashboardPresenter = mDashboardPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment.mDCIntroPresenter")
  public static void injectMDCIntroPresenter(TransactionHistoryFragment instance,
      DCIntroPresenter mDCIntroPresenter) {
    instance.mDCIntroPresenter = mDCIntroPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment.mDCBlockPresenter")
  public static void injectMDCBlockPresenter(TransactionHistoryFragment instance,
      DCBlockPresenter mDCBlockPresenter) {
    instance.mDCBlockPresenter = mDCBlockPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment.mDCConfirmationPresenter")
  public static void injectMDCConfirmationPresenter(TransactionHistoryFragment instance,
      DCConfirmationPresenter mDCConfirmationPresenter) {
    instance.mDCConfirmationPresenter = mDCConfirmationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(TransactionHistoryFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment.evaluateVelocityPresenter")
  public static void injectEvaluateVelocityPresenter(TransactionHistoryFragment instance,
      EvaluateVelocityPresenter evaluateVelocityPresenter) {
    instance.evaluateVelocityPresenter = evaluateVelocityPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment.mTransactionHistoryPresenter")
  public static void injectMTransactionHistoryPresenter(TransactionHistoryFragment instance,
      TransactionHistoryPresenter mTransactionHistoryPresenter) {
    instance.mTransactionHistoryPresenter = mTransactionHistoryPresenter;
  }

  // This helper is declared last but runs fourth in injectMembers, because the order of the
  // helpers in the file has no effect on the injection order.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment.retrieveDepositBalancePresenter")
  public static void injectRetrieveDepositBalancePresenter(TransactionHistoryFragment instance,
      RetrieveDepositBalancePresenter retrieveDepositBalancePresenter) {
    instance.retrieveDepositBalancePresenter = retrieveDepositBalancePresenter;
  }
}
