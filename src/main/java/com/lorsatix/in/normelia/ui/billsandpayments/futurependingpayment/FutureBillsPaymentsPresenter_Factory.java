/*
 * Creates FutureBillsPaymentsPresenter instances for Dagger, taking the repository from a
 * provider.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FutureBillsPaymentsPresenter_Factory implements Factory<FutureBillsPaymentsPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public FutureBillsPaymentsPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  // Each get() pulls the repository again and builds a new presenter. Keeping one presenter per
  // fragment relies on the scoped binding around this factory.
  @Override
  public FutureBillsPaymentsPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static FutureBillsPaymentsPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new FutureBillsPaymentsPresenter_Factory(baseRepositoryProvider);
  }

  // Builds a presenter from an existing repository without going through the provider.
  public static FutureBillsPaymentsPresenter newInstance(BaseRepository baseRepository) {
    return new FutureBillsPaymentsPresenter(baseRepository);
  }
}
