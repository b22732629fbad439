/*
 * Builds the debit-card details presenter from a repository provider. get asks the provider for a
 * repository and constructs a new presenter on every call.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.debitcard;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmDebitCardDetailsPresenter_Factory implements Factory<TmDebitCardDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public TmDebitCardDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmDebitCardDetailsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static TmDebitCardDetailsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new TmDebitCardDetailsPresenter_Factory(repositoryProvider);
  }

  // Lets callers construct the presenter directly from a repository they already hold, without
  // going through a provider.
  public static TmDebitCardDetailsPresenter newInstance(BaseRepository repository) {
    return new TmDebitCardDetailsPresenter(repository);
  }
}
