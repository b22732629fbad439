/*
 * Dagger factory that builds a CertificatesAndReceiptsPresenter from a BaseRepository obtained
 * through a Provider. The graph uses create() to wrap a provider and get() to produce presenters,
 * while newInstance() builds one directly from a repository that is already in hand.
 */
package com.lorsatix.in.normelia.ui.statements.certificatesandreceipts;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificatesAndReceiptsPresenter_Factory implements Factory<CertificatesAndReceiptsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public CertificatesAndReceiptsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CertificatesAndReceiptsPresenter get() {
    // Each call asks the provider for a repository, so whether presenters share one repository
    // depends on how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static CertificatesAndReceiptsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new CertificatesAndReceiptsPresenter_Factory(repositoryProvider);
  }

  public static CertificatesAndReceiptsPresenter newInstance(BaseRepository repository) {
    return new CertificatesAndReceiptsPresenter(repository);
  }
}
