/*
 * Creates AddNomineeDetailsPresenter instances for Dagger. get() resolves a BaseRepository from
 * the stored provider on each call and passes it to the constructor, while create and newInstance
 * offer static access to the factory and the constructor.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddNomineeDetailsPresenter_Factory implements Factory<AddNomineeDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public AddNomineeDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddNomineeDetailsPresenter get() {
    // A new presenter is built on every call. Any reuse depends on the @PerFragment scope applied
    // when the factory is wired.
    return newInstance(repositoryProvider.get());
  }

  public static AddNomineeDetailsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new AddNomineeDetailsPresenter_Factory(repositoryProvider);
  }

  public static AddNomineeDetailsPresenter newInstance(BaseRepository repository) {
    return new AddNomineeDetailsPresenter(repository);
  }
}
