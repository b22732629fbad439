/*
 * Builds LoginSetupPresenter instances for injection: get() takes a BaseRepository from the held
 * provider and passes it through newInstance to the constructor, while create wraps a provider.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.loginsetup;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginSetupPresenter_Factory implements Factory<LoginSetupPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public LoginSetupPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginSetupPresenter get() {
    // Returns a new presenter on every call; per-fragment reuse comes from the module's scope, not
    // from this factory.
    return newInstance(repositoryProvider.get());
  }

  public static LoginSetupPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new LoginSetupPresenter_Factory(repositoryProvider);
  }

  public static LoginSetupPresenter newInstance(BaseRepository repository) {
    return new LoginSetupPresenter(repository);
  }
}
