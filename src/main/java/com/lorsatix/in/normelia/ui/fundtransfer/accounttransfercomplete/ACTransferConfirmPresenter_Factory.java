/*
 * Builds ACTransferConfirmPresenter for Dagger in two steps. get() passes the repository to the
 * constructor, then sets paymentPollingPresenter through the members injector, so the caller
 * receives a presenter with both filled. Each get() call creates a new presenter and asks each
 * provider once. The single-per-fragment reuse comes from the @PerFragment binding in
 * ACTransferConfirmModule, not from this class.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ACTransferConfirmPresenter_Factory implements Factory<ACTransferConfirmPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

  public ACTransferConfirmPresenter_Factory(Provider<BaseRepository> repositoryProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
  }

  @Override
  public ACTransferConfirmPresenter get() {
    ACTransferConfirmPresenter instance =
        newInstance(repositoryProvider.get());
    ACTransferConfirmPresenter_MembersInjector.injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
    return instance;
  }

  public static ACTransferConfirmPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    return new ACTransferConfirmPresenter_Factory(repositoryProvider, paymentPollingPresenterProvider);
  }

  /**
   * Only runs the constructor, so a presenter made this way has paymentPollingPresenter unset
   * until injectPaymentPollingPresenter is called.
   */
  public static ACTransferConfirmPresenter newInstance(BaseRepository repository) {
    return new ACTransferConfirmPresenter(repository);
  }
}
