/*
 * Dagger factory that builds FuturePaymentDetailPresenter, taking a BaseRepository from its
 * provider on each get call.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FuturePaymentDetailPresenter_Factory implements Factory<FuturePaymentDetailPresenter> {
  // Queried once per get, so whether presenters share a repository depends on the scope behind
  // this provider.
  private final Provider<BaseRepository> baseRepositoryProvider;

  public FuturePaymentDetailPresenter_Factory(
      Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public FuturePaymentDetailPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static FuturePaymentDetailPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new FuturePaymentDetailPresenter_Factory(baseRepositoryProvider);
  }

  // Static entry point that calls the injected constructor directly; get also goes through it.
  public static FuturePaymentDetailPresenter newInstance(BaseRepository baseRepository) {
    return new FuturePaymentDetailPresenter(baseRepository);
  }
}
