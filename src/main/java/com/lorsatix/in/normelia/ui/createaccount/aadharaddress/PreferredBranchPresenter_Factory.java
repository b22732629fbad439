/*
 * Builds PreferredBranchPresenter instances from a BaseRepository provider for Dagger. get() reads
 * the provider and constructs a new presenter on each call, so any reuse within a fragment comes
 * from the scope that wraps this factory. newInstance builds one directly from a repository
 * already in hand.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PreferredBranchPresenter_Factory implements Factory<PreferredBranchPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PreferredBranchPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreferredBranchPresenter get() {
    // The repository is fetched on every get(), so its own scope decides whether presenters share
    // one.
    return newInstance(repositoryProvider.get());
  }

  public static PreferredBranchPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new PreferredBranchPresenter_Factory(repositoryProvider);
  }

  public static PreferredBranchPresenter newInstance(BaseRepository repository) {
    return new PreferredBranchPresenter(repository);
  }
}
