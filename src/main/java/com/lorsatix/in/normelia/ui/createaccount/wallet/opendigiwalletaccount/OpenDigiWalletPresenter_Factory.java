/*
 * Factory the injector uses to build OpenDigiWalletPresenter. It holds a repository provider, and
 * on each get it asks that provider for a repository and constructs a new presenter with it.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenDigiWalletPresenter_Factory implements Factory<OpenDigiWalletPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public OpenDigiWalletPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OpenDigiWalletPresenter get() {
    // Each call creates a new presenter; the per-fragment scope comes from the module's binding,
    // not from this method.
    return newInstance(repositoryProvider.get());
  }

  public static OpenDigiWalletPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new OpenDigiWalletPresenter_Factory(repositoryProvider);
  }

  public static OpenDigiWalletPresenter newInstance(BaseRepository repository) {
    return new OpenDigiWalletPresenter(repository);
  }
}
