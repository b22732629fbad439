/*
 * Dagger factory for TealiumRepository: get takes a BaseRepository from the provider and passes it
 * to the constructor. It creates a new object on each call and keeps no instance itself.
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
public final class TealiumRepository_Factory implements Factory<TealiumRepository> {
  private final Provider<BaseRepository> repositoryProvider;

  public TealiumRepository_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TealiumRepository get() {
    return newInstance(repositoryProvider.get());
  }

  public static TealiumRepository_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new TealiumRepository_Factory(repositoryProvider);
  }

  // Builds a repository directly from a given BaseRepository, without going through a provider.
  public static TealiumRepository newInstance(BaseRepository repository) {
    return new TealiumRepository(repository);
  }
}
