/*
 * Dagger factory that builds ManagePayeePresenter instances. get() takes a fresh BaseRepository
 * from the provider each time and passes it to the constructor, so every call returns a new
 * presenter; sharing one instance is left to the @PerFragment scope on the module binding.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagePayeePresenter_Factory implements Factory<ManagePayeePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ManagePayeePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ManagePayeePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ManagePayeePresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new ManagePayeePresenter_Factory(repositoryProvider);
  }

  // Builds a presenter from a repository that is already resolved, without going through a
  // provider.
  public static ManagePayeePresenter newInstance(BaseRepository repository) {
    return new ManagePayeePresenter(repository);
  }
}
