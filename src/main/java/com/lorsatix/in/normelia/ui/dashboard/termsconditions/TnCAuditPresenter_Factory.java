/*
 * Builds TnCAuditPresenter for injection. get() pulls a BaseRepository from the provider and
 * passes it to newInstance, so each call makes a new presenter. The static create and newInstance
 * methods build the factory or a presenter directly, and no instance is reused here.
 */
package com.lorsatix.in.normelia.ui.dashboard.termsconditions;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TnCAuditPresenter_Factory implements Factory<TnCAuditPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public TnCAuditPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TnCAuditPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static TnCAuditPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new TnCAuditPresenter_Factory(repositoryProvider);
  }

  public static TnCAuditPresenter newInstance(BaseRepository repository) {
    return new TnCAuditPresenter(repository);
  }
}
