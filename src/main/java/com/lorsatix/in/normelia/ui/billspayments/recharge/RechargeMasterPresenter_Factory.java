/*
 * Builds RechargeMasterPresenter instances for injection, taking a BaseRepository from the held
 * provider and passing it to the presenter's constructor.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RechargeMasterPresenter_Factory implements Factory<RechargeMasterPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public RechargeMasterPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RechargeMasterPresenter get() {
    // Each call constructs a new presenter with whatever repository the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static RechargeMasterPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new RechargeMasterPresenter_Factory(repositoryProvider);
  }

  // Lets a caller that already holds a repository skip the provider.
  public static RechargeMasterPresenter newInstance(BaseRepository repository) {
    return new RechargeMasterPresenter(repository);
  }
}
