/*
 * Creates ChangePasswordPresenter instances from a BaseRepository provider. Each get() call asks
 * the provider for a repository and passes it to newInstance, so every call builds a new
 * presenter. create() only stores the provider, and newInstance() lets a caller pass a repository
 * directly.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changepassword;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ChangePasswordPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ChangePasswordPresenter_Factory(repositoryProvider);
  }

  public static ChangePasswordPresenter newInstance(BaseRepository repository) {
    return new ChangePasswordPresenter(repository);
  }
}
