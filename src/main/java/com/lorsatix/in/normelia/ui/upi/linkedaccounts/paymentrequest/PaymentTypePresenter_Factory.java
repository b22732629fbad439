/*
 * Creates PaymentTypePresenter instances for dependency injection. get pulls a BaseRepository from
 * the stored provider on each call and passes it to newInstance, so each get builds a new
 * presenter. create and newInstance are static entry points for building the factory or a
 * presenter directly.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentTypePresenter_Factory implements Factory<PaymentTypePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PaymentTypePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentTypePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PaymentTypePresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new PaymentTypePresenter_Factory(repositoryProvider);
  }

  public static PaymentTypePresenter newInstance(BaseRepository repository) {
    return new PaymentTypePresenter(repository);
  }
}
