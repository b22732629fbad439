/*
 * Dagger Factory that builds a new DummyFragmentPresenter on each call to get(). It asks the
 * stored provider for a BaseRepository at that moment and passes it to the constructor.
 */
package com.lorsatix.in.normelia.ui.base;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DummyFragmentPresenter_Factory implements Factory<DummyFragmentPresenter> {
    private final Provider<BaseRepository> repositoryProvider;

    public DummyFragmentPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DummyFragmentPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    /**
     * Static entry point Dagger uses to wrap a repository provider.
     */
    public static DummyFragmentPresenter_Factory create(
            Provider<BaseRepository> repositoryProvider) {
        return new DummyFragmentPresenter_Factory(repositoryProvider);
    }

    /**
     * Constructs the presenter from a repository that is already available. get() also routes
     * through here, so both paths build the presenter the same way.
     */
    public static DummyFragmentPresenter newInstance(BaseRepository repository) {
        return new DummyFragmentPresenter(repository);
    }
}
