/*
 * Sets ACTransferConfirmPresenter's paymentPollingPresenter field from a provider after
 * construction. injectMembers reads the provider once per call. The static setter is the same
 * write that ACTransferConfirmPresenter_Factory.get() uses, so both routes fill the field in the
 * same way.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ACTransferConfirmPresenter_MembersInjector implements MembersInjector<ACTransferConfirmPresenter> {
  private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

  public ACTransferConfirmPresenter_MembersInjector(
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
  }

  public static MembersInjector<ACTransferConfirmPresenter> create(
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    return new ACTransferConfirmPresenter_MembersInjector(paymentPollingPresenterProvider);
  }

  @Override
  public void injectMembers(ACTransferConfirmPresenter instance) {
    injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private and in this package. The value
   * is stored as given, null included.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmPresenter.paymentPollingPresenter")
  public static void injectPaymentPollingPresenter(ACTransferConfirmPresenter instance,
      PaymentPollingPresenter paymentPollingPresenter) {
    instance.paymentPollingPresenter = paymentPollingPresenter;
  }
}
