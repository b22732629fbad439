/*
 * Builds PayeeListPresenter instances: get() asks the stored provider for a BaseRepository on each
 * call and passes it to newInstance, while create wraps a provider and newInstance builds a
 * presenter straight from a repository.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PayeeListPresenter_Factory implements Factory<PayeeListPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public PayeeListPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public PayeeListPresenter get() {
    // The provider is queried on every get(), so each presenter receives whatever repository the
    // provider returns at that moment.
    return newInstance(baseRepositoryProvider.get());
  }

  public static PayeeListPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new PayeeListPresenter_Factory(baseRepositoryProvider);
  }

  public static PayeeListPresenter newInstance(BaseRepository baseRepository) {
    return new PayeeListPresenter(baseRepository);
  }
}
