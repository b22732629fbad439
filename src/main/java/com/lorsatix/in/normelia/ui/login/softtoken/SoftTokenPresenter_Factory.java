/*
 * Builds SoftTokenPresenter instances for Dagger from a BaseRepository provider. create wraps the
 * provider, get asks it for a repository on each call, and newInstance passes that repository to
 * the presenter's injected constructor.
 */
package com.lorsatix.in.normelia.ui.login.softtoken;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SoftTokenPresenter_Factory implements Factory<SoftTokenPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public SoftTokenPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public SoftTokenPresenter get() {
    // Each call builds a new presenter. Any reuse within a fragment comes from the scope Dagger
    // applies around this factory.
    return newInstance(baseRepositoryProvider.get());
  }

  public static SoftTokenPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new SoftTokenPresenter_Factory(baseRepositoryProvider);
  }

  public static SoftTokenPresenter newInstance(BaseRepository baseRepository) {
    return new SoftTokenPresenter(baseRepository);
  }
}
