/*
 * Builds presenters for injection. get asks the provider for a repository on every call and
 * constructs a new presenter with it, while create builds the factory from a provider and
 * newInstance builds a presenter from a repository directly.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.password;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TmPasswordPresenter_Factory implements Factory<TmPasswordPresenter> {
    private final Provider<BaseRepository> repositoryProvider;

    public TmPasswordPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public TmPasswordPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static TmPasswordPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
        return new TmPasswordPresenter_Factory(repositoryProvider);
    }

    public static TmPasswordPresenter newInstance(BaseRepository repository) {
        return new TmPasswordPresenter(repository);
    }
}
