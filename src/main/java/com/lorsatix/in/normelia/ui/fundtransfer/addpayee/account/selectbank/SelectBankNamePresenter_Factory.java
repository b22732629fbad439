/*
 * Dagger factory that builds SelectBankNamePresenter instances from a BaseRepository provider. get
 * pulls a repository from the provider and passes it to newInstance, and create and newInstance
 * are static entry points for the generated component code.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectBankNamePresenter_Factory implements Factory<SelectBankNamePresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public SelectBankNamePresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public SelectBankNamePresenter get() {
    // The provider is asked again on every call, so each get yields a fresh presenter.
    return newInstance(baseRepositoryProvider.get());
  }

  public static SelectBankNamePresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new SelectBankNamePresenter_Factory(baseRepositoryProvider);
  }

  public static SelectBankNamePresenter newInstance(BaseRepository baseRepository) {
    return new SelectBankNamePresenter(baseRepository);
  }
}
