/*
 * Lets Dagger build MFCategoryPresenter from a BaseRepository provider. get() asks the provider
 * for a repository each time and passes it to newInstance, which calls the injected constructor,
 * and create wraps a provider in a new factory.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MFCategoryPresenter_Factory implements Factory<MFCategoryPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFCategoryPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFCategoryPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MFCategoryPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFCategoryPresenter_Factory(repositoryProvider);
  }

  public static MFCategoryPresenter newInstance(BaseRepository repository) {
    return new MFCategoryPresenter(repository);
  }
}
