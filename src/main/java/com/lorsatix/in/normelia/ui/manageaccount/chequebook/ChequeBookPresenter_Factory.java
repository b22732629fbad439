/*
 * Dagger factory for ChequeBookPresenter. get() takes a BaseRepository from the provider and
 * passes it through newInstance to the constructor, so every get() builds a new presenter. Reuse
 * within a fragment comes from the module's @PerFragment binding.
 */
package com.lorsatix.in.normelia.ui.manageaccount.chequebook;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChequeBookPresenter_Factory implements Factory<ChequeBookPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ChequeBookPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChequeBookPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChequeBookPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ChequeBookPresenter_Factory(repositoryProvider);
  }

  public static ChequeBookPresenter newInstance(
      BaseRepository repository) {
    return new ChequeBookPresenter(repository);
  }
}
