/*
 * Supplies ReferenceDataPresenter instances to the injector. get pulls a BaseRepository from the
 * provider and constructs a new presenter on every call; this class caches nothing itself. create
 * wraps a provider in a factory, and newInstance builds a presenter directly from a repository.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferenceDataPresenter_Factory implements Factory<ReferenceDataPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public ReferenceDataPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public ReferenceDataPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static ReferenceDataPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new ReferenceDataPresenter_Factory(baseRepositoryProvider);
  }

  public static ReferenceDataPresenter newInstance(BaseRepository baseRepository) {
    return new ReferenceDataPresenter(baseRepository);
  }
}
