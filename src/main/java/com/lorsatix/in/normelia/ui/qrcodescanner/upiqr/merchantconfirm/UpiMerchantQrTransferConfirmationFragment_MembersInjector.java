/*
 * Sets every injected field of a UpiMerchantQrTransferConfirmationFragment instance that already
 * exists, rather than constructing it. injectMembers takes one value from each of seven providers.
 * The contract presenter goes through MVPDaggerFragment_MembersInjector, and three base-fragment
 * fields go through AppBaseFragment_MembersInjector. The remaining three fields belong to the
 * fragment itself and use the static setters here. The presenter is bound by the contract
 * interface, so which implementation the fragment receives is decided by the provider passed in.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UpiMerchantQrTransferConfirmationFragment_MembersInjector implements MembersInjector<UpiMerchantQrTransferConfirmationFragment> {
  /**
   * Typed by the contract interface, so any binding of
   * UpiMerchantQrTransferConfirmContract.Presenter can be supplied; it ends up in the presenter
   * field that MVPDaggerFragment_MembersInjector sets.
   */
  private final Provider<UpiMerchantQrTransferConfirmContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  /**
   * Like the two providers above it, this one feeds a field that AppBaseFragment_MembersInjector
   * writes, not one of the fragment's own setters below.
   */
  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AddVPAPresenter> addVPAPresenterProvider;

  private final Provider<ACTransferConfirmPresenter> acTransferConfirmPresenterProvider;

  private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

  public UpiMerchantQrTransferConfirmationFragment_MembersInjector(
      Provider<UpiMerchantQrTransferConfirmContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AddVPAPresenter> addVPAPresenterProvider,
      Provider<ACTransferConfirmPresenter> acTransferConfirmPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.addVPAPresenterProvider = addVPAPresenterProvider;
    this.acTransferConfirmPresenterProvider = acTransferConfirmPresenterProvider;
    this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
  }

  public static MembersInjector<UpiMerchantQrTransferConfirmationFragment> create(
      Provider<UpiMerchantQrTransferConfirmContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AddVPAPresenter> addVPAPresenterProvider,
      Provider<ACTransferConfirmPresenter> acTransferConfirmPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    return new UpiMerchantQrTransferConfirmationFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, addVPAPresenterProvider, acTransferConfirmPresenterProvider, paymentPollingPresenterProvider);
  }

  @Override
  public void injectMembers(UpiMerchantQrTransferConfirmationFragment instance) {
    // Setter order follows the class chain: first the MVP base presenter, then the three
    // base-fragment fields, then the fragment's own fields. Code in the fragment can rely on all
    // seven only after this method returns.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These are fields of the fragment itself. The fragment gets its own
    // ACTransferConfirmPresenter and PaymentPollingPresenter from these providers, and they are
    // the same objects its presenter holds only if the providers are scoped to share them.
    injectAddVPAPresenter(instance, addVPAPresenterProvider.get());
    injectAcTransferConfirmPresenter(instance, acTransferConfirmPresenterProvider.get());
    injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
  }

  /**
   * Assigns directly, so addVPAPresenter must stay visible to this package, and the annotation
   * string names that same field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmationFragment.addVPAPresenter")
  public static void injectAddVPAPresenter(
      UpiMerchantQrTransferConfirmationFragment instance, AddVPAPresenter addVPAPresenter) {
    instance.addVPAPresenter = addVPAPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmationFragment.acTransferConfirmPresenter")
  public static void injectAcTransferConfirmPresenter(
      UpiMerchantQrTransferConfirmationFragment instance,
      ACTransferConfirmPresenter acTransferConfirmPresenter) {
    instance.acTransferConfirmPresenter = acTransferConfirmPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmationFragment.paymentPollingPresenter")
  public static void injectPaymentPollingPresenter(
      UpiMerchantQrTransferConfirmationFragment instance,
      PaymentPollingPresenter paymentPollingPresenter) {
    instance.paymentPollingPresenter = paymentPollingPresenter;
  }
}
