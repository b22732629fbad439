/*
 * Builds LogoutPresenter instances for Dagger from a repository provider. get asks the provider
 * for a repository on every call and constructs a fresh presenter through newInstance. create
 * wraps a provider in a new factory, and newInstance builds a presenter directly from a given
 * repository.
 */
package com.lorsatix.in.normelia.ui.logout;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutPresenter_Factory implements Factory<LogoutPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public LogoutPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogoutPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static LogoutPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new LogoutPresenter_Factory(repositoryProvider);
  }

  public static LogoutPresenter newInstance(BaseRepository repository) {
    return new LogoutPresenter(repository);
  }
}
