/*
 * Builds RewardsDetailPresenter instances for injection: each get() call takes a repository from
 * the provider and constructs a new presenter. create wraps a provider in a factory, and
 * newInstance builds a presenter straight from a given repository.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RewardsDetailPresenter_Factory implements Factory<RewardsDetailPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public RewardsDetailPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RewardsDetailPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static RewardsDetailPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new RewardsDetailPresenter_Factory(repositoryProvider);
  }

  public static RewardsDetailPresenter newInstance(BaseRepository repository) {
    return new RewardsDetailPresenter(repository);
  }
}
