/*
 * Dagger-generated factory for the presenter: create wraps a repository provider, and newInstance
 * builds a presenter straight from a repository.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UPIPinDetailsPresenter_Factory implements Factory<UPIPinDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public UPIPinDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UPIPinDetailsPresenter get() {
    // Each get call asks the provider for a repository and returns a new presenter, with no
    // caching here.
    return newInstance(repositoryProvider.get());
  }

  public static UPIPinDetailsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new UPIPinDetailsPresenter_Factory(repositoryProvider);
  }

  public static UPIPinDetailsPresenter newInstance(BaseRepository repository) {
    return new UPIPinDetailsPresenter(repository);
  }
}
