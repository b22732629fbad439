/*
 * Dagger factory that builds BillsPaymentConfirmPresenter from a BaseRepository provider; create
 * wraps the provider, and newInstance calls the constructor directly.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BillsPaymentConfirmPresenter_Factory implements Factory<BillsPaymentConfirmPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public BillsPaymentConfirmPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public BillsPaymentConfirmPresenter get() {
    // Pulls the repository from the provider on each call, so each get() returns a new presenter.
    return newInstance(baseRepositoryProvider.get());
  }

  public static BillsPaymentConfirmPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new BillsPaymentConfirmPresenter_Factory(baseRepositoryProvider);
  }

  public static BillsPaymentConfirmPresenter newInstance(BaseRepository baseRepository) {
    return new BillsPaymentConfirmPresenter(baseRepository);
  }
}
