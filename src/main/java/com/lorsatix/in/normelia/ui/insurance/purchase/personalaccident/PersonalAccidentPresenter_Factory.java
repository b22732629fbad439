/*
 * Dagger factory that builds a new PersonalAccidentPresenter on each get call. It fetches the
 * BaseRepository from the supplied provider at that moment, not when the factory is built.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonalAccidentPresenter_Factory implements Factory<PersonalAccidentPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PersonalAccidentPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalAccidentPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PersonalAccidentPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new PersonalAccidentPresenter_Factory(repositoryProvider);
  }

  /**
   * Builds a presenter directly from a repository, without a provider; get delegates here.
   */
  public static PersonalAccidentPresenter newInstance(BaseRepository repository) {
    return new PersonalAccidentPresenter(repository);
  }
}
