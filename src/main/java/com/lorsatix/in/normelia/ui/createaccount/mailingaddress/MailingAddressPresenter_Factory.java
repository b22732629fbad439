/*
 * Builds MailingAddressPresenter instances for injection. get takes a repository from its provider
 * and creates a new presenter on every call. create and newInstance are static shortcuts that
 * build the factory and the presenter.
 */
package com.lorsatix.in.normelia.ui.createaccount.mailingaddress;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MailingAddressPresenter_Factory implements Factory<MailingAddressPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MailingAddressPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MailingAddressPresenter get() {
    // Returns a new presenter on each call; any per-fragment sharing has to come from the scope
    // around this factory.
    return newInstance(repositoryProvider.get());
  }

  public static MailingAddressPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new MailingAddressPresenter_Factory(repositoryProvider);
  }

  public static MailingAddressPresenter newInstance(BaseRepository repository) {
    return new MailingAddressPresenter(repository);
  }
}
