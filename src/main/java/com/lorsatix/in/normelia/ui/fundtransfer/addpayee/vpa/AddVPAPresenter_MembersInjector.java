/*
 * Dagger members injector that assigns AddVPAPresenter's paymentPollingPresenter field. The
 * factory uses its static injectPaymentPollingPresenter method right after construction, and
 * injectMembers does the same for an existing instance, taking a value from the provider on each
 * call.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AddVPAPresenter_MembersInjector implements MembersInjector<AddVPAPresenter> {
  private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

  public AddVPAPresenter_MembersInjector(
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
  }

  public static MembersInjector<AddVPAPresenter> create(
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    return new AddVPAPresenter_MembersInjector(paymentPollingPresenterProvider);
  }

  @Override
  public void injectMembers(AddVPAPresenter instance) {
    injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires paymentPollingPresenter to stay non-private and in
   * the same package as this class.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAPresenter.paymentPollingPresenter")
  public static void injectPaymentPollingPresenter(AddVPAPresenter instance,
      PaymentPollingPresenter paymentPollingPresenter) {
    instance.paymentPollingPresenter = paymentPollingPresenter;
  }
}
