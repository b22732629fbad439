/*
 * Dagger-generated factory that builds ElevationTxnSigningPresenter from a BaseRepository
 * provider. get() fetches a repository from the provider and constructs a new presenter on each
 * call. create wraps a provider, and newInstance constructs directly from a repository without
 * one.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ElevationTxnSigningPresenter_Factory implements Factory<ElevationTxnSigningPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ElevationTxnSigningPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ElevationTxnSigningPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ElevationTxnSigningPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ElevationTxnSigningPresenter_Factory(repositoryProvider);
  }

  public static ElevationTxnSigningPresenter newInstance(
      BaseRepository baseRepository) {
    return new ElevationTxnSigningPresenter(baseRepository);
  }
}
