/*
 * Builds PayeeFieldsPresenter instances for Dagger. get() asks the stored provider for a
 * repository and passes it to the presenter constructor, so every call creates a new presenter.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PayeeFieldsPresenter_Factory implements Factory<PayeeFieldsPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public PayeeFieldsPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public PayeeFieldsPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  /**
   * Static helpers let callers either build the factory from a provider or build a presenter
   * directly from a repository.
   */
  public static PayeeFieldsPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider) {
    return new PayeeFieldsPresenter_Factory(baseRepositoryProvider);
  }

  /** Proxies {@link PayeeFieldsPresenter#PayeeFieldsPresenter(BaseRepository)}.  */
  public static PayeeFieldsPresenter newInstance(BaseRepository baseRepository) {
    return new PayeeFieldsPresenter(baseRepository);
  }
}
