/*
 * Dagger-generated factory for PersonalDetailsPresenter. get() pulls a BaseRepository from its
 * provider and builds a new presenter on each call, caching nothing itself. create and newInstance
 * are static shortcuts for the same steps.
 */
package com.lorsatix.in.normelia.ui.onboarding.personal;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonalDetailsPresenter_Factory implements Factory<PersonalDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PersonalDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalDetailsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PersonalDetailsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new PersonalDetailsPresenter_Factory(repositoryProvider);
  }

  public static PersonalDetailsPresenter newInstance(BaseRepository repository) {
    return new PersonalDetailsPresenter(repository);
  }
}
