/*
 * Dagger Factory for DummyPresenter. Each get() pulls a BaseRepository from the stored provider
 * and constructs a new presenter; any per-activity sharing comes from the binding's scope, not
 * from this class.
 */
package com.lorsatix.in.normelia.ui.base;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DummyPresenter_Factory implements Factory<DummyPresenter> {
    private final Provider<BaseRepository> repositoryProvider;

    public DummyPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DummyPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static DummyPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
        return new DummyPresenter_Factory(repositoryProvider);
    }

    /**
     * Shared by get() and by callers that already hold a repository, so construction happens in
     * one place.
     */
    public static DummyPresenter newInstance(BaseRepository repository) {
        return new DummyPresenter(repository);
    }
}
