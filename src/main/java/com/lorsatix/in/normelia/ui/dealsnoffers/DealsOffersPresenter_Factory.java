/*
 * Supplies DealsOffersPresenter instances for Dagger. get takes a repository from the provider and
 * builds a new presenter on every call, and create and newInstance offer the same steps as static
 * entry points.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DealsOffersPresenter_Factory implements Factory<DealsOffersPresenter> {
  /**
   * Queried afresh on each get call.
   */
  private final Provider<BaseRepository> repositoryProvider;

  public DealsOffersPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DealsOffersPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DealsOffersPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new DealsOffersPresenter_Factory(repositoryProvider);
  }

  public static DealsOffersPresenter newInstance(BaseRepository repository) {
    return new DealsOffersPresenter(repository);
  }
}
