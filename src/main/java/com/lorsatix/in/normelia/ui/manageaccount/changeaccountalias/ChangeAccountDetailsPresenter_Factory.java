/*
 * Dagger factory that builds ChangeAccountDetailsPresenter from a provider of BaseRepository.
 * get() asks the provider for a repository and constructs a new presenter on every call, so any
 * reuse must come from the binding's scope, not from this class.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangeAccountDetailsPresenter_Factory implements Factory<ChangeAccountDetailsPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public ChangeAccountDetailsPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public ChangeAccountDetailsPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static ChangeAccountDetailsPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new ChangeAccountDetailsPresenter_Factory(baseRepositoryProvider);
  }

  /**
   * Static path that bypasses the provider, for callers that already hold a repository.
   */
  public static ChangeAccountDetailsPresenter newInstance(BaseRepository baseRepository) {
    return new ChangeAccountDetailsPresenter(baseRepository);
  }
}
