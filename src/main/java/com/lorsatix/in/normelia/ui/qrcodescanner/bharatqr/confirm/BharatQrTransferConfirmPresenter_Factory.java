/*
 * Builds BharatQrTransferConfirmPresenter for Dagger from a BaseRepository provider. get fetches a
 * repository from the provider and builds a new presenter on each call, and create wraps a
 * provider. The factory keeps no instance itself, so any per-fragment reuse has to come from the
 * scope it is bound in.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BharatQrTransferConfirmPresenter_Factory implements Factory<BharatQrTransferConfirmPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public BharatQrTransferConfirmPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BharatQrTransferConfirmPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static BharatQrTransferConfirmPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new BharatQrTransferConfirmPresenter_Factory(repositoryProvider);
  }

  // This calls the @Inject constructor directly, with no provider involved.
  public static BharatQrTransferConfirmPresenter newInstance(BaseRepository baseRepository) {
    return new BharatQrTransferConfirmPresenter(baseRepository);
  }
}
