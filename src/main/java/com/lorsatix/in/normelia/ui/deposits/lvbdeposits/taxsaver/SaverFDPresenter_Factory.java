/*
 * Builds SaverFDPresenter for injection from a repository provider; get creates a new presenter on
 * every call, pulling a repository from the provider each time.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaverFDPresenter_Factory implements Factory<SaverFDPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public SaverFDPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public SaverFDPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static SaverFDPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider) {
    return new SaverFDPresenter_Factory(baseRepositoryProvider);
  }

  // Static construction path used by get, also callable when a repository is already in hand.
  public static SaverFDPresenter newInstance(BaseRepository baseRepository) {
    return new SaverFDPresenter(baseRepository);
  }
}
