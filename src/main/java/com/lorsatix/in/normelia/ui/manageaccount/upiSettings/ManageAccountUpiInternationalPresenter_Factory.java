/*
 * Dagger factory that builds the presenter from a provider of BaseRepository.
 */
package com.lorsatix.in.normelia.ui.manageaccount.upiSettings;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ManageAccountUpiInternationalPresenter_Factory implements Factory<ManageAccountUpiInternationalPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public ManageAccountUpiInternationalPresenter_Factory(
      Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public ManageAccountUpiInternationalPresenter get() {
    // This class caches nothing, so each get() reads the provider and builds a new presenter.
    return newInstance(baseRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is fetched until get() is called.
   */
  public static ManageAccountUpiInternationalPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new ManageAccountUpiInternationalPresenter_Factory(baseRepositoryProvider);
  }

  /**
   * Builds the presenter straight from a repository, with no provider involved.
   */
  public static ManageAccountUpiInternationalPresenter newInstance(BaseRepository baseRepository) {
    return new ManageAccountUpiInternationalPresenter(baseRepository);
  }
}
