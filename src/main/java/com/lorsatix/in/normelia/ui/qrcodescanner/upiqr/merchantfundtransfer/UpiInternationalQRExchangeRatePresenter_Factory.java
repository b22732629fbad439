/*
 * Dagger factory that builds UpiInternationalQRExchangeRatePresenter from a provided
 * BaseRepository. create wraps a provider once. Each get() pulls a repository from that provider
 * and passes it to newInstance, which calls the injected constructor directly, so every get()
 * returns a new presenter.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpiInternationalQRExchangeRatePresenter_Factory implements Factory<UpiInternationalQRExchangeRatePresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public UpiInternationalQRExchangeRatePresenter_Factory(
      Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public UpiInternationalQRExchangeRatePresenter get() {
    // The repository is fetched on each call rather than at construction, so the provider's own
    // scoping decides whether presenters share it.
    return newInstance(baseRepositoryProvider.get());
  }

  public static UpiInternationalQRExchangeRatePresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new UpiInternationalQRExchangeRatePresenter_Factory(baseRepositoryProvider);
  }

  public static UpiInternationalQRExchangeRatePresenter newInstance(
      BaseRepository baseRepository) {
    return new UpiInternationalQRExchangeRatePresenter(baseRepository);
  }
}
