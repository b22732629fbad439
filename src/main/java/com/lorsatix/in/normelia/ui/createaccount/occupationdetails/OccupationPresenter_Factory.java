/*
 * A Dagger Factory that builds an OccupationPresenter from a BaseRepository Provider. get asks the
 * provider for a repository on each call and passes it to newInstance.
 */
package com.lorsatix.in.normelia.ui.createaccount.occupationdetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OccupationPresenter_Factory implements Factory<OccupationPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public OccupationPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OccupationPresenter get() {
    // Each call to get builds a new presenter. This factory keeps no instance of its own.
    return newInstance(repositoryProvider.get());
  }

  public static OccupationPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new OccupationPresenter_Factory(repositoryProvider);
  }

  // Takes the repository directly and skips the provider, for callers that already hold one.
  public static OccupationPresenter newInstance(BaseRepository repository) {
    return new OccupationPresenter(repository);
  }
}
