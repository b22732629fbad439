/*
 * Fills the injectable fields of a BillsPaymentHistoryFragment from five Providers passed in
 * through the constructor or the static create factory. On each call, injectMembers asks every
 * Provider for a value and hands it to the setter of the class that declares that field. The
 * presenter goes through the MVP base fragment's injector and three values go through the app base
 * fragment's injector. Only the bank-details presenter is set directly by this class.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsPresenter;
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
public final class BillsPaymentHistoryFragment_MembersInjector implements MembersInjector<BillsPaymentHistoryFragment> {
  private final Provider<BillsPaymentHistoryContract.Presenter> presenter;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjector;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExt;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenter;

  private final Provider<EnterPayeesBankDetailsPresenter> enterPayeesBankDetailsPresenter;

  public BillsPaymentHistoryFragment_MembersInjector(
      Provider<BillsPaymentHistoryContract.Presenter> presenter,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjector,
      Provider<DigiprimeMFEExt> digiprimeMFEExt, Provider<LoanVerifyPresenter> loanVerifyPresenter,
      Provider<EnterPayeesBankDetailsPresenter> enterPayeesBankDetailsPresenter) {
    this.presenter = presenter;
    this.activityAndFragmentInjector = activityAndFragmentInjector;
    this.digiprimeMFEExt = digiprimeMFEExt;
    this.loanVerifyPresenter = loanVerifyPresenter;
    this.enterPayeesBankDetailsPresenter = enterPayeesBankDetailsPresenter;
  }

  // Does the same as the constructor but returns the MembersInjector interface type, so callers
  // need not name this class.
  public static MembersInjector<BillsPaymentHistoryFragment> create(
      Provider<BillsPaymentHistoryContract.Presenter> presenter,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjector,
      Provider<DigiprimeMFEExt> digiprimeMFEExt, Provider<LoanVerifyPresenter> loanVerifyPresenter,
      Provider<EnterPayeesBankDetailsPresenter> enterPayeesBankDetailsPresenter) {
    return new BillsPaymentHistoryFragment_MembersInjector(presenter, activityAndFragmentInjector, digiprimeMFEExt, loanVerifyPresenter, enterPayeesBankDetailsPresenter);
  }

  @Override
  public void injectMembers(BillsPaymentHistoryFragment instance) {
    // Base-class fields are filled before the fragment's own field, and get() runs again on every
    // injection, so an unscoped Provider gives each fragment its own object.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenter.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjector.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExt.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenter.get());
    injectEnterPayeesBankDetailsPresenter(instance, enterPayeesBankDetailsPresenter.get());
  }

  // The annotation names the target field by its fully qualified path, and the field must be
  // visible from this package because it is assigned directly.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.history.BillsPaymentHistoryFragment.enterPayeesBankDetailsPresenter")
  public static void injectEnterPayeesBankDetailsPresenter(BillsPaymentHistoryFragment instance,
      EnterPayeesBankDetailsPresenter enterPayeesBankDetailsPresenter) {
    // Plain assignment with no null check, so whatever the Provider returned is stored as is.
    instance.enterPayeesBankDetailsPresenter = enterPayeesBankDetailsPresenter;
  }
}
