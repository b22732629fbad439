/*
 * Provides MsCommonApisPresenter instances to Dagger. The factory holds a repository provider and
 * builds a new presenter on each get(). create wraps a provider, and newInstance builds a
 * presenter from a repository that is already resolved.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.common;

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
public final class MsCommonApisPresenter_Factory implements Factory<MsCommonApisPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MsCommonApisPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MsCommonApisPresenter get() {
    // The provider is asked again on each get, so each presenter receives whatever repository the
    // provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static MsCommonApisPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MsCommonApisPresenter_Factory(repositoryProvider);
  }

  public static MsCommonApisPresenter newInstance(BaseRepository repository) {
    return new MsCommonApisPresenter(repository);
  }
}
