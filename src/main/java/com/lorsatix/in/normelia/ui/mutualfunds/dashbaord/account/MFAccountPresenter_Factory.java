/*
 * Dagger factory for MFAccountPresenter. Each get() call takes a BaseRepository from the provider
 * and builds a new presenter with it. The static newInstance builds a presenter straight from a
 * given repository, and create wraps a provider into a factory.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MFAccountPresenter_Factory implements Factory<MFAccountPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFAccountPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFAccountPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MFAccountPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFAccountPresenter_Factory(repositoryProvider);
  }

  public static MFAccountPresenter newInstance(BaseRepository repository) {
    return new MFAccountPresenter(repository);
  }
}
