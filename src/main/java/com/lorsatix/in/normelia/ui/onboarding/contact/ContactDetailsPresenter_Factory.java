/*
 * Creates ContactDetailsPresenter instances from a BaseRepository provider. get() asks the
 * provider for a repository and builds a new presenter each time it is called.
 */
package com.lorsatix.in.normelia.ui.onboarding.contact;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactDetailsPresenter_Factory implements Factory<ContactDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ContactDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactDetailsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ContactDetailsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ContactDetailsPresenter_Factory(repositoryProvider);
  }

  /**
   * Lets callers build a presenter directly from a repository they already hold, without a
   * provider.
   */
  public static ContactDetailsPresenter newInstance(BaseRepository repository) {
    return new ContactDetailsPresenter(repository);
  }
}
