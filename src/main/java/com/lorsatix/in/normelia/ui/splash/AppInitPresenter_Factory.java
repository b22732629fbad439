/*
 * Dagger factory that creates an AppInitPresenter from a provided BaseRepository.
 */
package com.lorsatix.in.normelia.ui.splash;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppInitPresenter_Factory implements Factory<AppInitPresenter> {
  // The repository is looked up through this provider each time get is called.
  private final Provider<BaseRepository> repositoryProvider;

  public AppInitPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppInitPresenter get() {
    // Each call builds a new presenter.
    return newInstance(repositoryProvider.get());
  }

  // Static entry point for wiring code; it only wraps the provider.
  public static AppInitPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new AppInitPresenter_Factory(repositoryProvider);
  }

  // Builds a presenter directly from a repository, with no provider involved.
  public static AppInitPresenter newInstance(BaseRepository repository) {
    return new AppInitPresenter(repository);
  }
}
