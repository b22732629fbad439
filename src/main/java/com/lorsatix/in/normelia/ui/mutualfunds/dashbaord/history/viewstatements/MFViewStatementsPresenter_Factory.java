/*
 * Dagger factory that builds MFViewStatementsPresenter from a BaseRepository provider. get() reads
 * the provider on every call and constructs a new presenter each time, while newInstance lets
 * callers pass a repository directly.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MFViewStatementsPresenter_Factory implements Factory<MFViewStatementsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFViewStatementsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFViewStatementsPresenter get() {
    // The provider is read here rather than in the constructor, so each presenter gets its
    // repository only when it is built.
    return newInstance(repositoryProvider.get());
  }

  public static MFViewStatementsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFViewStatementsPresenter_Factory(repositoryProvider);
  }

  public static MFViewStatementsPresenter newInstance(BaseRepository repo) {
    return new MFViewStatementsPresenter(repo);
  }
}
