/*
 * Builds InsightsPresenter instances for Dagger. get() pulls a BaseRepository from the provider on
 * each call and passes it to the constructor through newInstance, creating a new presenter every
 * time.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsightsPresenter_Factory implements Factory<InsightsPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public InsightsPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public InsightsPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static InsightsPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new InsightsPresenter_Factory(baseRepositoryProvider);
  }

  // Lets callers build a presenter directly from a repository, without a provider.
  public static InsightsPresenter newInstance(BaseRepository mainRepository) {
    return new InsightsPresenter(mainRepository);
  }
}
