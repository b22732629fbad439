/*
 * Builds ConfirmInsurancePresenter instances from a BaseRepository provider. get asks the provider
 * for a repository on every call and passes it to newInstance, which simply calls the constructor.
 * No caching happens here; reuse within a fragment comes from the @PerFragment binding in
 * ConfirmInsuranceModule.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmInsurancePresenter_Factory implements Factory<ConfirmInsurancePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ConfirmInsurancePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConfirmInsurancePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ConfirmInsurancePresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ConfirmInsurancePresenter_Factory(repositoryProvider);
  }

  // Lets callers construct the presenter with an explicit repository, without going through a
  // provider.
  public static ConfirmInsurancePresenter newInstance(BaseRepository repository) {
    return new ConfirmInsurancePresenter(repository);
  }
}
