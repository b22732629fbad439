/*
 * Dagger-generated factory that builds ElevationPresenter. Each get() takes a BaseRepository from
 * the provider and passes it to newInstance, which calls the injected constructor; create wraps a
 * provider in a new factory.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElevationPresenter_Factory implements Factory<ElevationPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ElevationPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ElevationPresenter get() {
    // Each call constructs a new presenter.
    return newInstance(repositoryProvider.get());
  }

  public static ElevationPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new ElevationPresenter_Factory(repositoryProvider);
  }

  public static ElevationPresenter newInstance(BaseRepository repository) {
    return new ElevationPresenter(repository);
  }
}
