/*
 * Dagger factory that builds a BillsPaymentPresenter from a BaseRepository provider. get asks the
 * provider for a repository on each call and returns a new presenter. create and newInstance are
 * static entry points for wiring the factory and for direct construction.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BillsPaymentPresenter_Factory implements Factory<BillsPaymentPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public BillsPaymentPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public BillsPaymentPresenter get() {
    // Builds a new presenter on every call; any scoping is applied outside this factory.
    return newInstance(baseRepositoryProvider.get());
  }

  public static BillsPaymentPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider) {
    return new BillsPaymentPresenter_Factory(baseRepositoryProvider);
  }

  public static BillsPaymentPresenter newInstance(BaseRepository baseRepository) {
    return new BillsPaymentPresenter(baseRepository);
  }
}
