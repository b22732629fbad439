/*
 * Builds AddBillerDetailsPresenter instances, drawing the BaseRepository from the provider passed
 * at construction.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddBillerDetailsPresenter_Factory implements Factory<AddBillerDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public AddBillerDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddBillerDetailsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddBillerDetailsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new AddBillerDetailsPresenter_Factory(repositoryProvider);
  }

  // Lets callers that already hold a repository build the presenter without going through a
  // provider.
  public static AddBillerDetailsPresenter newInstance(BaseRepository repository) {
    return new AddBillerDetailsPresenter(repository);
  }
}
