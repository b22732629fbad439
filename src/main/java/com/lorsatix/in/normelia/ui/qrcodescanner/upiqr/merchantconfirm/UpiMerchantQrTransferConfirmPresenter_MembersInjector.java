/*
 * Sets the three injectable fields of an existing UpiMerchantQrTransferConfirmPresenter: the
 * payee-list presenter, the account-transfer confirm presenter and the payment polling presenter.
 * injectMembers pulls one value from each held provider and hands it to the matching static
 * setter, and the factory in this package calls the same setters directly after construction. The
 * setters assign the fields directly, so those fields must stay visible to this package.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UpiMerchantQrTransferConfirmPresenter_MembersInjector implements MembersInjector<UpiMerchantQrTransferConfirmPresenter> {
  private final Provider<PayeeListPresenter> payeeListPresenterProvider;

  private final Provider<ACTransferConfirmPresenter> acTransferConfirmPresenterProvider;

  private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

  public UpiMerchantQrTransferConfirmPresenter_MembersInjector(
      Provider<PayeeListPresenter> payeeListPresenterProvider,
      Provider<ACTransferConfirmPresenter> acTransferConfirmPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    this.payeeListPresenterProvider = payeeListPresenterProvider;
    this.acTransferConfirmPresenterProvider = acTransferConfirmPresenterProvider;
    this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
  }

  public static MembersInjector<UpiMerchantQrTransferConfirmPresenter> create(
      Provider<PayeeListPresenter> payeeListPresenterProvider,
      Provider<ACTransferConfirmPresenter> acTransferConfirmPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    return new UpiMerchantQrTransferConfirmPresenter_MembersInjector(payeeListPresenterProvider, acTransferConfirmPresenterProvider, paymentPollingPresenterProvider);
  }

  /**
   * Each provider is asked once per call, and any value already held in the three fields is
   * replaced.
   */
  @Override
  public void injectMembers(UpiMerchantQrTransferConfirmPresenter instance) {
    injectMPayeeListPresenter(instance, payeeListPresenterProvider.get());
    injectMAcTransferConfirmPresenter(instance, acTransferConfirmPresenterProvider.get());
    injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes, and it must match the
   * field assigned below.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmPresenter.mPayeeListPresenter")
  public static void injectMPayeeListPresenter(UpiMerchantQrTransferConfirmPresenter instance,
      PayeeListPresenter mPayeeListPresenter) {
    instance.mPayeeListPresenter = mPayeeListPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmPresenter.mAcTransferConfirmPresenter")
  public static void injectMAcTransferConfirmPresenter(
      UpiMerchantQrTransferConfirmPresenter instance,
      ACTransferConfirmPresenter mAcTransferConfirmPresenter) {
    instance.mAcTransferConfirmPresenter = mAcTransferConfirmPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmPresenter.paymentPollingPresenter")
  public static void injectPaymentPollingPresenter(
      UpiMerchantQrTransferConfirmPresenter instance,
      PaymentPollingPresenter paymentPollingPresenter) {
    instance.paymentPollingPresenter = paymentPollingPresenter;
  }
}
