/*
 * Dagger factory for UpiMerchantQRFundsTransferPresenter, which the module binds as the fragment's
 * contract presenter. It keeps providers for the base and fund-transfer repositories. get() draws
 * one of each at call time and passes them to newInstance, which invokes the presenter's
 * two-argument constructor, so every get() yields a new presenter.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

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
public final class UpiMerchantQRFundsTransferPresenter_Factory implements Factory<UpiMerchantQRFundsTransferPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  private final Provider<FundTransferRepository> fundTransferRepositoryProvider;

  public UpiMerchantQRFundsTransferPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider,
      Provider<FundTransferRepository> fundTransferRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.fundTransferRepositoryProvider = fundTransferRepositoryProvider;
  }

  @Override
  public UpiMerchantQRFundsTransferPresenter get() {
    // The base repository is taken before the fund-transfer repository, matching the constructor's
    // parameter order.
    return newInstance(baseRepositoryProvider.get(), fundTransferRepositoryProvider.get());
  }

  public static UpiMerchantQRFundsTransferPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider,
      Provider<FundTransferRepository> fundTransferRepositoryProvider) {
    return new UpiMerchantQRFundsTransferPresenter_Factory(baseRepositoryProvider, fundTransferRepositoryProvider);
  }

  public static UpiMerchantQRFundsTransferPresenter newInstance(BaseRepository baseRepository,
      FundTransferRepository fundTransferRepository) {
    return new UpiMerchantQRFundsTransferPresenter(baseRepository, fundTransferRepository);
  }
}
