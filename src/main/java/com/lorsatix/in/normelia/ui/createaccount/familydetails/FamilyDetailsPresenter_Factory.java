/*
 * Dagger factory for FamilyDetailsPresenter: get() asks the stored provider for a BaseRepository
 * on each call and passes it to newInstance, so every get() returns a new presenter. create and
 * newInstance let callers build the factory or the presenter without the constructor.
 */
package com.lorsatix.in.normelia.ui.createaccount.familydetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FamilyDetailsPresenter_Factory implements Factory<FamilyDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public FamilyDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FamilyDetailsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static FamilyDetailsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new FamilyDetailsPresenter_Factory(repositoryProvider);
  }

  public static FamilyDetailsPresenter newInstance(BaseRepository repository) {
    return new FamilyDetailsPresenter(repository);
  }
}
