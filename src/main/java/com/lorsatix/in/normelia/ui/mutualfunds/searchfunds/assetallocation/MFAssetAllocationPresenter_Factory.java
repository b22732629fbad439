/*
 * Builds MFAssetAllocationPresenter instances, each with a repository taken from the provider.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MFAssetAllocationPresenter_Factory implements Factory<MFAssetAllocationPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFAssetAllocationPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFAssetAllocationPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MFAssetAllocationPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new MFAssetAllocationPresenter_Factory(repositoryProvider);
  }

  public static MFAssetAllocationPresenter newInstance(BaseRepository repository) {
    return new MFAssetAllocationPresenter(repository);
  }
}
