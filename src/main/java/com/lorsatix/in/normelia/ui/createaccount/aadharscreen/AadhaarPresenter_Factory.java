/*
 * Dagger-generated factory that builds AadhaarPresenter from a BaseRepository provider. get() asks
 * the provider for a repository and constructs a new presenter on every call. create wraps a
 * provider in a factory, and newInstance builds a presenter directly from a repository.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AadhaarPresenter_Factory implements Factory<AadhaarPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public AadhaarPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public AadhaarPresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static AadhaarPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider) {
    return new AadhaarPresenter_Factory(baseRepositoryProvider);
  }

  public static AadhaarPresenter newInstance(BaseRepository baseRepository) {
    return new AadhaarPresenter(baseRepository);
  }
}
