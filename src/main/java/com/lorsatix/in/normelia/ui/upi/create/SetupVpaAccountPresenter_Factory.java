/*
 * Supplies presenter instances for Dagger. get pulls a repository from the provider and builds a
 * new presenter on each call, while newInstance builds one directly from a repository that is
 * already in hand.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetupVpaAccountPresenter_Factory implements Factory<SetupVpaAccountPresenter> {
  /**
   * Read on every get, so the repository is resolved when a presenter is created rather than when
   * the factory is built.
   */
  private final Provider<BaseRepository> repositoryProvider;

  public SetupVpaAccountPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetupVpaAccountPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetupVpaAccountPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new SetupVpaAccountPresenter_Factory(repositoryProvider);
  }

  public static SetupVpaAccountPresenter newInstance(BaseRepository repository) {
    return new SetupVpaAccountPresenter(repository);
  }
}
