/*
 * Dagger-generated factory for AadhaarAddressPresenter: get() asks the repository provider for an
 * instance and passes it to newInstance, while create wraps a provider for wiring into a
 * component.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AadhaarAddressPresenter_Factory implements Factory<AadhaarAddressPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public AadhaarAddressPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new presenter on every call; no instance is cached in this factory.
   */
  @Override
  public AadhaarAddressPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static AadhaarAddressPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new AadhaarAddressPresenter_Factory(repositoryProvider);
  }

  public static AadhaarAddressPresenter newInstance(BaseRepository repository) {
    return new AadhaarAddressPresenter(repository);
  }
}
