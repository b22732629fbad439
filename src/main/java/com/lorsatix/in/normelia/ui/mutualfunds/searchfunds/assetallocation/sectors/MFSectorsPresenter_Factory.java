/*
 * Builds MFSectorsPresenter instances for Dagger. Each presenter gets a repository drawn from the
 * provider at creation time. create wraps a provider, and newInstance builds a presenter directly
 * from a given repository.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MFSectorsPresenter_Factory implements Factory<MFSectorsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MFSectorsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MFSectorsPresenter get() {
    // The factory keeps no instance: each get builds a new presenter with a newly provided
    // repository.
    return newInstance(repositoryProvider.get());
  }

  public static MFSectorsPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new MFSectorsPresenter_Factory(repositoryProvider);
  }

  public static MFSectorsPresenter newInstance(BaseRepository repository) {
    return new MFSectorsPresenter(repository);
  }
}
