/*
 * Dagger factory for VPIAccountDetailsRepository: get() takes a BaseRepository from the stored
 * provider and passes it to newInstance, which calls the injected constructor, and create wraps a
 * given provider in a new factory.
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
public final class VPIAccountDetailsRepository_Factory implements Factory<VPIAccountDetailsRepository> {
  private final Provider<BaseRepository> repositoryProvider;

  public VPIAccountDetailsRepository_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VPIAccountDetailsRepository get() {
    // Builds a new repository and asks the provider again on each call; this factory keeps no
    // instance.
    return newInstance(repositoryProvider.get());
  }

  public static VPIAccountDetailsRepository_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new VPIAccountDetailsRepository_Factory(repositoryProvider);
  }

  public static VPIAccountDetailsRepository newInstance(BaseRepository repository) {
    return new VPIAccountDetailsRepository(repository);
  }
}
