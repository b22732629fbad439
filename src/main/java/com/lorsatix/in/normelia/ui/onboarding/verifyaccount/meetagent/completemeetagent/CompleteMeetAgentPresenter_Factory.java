/*
 * Builds CompleteMeetAgentPresenter instances for the DI graph. get() takes a BaseRepository from
 * the provider on each call and passes it to newInstance, which calls the injected constructor.
 * create wraps a provider, and newInstance takes the repository directly.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompleteMeetAgentPresenter_Factory implements Factory<CompleteMeetAgentPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public CompleteMeetAgentPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Each call builds a new presenter; reuse within a fragment comes from the scope binding in
  // CompleteMeetAgentModule, not from this factory.
  @Override
  public CompleteMeetAgentPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static CompleteMeetAgentPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new CompleteMeetAgentPresenter_Factory(repositoryProvider);
  }

  public static CompleteMeetAgentPresenter newInstance(BaseRepository repository) {
    return new CompleteMeetAgentPresenter(repository);
  }
}
