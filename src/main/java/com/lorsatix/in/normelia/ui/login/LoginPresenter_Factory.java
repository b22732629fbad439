/*
 * Dagger factory that builds a LoginPresenter from the BaseRepository provider.
 */
package com.lorsatix.in.normelia.ui.login;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public LoginPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new presenter and asks the provider for a repository on every call. Reuse within a
   * fragment comes from the PerFragment scope on the LoginModule binding, not from this factory.
   */
  @Override
  public LoginPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new LoginPresenter_Factory(repositoryProvider);
  }

  public static LoginPresenter newInstance(BaseRepository repository) {
    return new LoginPresenter(repository);
  }
}
