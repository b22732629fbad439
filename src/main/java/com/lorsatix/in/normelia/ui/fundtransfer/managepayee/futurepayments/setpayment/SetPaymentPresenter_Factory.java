/*
 * A Dagger factory that builds SetPaymentPresenter from a Provider of BaseRepository.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setpayment;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPaymentPresenter_Factory implements Factory<SetPaymentPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public SetPaymentPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public SetPaymentPresenter get() {
    // Each call asks the provider for a repository and builds a new presenter; the factory itself
    // keeps no instance.
    return newInstance(baseRepositoryProvider.get());
  }

  public static SetPaymentPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider) {
    return new SetPaymentPresenter_Factory(baseRepositoryProvider);
  }

  /**
   * Builds a presenter from a repository the caller already holds, without going through the
   * provider.
   */
  public static SetPaymentPresenter newInstance(BaseRepository baseRepository) {
    return new SetPaymentPresenter(baseRepository);
  }
}
