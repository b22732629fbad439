/*
 * Dagger-generated factory that makes a FundTransferRepository on each get call, passing the
 * BaseRepository taken from its provider. newInstance runs the same construction without a
 * provider.
 */
package com.lorsatix.in.normelia.repository;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundTransferRepository_Factory implements Factory<FundTransferRepository> {
  private final Provider<BaseRepository> repositoryProvider;

  public FundTransferRepository_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FundTransferRepository get() {
    // The factory does no scoping: two get calls give two repository objects, though they may
    // share one BaseRepository if that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static FundTransferRepository_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new FundTransferRepository_Factory(repositoryProvider);
  }

  public static FundTransferRepository newInstance(BaseRepository repository) {
    return new FundTransferRepository(repository);
  }
}
