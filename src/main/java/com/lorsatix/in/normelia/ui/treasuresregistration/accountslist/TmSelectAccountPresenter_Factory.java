/*
 * Dagger factory that builds TmSelectAccountPresenter from a BaseRepository provider. get pulls a
 * repository from the provider on every call and hands it to newInstance. create only wraps a
 * provider in a new factory, and newInstance builds a presenter straight from a repository it is
 * given.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TmSelectAccountPresenter_Factory implements Factory<TmSelectAccountPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public TmSelectAccountPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmSelectAccountPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static TmSelectAccountPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new TmSelectAccountPresenter_Factory(repositoryProvider);
  }

  public static TmSelectAccountPresenter newInstance(BaseRepository repository) {
    return new TmSelectAccountPresenter(repository);
  }
}
