/*
 * Dagger factory that builds MFPurchasePresenter from a provided BaseRepository. get() asks the
 * provider for a repository on every call and returns a new presenter, so nothing is cached here.
 * create wraps a provider, and newInstance builds directly from a repository.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MFPurchasePresenter_Factory implements Factory<MFPurchasePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFPurchasePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFPurchasePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MFPurchasePresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFPurchasePresenter_Factory(repositoryProvider);
  }

  public static MFPurchasePresenter newInstance(BaseRepository repository) {
    return new MFPurchasePresenter(repository);
  }
}
