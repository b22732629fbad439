/*
 * Builds IntroPresenter instances for Dagger from a repository provider. get asks the provider for
 * a repository on every call and constructs a fresh presenter through newInstance. create wraps a
 * provider in a new factory, and newInstance builds a presenter directly from a given repository.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.Intro;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntroPresenter_Factory implements Factory<IntroPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public IntroPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IntroPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static IntroPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new IntroPresenter_Factory(repositoryProvider);
  }

  public static IntroPresenter newInstance(BaseRepository repository) {
    return new IntroPresenter(repository);
  }
}
