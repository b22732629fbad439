/*
 * Builds MFTransactionHistoryPresenter instances for Dagger from a BaseRepository provider. get
 * asks for a repository and passes it to newInstance, which calls the presenter's constructor.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MFTransactionHistoryPresenter_Factory implements Factory<MFTransactionHistoryPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFTransactionHistoryPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFTransactionHistoryPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MFTransactionHistoryPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new MFTransactionHistoryPresenter_Factory(repositoryProvider);
  }

  // Lets a caller that already holds a repository build the presenter without a provider.
  public static MFTransactionHistoryPresenter newInstance(BaseRepository repository) {
    return new MFTransactionHistoryPresenter(repository);
  }
}
