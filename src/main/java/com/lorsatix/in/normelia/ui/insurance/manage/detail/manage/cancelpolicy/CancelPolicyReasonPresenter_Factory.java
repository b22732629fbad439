/*
 * Dagger factory that builds CancelPolicyReasonPresenter from a BaseRepository provider. get asks
 * the provider for a repository on each call, so each call returns a new presenter.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelPolicyReasonPresenter_Factory implements Factory<CancelPolicyReasonPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public CancelPolicyReasonPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelPolicyReasonPresenter get() {
    // Delegates to newInstance so the static path and the provider path build the presenter the
    // same way.
    return newInstance(repositoryProvider.get());
  }

  public static CancelPolicyReasonPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new CancelPolicyReasonPresenter_Factory(repositoryProvider);
  }

  // Lets callers that already hold a repository build the presenter without a provider.
  public static CancelPolicyReasonPresenter newInstance(BaseRepository repository) {
    return new CancelPolicyReasonPresenter(repository);
  }
}
