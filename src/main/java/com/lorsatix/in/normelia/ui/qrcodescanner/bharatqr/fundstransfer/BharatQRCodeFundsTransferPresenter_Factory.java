/*
 * Builds BharatQRCodeFundsTransferPresenter for Dagger from a base repository and a fund transfer
 * repository. create only stores the two providers. Each get call resolves both providers and
 * passes the results to newInstance, which calls the presenter constructor, so every get returns a
 * new presenter object.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.repository.FundTransferRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BharatQRCodeFundsTransferPresenter_Factory implements Factory<BharatQRCodeFundsTransferPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  private final Provider<FundTransferRepository> fundTransferRepositoryProvider;

  public BharatQRCodeFundsTransferPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider,
      Provider<FundTransferRepository> fundTransferRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.fundTransferRepositoryProvider = fundTransferRepositoryProvider;
  }

  @Override
  public BharatQRCodeFundsTransferPresenter get() {
    // Both providers are read on every call, not once at construction.
    return newInstance(baseRepositoryProvider.get(), fundTransferRepositoryProvider.get());
  }

  public static BharatQRCodeFundsTransferPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider,
      Provider<FundTransferRepository> fundTransferRepositoryProvider) {
    return new BharatQRCodeFundsTransferPresenter_Factory(baseRepositoryProvider, fundTransferRepositoryProvider);
  }

  // Builds the presenter from repositories that are already resolved, without going through
  // providers.
  public static BharatQRCodeFundsTransferPresenter newInstance(BaseRepository baseRepository,
      FundTransferRepository fundTransferRepository) {
    return new BharatQRCodeFundsTransferPresenter(baseRepository, fundTransferRepository);
  }
}
