/*
 * Builds SpendingSummaryPresenter instances for Dagger from a BaseRepository provider. get asks
 * the provider for a repository on each call and passes it to the presenter constructor, creating
 * a new presenter every time. create wraps a provider in a factory, and newInstance builds a
 * presenter from a repository already in hand.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpendingSummaryPresenter_Factory implements Factory<SpendingSummaryPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public SpendingSummaryPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpendingSummaryPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SpendingSummaryPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new SpendingSummaryPresenter_Factory(repositoryProvider);
  }

  public static SpendingSummaryPresenter newInstance(BaseRepository repository) {
    return new SpendingSummaryPresenter(repository);
  }
}
