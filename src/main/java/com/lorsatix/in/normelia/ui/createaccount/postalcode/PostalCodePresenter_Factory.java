/*
 * Dagger-generated factory that builds a PostalCodePresenter from a repository provider. get pulls
 * a repository and calls newInstance, so each call to get constructs a new presenter.
 */
package com.lorsatix.in.normelia.ui.createaccount.postalcode;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PostalCodePresenter_Factory implements Factory<PostalCodePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PostalCodePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostalCodePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PostalCodePresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new PostalCodePresenter_Factory(repositoryProvider);
  }

  public static PostalCodePresenter newInstance(BaseRepository repository) {
    return new PostalCodePresenter(repository);
  }
}
