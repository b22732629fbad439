/*
 * Factory that builds GenerateQRCodeTabPresenter from a BaseRepository provider.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenerateQRCodeTabPresenter_Factory implements Factory<GenerateQRCodeTabPresenter> {
  // The repository is read from this provider each time a presenter is built.
  private final Provider<BaseRepository> repositoryProvider;

  public GenerateQRCodeTabPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GenerateQRCodeTabPresenter get() {
    // Every call builds a new presenter with the repository the provider gives at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static GenerateQRCodeTabPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new GenerateQRCodeTabPresenter_Factory(repositoryProvider);
  }

  // Builds a presenter directly from a repository, without using a provider.
  public static GenerateQRCodeTabPresenter newInstance(BaseRepository repository) {
    return new GenerateQRCodeTabPresenter(repository);
  }
}
