/*
 * Dagger members injector that fills the injected fields of UpiMerchantQRFundsTransferFragment. It
 * holds one provider per dependency, and injectMembers pulls one instance from each provider and
 * sets the fields. The presenter goes in through the MVP fragment base and three fields through
 * the app fragment base. Four presenter fields declared on this fragment go in through its own
 * static inject methods. Providers are read at injection time, not when the injector is built.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpiMerchantQRFundsTransferFragment_MembersInjector implements MembersInjector<UpiMerchantQRFundsTransferFragment> {
  // Raw contract type, which UpiMerchantQRFundsTransferModule binds to
  // UpiMerchantQRFundsTransferPresenter in fragment scope.
  private final Provider<UpiMerchantQRFundsTransferContract.Presenter> presenterProvider;

  // This provider and the next two feed fields set through AppBaseFragment_MembersInjector; the
  // four after them feed fields declared on this fragment.
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  private final Provider<UPILinkedAccountsPresenter> upiLinkedAccountsPresenterProvider;

  private final Provider<AddVPAPresenter> addVpaPresenterProvider;

  private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

  // Each parameter is stored in the field of the same name. create passes them positionally in
  // this same order, so the two parameter lists must stay aligned.
  public UpiMerchantQRFundsTransferFragment_MembersInjector(
      Provider<UpiMerchantQRFundsTransferContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<UPILinkedAccountsPresenter> upiLinkedAccountsPresenterProvider,
      Provider<AddVPAPresenter> addVpaPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
    this.upiLinkedAccountsPresenterProvider = upiLinkedAccountsPresenterProvider;
    this.addVpaPresenterProvider = addVpaPresenterProvider;
    this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
  }

  // Static entry point that forwards the eight providers to the constructor in the same order.
  public static MembersInjector<UpiMerchantQRFundsTransferFragment> create(
      Provider<UpiMerchantQRFundsTransferContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<UPILinkedAccountsPresenter> upiLinkedAccountsPresenterProvider,
      Provider<AddVPAPresenter> addVpaPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    return new UpiMerchantQRFundsTransferFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, tmSelectAccountPresenterProvider, upiLinkedAccountsPresenterProvider, addVpaPresenterProvider, paymentPollingPresenterProvider);
  }

  @Override
  public void injectMembers(UpiMerchantQRFundsTransferFragment instance) {
    // The main presenter is injected first, through the MVP base injector, before any other field
    // is set.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These fields belong to this fragment itself. get() is called here on every injectMembers
    // call, so each injection asks the providers afresh.
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
    injectUpiLinkedAccountsPresenter(instance, upiLinkedAccountsPresenterProvider.get());
    injectAddVpaPresenter(instance, addVpaPresenterProvider.get());
    injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
  }

  // Assigns the field directly, so the fragment's addVpaPresenter must stay visible to this
  // package for this to compile. The annotation records the exact field it targets.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRFundsTransferFragment.addVpaPresenter")
  public static void injectAddVpaPresenter(UpiMerchantQRFundsTransferFragment instance,
      AddVPAPresenter addVpaPresenter) {
    instance.addVpaPresenter = addVpaPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRFundsTransferFragment.paymentPollingPresenter")
  public static void injectPaymentPollingPresenter(UpiMerchantQRFundsTransferFragment instance,
      PaymentPollingPresenter paymentPollingPresenter) {
    instance.paymentPollingPresenter = paymentPollingPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRFundsTransferFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(UpiMerchantQRFundsTransferFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRFundsTransferFragment.upiLinkedAccountsPresenter")
  public static void injectUpiLinkedAccountsPresenter(UpiMerchantQRFundsTransferFragment instance,
      UPILinkedAccountsPresenter upiLinkedAccountsPresenter) {
    instance.upiLinkedAccountsPresenter = upiLinkedAccountsPresenter;
  }
}
