/*
 * Builds DCConfirmationPresenter for Dagger. get takes a BaseRepository from the provider on each
 * call and hands it to newInstance, which calls the presenter's constructor. create only wraps the
 * provider in a new factory.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DCConfirmationPresenter_Factory implements Factory<DCConfirmationPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public DCConfirmationPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DCConfirmationPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DCConfirmationPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new DCConfirmationPresenter_Factory(repositoryProvider);
  }

  public static DCConfirmationPresenter newInstance(BaseRepository repository) {
    return new DCConfirmationPresenter(repository);
  }
}
