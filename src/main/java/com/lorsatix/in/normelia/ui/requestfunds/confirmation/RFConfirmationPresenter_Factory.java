/*
 * Dagger factory for RFConfirmationPresenter: each get() resolves the BaseRepository from its
 * provider and builds a new presenter. create wraps a provider, and newInstance builds a presenter
 * from an already resolved repository.
 */
package com.lorsatix.in.normelia.ui.requestfunds.confirmation;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RFConfirmationPresenter_Factory implements Factory<RFConfirmationPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public RFConfirmationPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RFConfirmationPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static RFConfirmationPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new RFConfirmationPresenter_Factory(repositoryProvider);
  }

  public static RFConfirmationPresenter newInstance(BaseRepository repository) {
    return new RFConfirmationPresenter(repository);
  }
}
