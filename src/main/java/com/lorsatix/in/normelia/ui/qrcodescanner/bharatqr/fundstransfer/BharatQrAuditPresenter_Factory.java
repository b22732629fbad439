/*
 * Dagger factory that creates BharatQrAuditPresenter instances from a BaseRepository provider.
 * get() asks the provider for a repository and passes it to newInstance, which calls the injected
 * constructor. The factory keeps no instance itself, so each get() builds a new presenter; create
 * wraps a provider in a new factory.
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
public final class BharatQrAuditPresenter_Factory implements Factory<BharatQrAuditPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public BharatQrAuditPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BharatQrAuditPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static BharatQrAuditPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new BharatQrAuditPresenter_Factory(repositoryProvider);
  }

  public static BharatQrAuditPresenter newInstance(BaseRepository repository) {
    return new BharatQrAuditPresenter(repository);
  }
}
