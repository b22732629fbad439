/*
 * Supplies ForgotUserNamePasswordPresenter instances for Dagger. Each get call pulls a
 * BaseRepository from the held provider and builds a new presenter through newInstance. create
 * wraps a provider, and newInstance builds a presenter directly from a repository. Any reuse of a
 * presenter comes from the scope around this factory, not from the factory itself.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ForgotUserNamePasswordPresenter_Factory implements Factory<ForgotUserNamePasswordPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ForgotUserNamePasswordPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotUserNamePasswordPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ForgotUserNamePasswordPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ForgotUserNamePasswordPresenter_Factory(repositoryProvider);
  }

  public static ForgotUserNamePasswordPresenter newInstance(BaseRepository repository) {
    return new ForgotUserNamePasswordPresenter(repository);
  }
}
