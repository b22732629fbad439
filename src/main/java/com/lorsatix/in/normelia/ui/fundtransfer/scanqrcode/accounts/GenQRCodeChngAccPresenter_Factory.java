/*
 * Dagger factory that builds GenQRCodeChngAccPresenter from a BaseRepository provider; get calls
 * the provider each time, and newInstance lets callers construct the presenter with an existing
 * repository.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenQRCodeChngAccPresenter_Factory implements Factory<GenQRCodeChngAccPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public GenQRCodeChngAccPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GenQRCodeChngAccPresenter get() {
    // Each call constructs a new presenter; this factory itself caches nothing.
    return newInstance(repositoryProvider.get());
  }

  public static GenQRCodeChngAccPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new GenQRCodeChngAccPresenter_Factory(repositoryProvider);
  }

  public static GenQRCodeChngAccPresenter newInstance(BaseRepository baseRepository) {
    return new GenQRCodeChngAccPresenter(baseRepository);
  }
}
