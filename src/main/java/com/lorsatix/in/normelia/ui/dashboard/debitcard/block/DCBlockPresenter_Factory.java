/*
 * Supplies DCBlockPresenter instances to Dagger from a provider of BaseRepository. Scoping comes
 * from the module's @PerFragment binding, not from this factory.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.block;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DCBlockPresenter_Factory implements Factory<DCBlockPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DCBlockPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DCBlockPresenter get() {
    // Each call asks the provider for a repository and builds a new presenter.
    return newInstance(repositoryProvider.get());
  }

  public static DCBlockPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new DCBlockPresenter_Factory(repositoryProvider);
  }

  /**
   * Static entry point for building a presenter directly from a repository.
   */
  public static DCBlockPresenter newInstance(BaseRepository repository) {
    return new DCBlockPresenter(repository);
  }
}
