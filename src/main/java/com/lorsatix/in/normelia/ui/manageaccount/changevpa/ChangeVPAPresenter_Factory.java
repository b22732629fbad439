/*
 * Dagger factory for ChangeVPAPresenter: get asks the repository provider for an instance and
 * builds a new presenter on every call, create wraps a provider, and newInstance builds one
 * straight from a given repository.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangeVPAPresenter_Factory implements Factory<ChangeVPAPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ChangeVPAPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeVPAPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChangeVPAPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new ChangeVPAPresenter_Factory(repositoryProvider);
  }

  public static ChangeVPAPresenter newInstance(BaseRepository repository) {
    return new ChangeVPAPresenter(repository);
  }
}
