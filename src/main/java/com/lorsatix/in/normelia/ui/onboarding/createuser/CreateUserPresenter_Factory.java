/*
 * Dagger-generated factory for CreateUserPresenter. get pulls a BaseRepository from the provider
 * on every call and passes it through newInstance to the injected constructor, so each get returns
 * a new presenter.
 */
package com.lorsatix.in.normelia.ui.onboarding.createuser;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateUserPresenter_Factory implements Factory<CreateUserPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public CreateUserPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateUserPresenter get() {
    // The provider is asked on every call, so each presenter gets whatever repository the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static CreateUserPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new CreateUserPresenter_Factory(repositoryProvider);
  }

  public static CreateUserPresenter newInstance(BaseRepository repository) {
    return new CreateUserPresenter(repository);
  }
}
