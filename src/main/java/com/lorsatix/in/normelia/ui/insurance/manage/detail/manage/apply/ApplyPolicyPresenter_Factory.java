/*
 * Dagger factory for ApplyPolicyPresenter: create wraps a repository provider, and each get call
 * pulls a repository from that provider and builds a new presenter through newInstance.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplyPolicyPresenter_Factory implements Factory<ApplyPolicyPresenter> {
  /**
   * The provider is queried on every get, so whether the repository is shared depends on the
   * provider's own scoping.
   */
  private final Provider<BaseRepository> repositoryProvider;

  public ApplyPolicyPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplyPolicyPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ApplyPolicyPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new ApplyPolicyPresenter_Factory(repositoryProvider);
  }

  public static ApplyPolicyPresenter newInstance(BaseRepository repository) {
    return new ApplyPolicyPresenter(repository);
  }
}
