/*
 * Dagger-generated factory that builds a new RegistrationPresenter on each get() call, resolving
 * the repository from the held provider at that moment rather than at construction. create and the
 * constructor only store the provider, and newInstance lets a caller that already holds a
 * repository build the presenter directly.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RegistrationPresenter from a provided BaseRepository.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationPresenter_Factory implements Factory<RegistrationPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public RegistrationPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegistrationPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static RegistrationPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new RegistrationPresenter_Factory(repositoryProvider);
  }

  public static RegistrationPresenter newInstance(BaseRepository repository) {
    return new RegistrationPresenter(repository);
  }
}
