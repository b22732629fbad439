/*
 * Dagger factory for ConfirmAccPayeePresenter. get() pulls a BaseRepository from the held provider
 * on every call and returns a new presenter built with it. create wraps a provider, and the static
 * newInstance builds a presenter directly from a given repository.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmAccPayeePresenter_Factory implements Factory<ConfirmAccPayeePresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public ConfirmAccPayeePresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public ConfirmAccPayeePresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static ConfirmAccPayeePresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new ConfirmAccPayeePresenter_Factory(baseRepositoryProvider);
  }

  public static ConfirmAccPayeePresenter newInstance(BaseRepository baseRepository) {
    return new ConfirmAccPayeePresenter(baseRepository);
  }
}
