/*
 * Dagger-generated factory for SelectNomineeListPresenter that holds a repository provider and
 * builds a new presenter on each get(), asking the provider for the repository every time. create
 * wraps a provider in a factory, and newInstance constructs a presenter directly from a given
 * repository. The factory keeps no instance, so any @PerFragment caching happens outside it.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectNomineeListPresenter_Factory implements Factory<SelectNomineeListPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public SelectNomineeListPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectNomineeListPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectNomineeListPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new SelectNomineeListPresenter_Factory(repositoryProvider);
  }

  public static SelectNomineeListPresenter newInstance(BaseRepository repository) {
    return new SelectNomineeListPresenter(repository);
  }
}
