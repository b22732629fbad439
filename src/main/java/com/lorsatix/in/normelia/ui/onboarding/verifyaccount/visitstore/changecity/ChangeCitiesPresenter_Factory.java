/*
 * Dagger factory for ChangeCitiesPresenter. get pulls a BaseRepository from the provider and
 * passes it to newInstance, which calls the presenter's constructor. create wraps a provider in a
 * new factory. Each get builds a new presenter, and any per-fragment reuse comes from the
 * component.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangeCitiesPresenter_Factory implements Factory<ChangeCitiesPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ChangeCitiesPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeCitiesPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChangeCitiesPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new ChangeCitiesPresenter_Factory(repositoryProvider);
  }

  public static ChangeCitiesPresenter newInstance(BaseRepository repository) {
    return new ChangeCitiesPresenter(repository);
  }
}
