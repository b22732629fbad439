/*
 * Fills a FutureBillsPaymentsFragment's injected fields from six Dagger providers. The constructor
 * or create stores the providers, and injectMembers asks each one for a value and hands it on. The
 * presenter goes through the MVP fragment injector, three fields go through AppBaseFragment's
 * injector, and the last two go through this class's own static setters, which write the fragment
 * fields directly. Those fragment fields are written from outside the fragment, so they must stay
 * non-private and keep the names recorded in the field signatures.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterPresenter;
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
public final class FutureBillsPaymentsFragment_MembersInjector implements MembersInjector<FutureBillsPaymentsFragment> {
  // Each provider is asked once per injectMembers call, so whether the fragment gets a shared or a
  // fresh object depends on the provider's binding, not on this class.
  private final Provider<FutureBillsPaymentsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<RetrieveBillMasterPresenter> retrieveBillMasterPresenterProvider;

  private final Provider<EnterPayeesBankDetailsPresenter> enterPayeesBankDetailsPresenterProvider;

  public FutureBillsPaymentsFragment_MembersInjector(
      Provider<FutureBillsPaymentsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<RetrieveBillMasterPresenter> retrieveBillMasterPresenterProvider,
      Provider<EnterPayeesBankDetailsPresenter> enterPayeesBankDetailsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityInjectorProvider = activityInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.retrieveBillMasterPresenterProvider = retrieveBillMasterPresenterProvider;
    this.enterPayeesBankDetailsPresenterProvider = enterPayeesBankDetailsPresenterProvider;
  }

  // Static entry point for generated components. It forwards the six providers to the constructor
  // in the same order.
  public static MembersInjector<FutureBillsPaymentsFragment> create(
      Provider<FutureBillsPaymentsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<RetrieveBillMasterPresenter> retrieveBillMasterPresenterProvider,
      Provider<EnterPayeesBankDetailsPresenter> enterPayeesBankDetailsPresenterProvider) {
    return new FutureBillsPaymentsFragment_MembersInjector(presenterProvider, activityInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, retrieveBillMasterPresenterProvider, enterPayeesBankDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(FutureBillsPaymentsFragment instance) {
    // Fields declared for the MVP fragment and the base fragment are set before this fragment's
    // own two. If a provider throws here, the fields after it stay unset.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectRetrieveBillMasterPresenter(instance, retrieveBillMasterPresenterProvider.get());
    injectEnterPayeesBankDetailsPresenter(instance, enterPayeesBankDetailsPresenterProvider.get());
  }

  // Writes the field named in the annotation directly, with no null check, so a null from the
  // provider lands in the field as is.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsFragment.retrieveBillMasterPresenter")
  public static void injectRetrieveBillMasterPresenter(
      FutureBillsPaymentsFragment instance,
      RetrieveBillMasterPresenter retrieveBillMasterPresenter) {
    instance.retrieveBillMasterPresenter = retrieveBillMasterPresenter;
  }

  // Makes the same direct write for the payee bank-details presenter. Because the method is
  // static, it can also be called outside injectMembers to set just this one field.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsFragment.enterPayeesBankDetailsPresenter")
  public static void injectEnterPayeesBankDetailsPresenter(
      FutureBillsPaymentsFragment instance,
      EnterPayeesBankDetailsPresenter enterPayeesBankDetailsPresenter) {
    instance.enterPayeesBankDetailsPresenter = enterPayeesBankDetailsPresenter;
  }
}
