/*
 * Dagger factory for ManageAccountPresenter: get reads a BaseRepository from the stored provider
 * and passes it to newInstance, which calls the injected constructor.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ManageAccountPresenter_Factory implements Factory<ManageAccountPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public ManageAccountPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public ManageAccountPresenter get() {
    // A new presenter is created on every get call.
    return newInstance(baseRepositoryProvider.get());
  }

  public static ManageAccountPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new ManageAccountPresenter_Factory(baseRepositoryProvider);
  }

  public static ManageAccountPresenter newInstance(BaseRepository baseRepository) {
    return new ManageAccountPresenter(baseRepository);
  }
}
