/*
 * Dagger's factory for ChoosePhoneNumberPresenter: it holds a BaseRepository provider and builds a
 * new presenter from it on each get().
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoosePhoneNumberPresenter_Factory implements Factory<ChoosePhoneNumberPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ChoosePhoneNumberPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChoosePhoneNumberPresenter get() {
    // Asks the provider for a repository on every call, so each presenter gets whatever instance
    // the provider yields at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static ChoosePhoneNumberPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ChoosePhoneNumberPresenter_Factory(repositoryProvider);
  }

  // Static path that skips the provider when a repository is already at hand.
  public static ChoosePhoneNumberPresenter newInstance(BaseRepository repository) {
    return new ChoosePhoneNumberPresenter(repository);
  }
}
