/*
 * Supplies CreateOtherBankVpaPresenter instances for dependency injection. get pulls a
 * BaseRepository from the held provider on each call and passes it to newInstance, so every get
 * builds a new presenter. create and newInstance let callers build the factory or a presenter
 * directly.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateOtherBankVpaPresenter_Factory implements Factory<CreateOtherBankVpaPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public CreateOtherBankVpaPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateOtherBankVpaPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateOtherBankVpaPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new CreateOtherBankVpaPresenter_Factory(repositoryProvider);
  }

  public static CreateOtherBankVpaPresenter newInstance(BaseRepository baseRepository) {
    return new CreateOtherBankVpaPresenter(baseRepository);
  }
}
