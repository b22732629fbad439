/*
 * Builds VerifyAccountPresenter instances from a BaseRepository provider. get asks the provider
 * for a repository and passes it to newInstance, which calls the injected constructor. The factory
 * itself caches nothing, so every get call returns a new presenter. create and newInstance are
 * static shortcuts for the constructor and for direct construction.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyAccountPresenter_Factory implements Factory<VerifyAccountPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public VerifyAccountPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyAccountPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static VerifyAccountPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new VerifyAccountPresenter_Factory(repositoryProvider);
  }

  public static VerifyAccountPresenter newInstance(BaseRepository repository) {
    return new VerifyAccountPresenter(repository);
  }
}
