/*
 * Dagger factory that builds a PasswordResetPresenter: create wraps a BaseRepository provider, and
 * each get call pulls a repository from that provider and hands it to newInstance, which calls the
 * presenter's constructor directly.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PasswordResetPresenter_Factory implements Factory<PasswordResetPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PasswordResetPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PasswordResetPresenter get() {
    // The provider is asked on every call, so whether presenters share one repository depends on
    // how that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static PasswordResetPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new PasswordResetPresenter_Factory(repositoryProvider);
  }

  public static PasswordResetPresenter newInstance(BaseRepository repository) {
    return new PasswordResetPresenter(repository);
  }
}
