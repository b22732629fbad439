/*
 * Dagger factory for CertificatesPresenter. Each call to get asks the provider for a
 * BaseRepository and passes it to the constructor, so every call builds a new presenter. Any
 * per-fragment reuse is left to the component that calls this factory.
 */
package com.lorsatix.in.normelia.ui.statements.certificates;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificatesPresenter_Factory implements Factory<CertificatesPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public CertificatesPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CertificatesPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static CertificatesPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new CertificatesPresenter_Factory(repositoryProvider);
  }

  // Static path used when the repository is already at hand, with no provider involved.
  public static CertificatesPresenter newInstance(BaseRepository baseRepository) {
    return new CertificatesPresenter(baseRepository);
  }
}
