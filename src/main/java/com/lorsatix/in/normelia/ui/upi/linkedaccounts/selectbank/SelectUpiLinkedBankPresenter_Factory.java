/*
 * Dagger factory that builds SelectUpiLinkedBankPresenter by passing the BaseRepository from its
 * provider into the constructor.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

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
public final class SelectUpiLinkedBankPresenter_Factory implements Factory<SelectUpiLinkedBankPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public SelectUpiLinkedBankPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectUpiLinkedBankPresenter get() {
    // Each call builds a new presenter and asks the provider for a repository again, so the
    // provider decides whether repositories are shared.
    return newInstance(repositoryProvider.get());
  }

  public static SelectUpiLinkedBankPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new SelectUpiLinkedBankPresenter_Factory(repositoryProvider);
  }

  public static SelectUpiLinkedBankPresenter newInstance(BaseRepository repository) {
    return new SelectUpiLinkedBankPresenter(repository);
  }
}
