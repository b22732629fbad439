/*
 * Dagger factory for HyperPersonalisationPresenter. get asks the repository provider for a
 * BaseRepository on every call and passes it to newInstance, which calls the injected constructor.
 * The static create method wraps a provider into a new factory.
 */
package com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperPersonalisationPresenter_Factory implements Factory<HyperPersonalisationPresenter> {
  // Held as a provider, so each get() pulls a repository from it instead of keeping one.
  private final Provider<BaseRepository> repositoryProvider;

  public HyperPersonalisationPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HyperPersonalisationPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static HyperPersonalisationPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new HyperPersonalisationPresenter_Factory(repositoryProvider);
  }

  // Bypasses the provider: the caller supplies the repository directly.
  public static HyperPersonalisationPresenter newInstance(BaseRepository repository) {
    return new HyperPersonalisationPresenter(repository);
  }
}
