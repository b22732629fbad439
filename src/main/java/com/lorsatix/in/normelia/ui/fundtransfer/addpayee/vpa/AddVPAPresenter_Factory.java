/*
 * Dagger factory for AddVPAPresenter. Each get() builds a new presenter by constructor injection
 * with the repository from its provider, then sets the polling presenter field through
 * AddVPAPresenter_MembersInjector. Because of this order, paymentPollingPresenter is set only
 * after the constructor has returned.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddVPAPresenter_Factory implements Factory<AddVPAPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

  public AddVPAPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
  }

  @Override
  public AddVPAPresenter get() {
    // Constructor injection comes first, and field injection follows on the finished instance.
    AddVPAPresenter instance = newInstance(baseRepositoryProvider.get());
    AddVPAPresenter_MembersInjector.injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
    return instance;
  }

  public static AddVPAPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    return new AddVPAPresenter_Factory(baseRepositoryProvider, paymentPollingPresenterProvider);
  }

  /**
   * Runs only the constructor, so an instance made here alone has a null paymentPollingPresenter
   * until something injects it.
   */
  public static AddVPAPresenter newInstance(BaseRepository baseRepository) {
    return new AddVPAPresenter(baseRepository);
  }
}
