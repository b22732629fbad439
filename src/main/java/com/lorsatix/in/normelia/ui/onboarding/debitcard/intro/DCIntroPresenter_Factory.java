/*
 * Creates DCIntroPresenter instances for dependency injection. Each get call fetches a
 * BaseRepository from the provider at that moment and passes it through the static newInstance,
 * which can also be called directly with a repository.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DCIntroPresenter_Factory implements Factory<DCIntroPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DCIntroPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DCIntroPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DCIntroPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new DCIntroPresenter_Factory(repositoryProvider);
  }

  public static DCIntroPresenter newInstance(BaseRepository repository) {
    return new DCIntroPresenter(repository);
  }
}
