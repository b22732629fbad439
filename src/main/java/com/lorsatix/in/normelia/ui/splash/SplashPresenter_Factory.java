/*
 * Dagger factory that builds a SplashPresenter from a BaseRepository provider. Each call to get
 * pulls a repository from the provider and passes it to the constructor. The static create and
 * newInstance methods let generated components build factories or presenters directly.
 */
package com.lorsatix.in.normelia.ui.splash;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public SplashPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SplashPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SplashPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new SplashPresenter_Factory(repositoryProvider);
  }

  public static SplashPresenter newInstance(BaseRepository repository) {
    return new SplashPresenter(repository);
  }
}
