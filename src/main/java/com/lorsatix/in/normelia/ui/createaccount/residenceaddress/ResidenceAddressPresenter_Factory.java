/*
 * Dagger factory for ResidenceAddressPresenter. It wraps a BaseRepository provider, and each get
 * call pulls a repository from that provider and builds a new presenter through newInstance.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResidenceAddressPresenter_Factory implements Factory<ResidenceAddressPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ResidenceAddressPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResidenceAddressPresenter get() {
    // Each call builds a new presenter. Any reuse comes from the fragment scope that Dagger
    // applies, not from this factory.
    return newInstance(repositoryProvider.get());
  }

  public static ResidenceAddressPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ResidenceAddressPresenter_Factory(repositoryProvider);
  }

  public static ResidenceAddressPresenter newInstance(BaseRepository repository) {
    return new ResidenceAddressPresenter(repository);
  }
}
