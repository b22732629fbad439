/*
 * Dagger factory that builds a ConfirmInsuredAddressPresenter from a BaseRepository provider.
 * get() reads the provider on each call and passes the repository to newInstance, so each get()
 * returns a new presenter.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfirmInsuredAddressPresenter_Factory implements Factory<ConfirmInsuredAddressPresenter> {
  /**
   * Queried once per get() call, never at construction, so the repository is resolved lazily each
   * time a presenter is made.
   */
  private final Provider<BaseRepository> repositoryProvider;

  public ConfirmInsuredAddressPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConfirmInsuredAddressPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ConfirmInsuredAddressPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ConfirmInsuredAddressPresenter_Factory(repositoryProvider);
  }

  /**
   * Static path that callers already holding a repository can use to skip the provider.
   */
  public static ConfirmInsuredAddressPresenter newInstance(BaseRepository repository) {
    return new ConfirmInsuredAddressPresenter(repository);
  }
}
