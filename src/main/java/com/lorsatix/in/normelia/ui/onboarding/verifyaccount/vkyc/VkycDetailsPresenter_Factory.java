/*
 * Supplies VkycDetailsPresenter instances for dependency injection: get pulls a BaseRepository
 * from the held provider and passes it to newInstance, which calls the presenter constructor.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VkycDetailsPresenter_Factory implements Factory<VkycDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public VkycDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VkycDetailsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static VkycDetailsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new VkycDetailsPresenter_Factory(repositoryProvider);
  }

  public static VkycDetailsPresenter newInstance(BaseRepository repository) {
    return new VkycDetailsPresenter(repository);
  }
}
