/*
 * Supplies CategoryGraphDetailsPresenter instances to Dagger: get() pulls a BaseRepository from
 * the stored provider and passes it to the presenter's constructor, so each call builds a new
 * presenter. create wraps a provider in a factory, and the static newInstance builds a presenter
 * from a repository that is already resolved.
 */
package com.lorsatix.in.normelia.ui.spending.categorydetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CategoryGraphDetailsPresenter_Factory implements Factory<CategoryGraphDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public CategoryGraphDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoryGraphDetailsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static CategoryGraphDetailsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new CategoryGraphDetailsPresenter_Factory(repositoryProvider);
  }

  public static CategoryGraphDetailsPresenter newInstance(BaseRepository repository) {
    return new CategoryGraphDetailsPresenter(repository);
  }
}
