/*
 * Dagger factory for BrowseCitiesPresenter. get takes a BaseRepository from the provider and hands
 * it to newInstance, which calls the presenter's constructor. create wraps a provider in a new
 * factory. Nothing is cached here, so each get builds a new presenter and any scoping comes from
 * the component.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BrowseCitiesPresenter_Factory implements Factory<BrowseCitiesPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public BrowseCitiesPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BrowseCitiesPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static BrowseCitiesPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new BrowseCitiesPresenter_Factory(repositoryProvider);
  }

  public static BrowseCitiesPresenter newInstance(BaseRepository repository) {
    return new BrowseCitiesPresenter(repository);
  }
}
