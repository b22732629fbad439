/*
 * Creates DCLimitPresenter instances for Dagger. get asks the provider for a BaseRepository on
 * every call and builds a new presenter from it, while the static create and newInstance offer the
 * same construction without an existing factory. This class keeps no instance, so each get returns
 * a new presenter.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DCLimitPresenter_Factory implements Factory<DCLimitPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DCLimitPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DCLimitPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DCLimitPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new DCLimitPresenter_Factory(repositoryProvider);
  }

  public static DCLimitPresenter newInstance(BaseRepository repository) {
    return new DCLimitPresenter(repository);
  }
}
