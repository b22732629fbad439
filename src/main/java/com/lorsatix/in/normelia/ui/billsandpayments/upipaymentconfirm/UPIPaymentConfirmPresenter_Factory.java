/*
 * Supplies UPIPaymentConfirmPresenter instances to Dagger. The factory keeps a BaseRepository
 * provider, and each get call asks that provider for a repository and passes it to the presenter
 * constructor through newInstance.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UPIPaymentConfirmPresenter_Factory implements Factory<UPIPaymentConfirmPresenter> {
private final Provider<BaseRepository> repositoryProvider;

  public UPIPaymentConfirmPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UPIPaymentConfirmPresenter get() {
    // Each call fetches the repository from the provider again and builds a new presenter, so
    // nothing is cached between calls.
    return newInstance(repositoryProvider.get());
  }

  public static UPIPaymentConfirmPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new UPIPaymentConfirmPresenter_Factory(repositoryProvider);
  }

  public static UPIPaymentConfirmPresenter newInstance(BaseRepository repository) {
    return new UPIPaymentConfirmPresenter(repository);
  }
}
