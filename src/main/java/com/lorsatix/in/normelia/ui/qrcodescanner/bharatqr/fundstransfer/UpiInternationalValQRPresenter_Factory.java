/*
 * Dagger factory for UpiInternationalValQRPresenter. get() fetches a BaseRepository from the
 * stored provider and passes it to newInstance, which invokes the injected constructor. The
 * factory holds no presenter, so every get() returns a new one; create is the static entry point
 * that wraps a provider.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpiInternationalValQRPresenter_Factory implements Factory<UpiInternationalValQRPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public UpiInternationalValQRPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpiInternationalValQRPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpiInternationalValQRPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new UpiInternationalValQRPresenter_Factory(repositoryProvider);
  }

  public static UpiInternationalValQRPresenter newInstance(BaseRepository repository) {
    return new UpiInternationalValQRPresenter(repository);
  }
}
