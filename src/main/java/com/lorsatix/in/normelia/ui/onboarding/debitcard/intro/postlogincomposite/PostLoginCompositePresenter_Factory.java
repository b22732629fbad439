/*
 * Dagger factory for the presenter. get() asks the repository provider for a repository on each
 * call and builds a new PostLoginCompositePresenter from it. create() wraps a provider in a
 * factory, and newInstance() constructs the presenter directly from a given repository.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PostLoginCompositePresenter_Factory implements Factory<PostLoginCompositePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PostLoginCompositePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostLoginCompositePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PostLoginCompositePresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new PostLoginCompositePresenter_Factory(repositoryProvider);
  }

  public static PostLoginCompositePresenter newInstance(
      BaseRepository repository) {
    return new PostLoginCompositePresenter(repository);
  }
}
