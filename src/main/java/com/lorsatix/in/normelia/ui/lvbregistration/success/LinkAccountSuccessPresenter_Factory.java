/*
 * Dagger factory for the presenter. Each get call fetches a repository from the provider and
 * builds a new presenter through newInstance, and create wraps a provider in a factory.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.success;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LinkAccountSuccessPresenter_Factory implements Factory<LinkAccountSuccessPresenter> {
  /**
   * Queried on every get, so how long the repository lives is up to the provider.
   */
  private final Provider<BaseRepository> repositoryProvider;

  public LinkAccountSuccessPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LinkAccountSuccessPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static LinkAccountSuccessPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new LinkAccountSuccessPresenter_Factory(repositoryProvider);
  }

  public static LinkAccountSuccessPresenter newInstance(BaseRepository baseRepository) {
    return new LinkAccountSuccessPresenter(baseRepository);
  }
}
