/*
 * Builds SelectEmployerPresenter instances for the injector. get pulls a repository from the
 * provider and calls newInstance, so each get call creates a new presenter. newInstance also
 * allows construction from a repository already in hand.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectEmployerPresenter_Factory implements Factory<SelectEmployerPresenter> {
    private final Provider<BaseRepository> repositoryProvider;

    /**
     * Keeps the provider so the repository is resolved at each get rather than up front.
     */
    public SelectEmployerPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SelectEmployerPresenter get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static SelectEmployerPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
        return new SelectEmployerPresenter_Factory(repositoryProvider);
    }

    public static SelectEmployerPresenter newInstance(BaseRepository repository) {
        return new SelectEmployerPresenter(repository);
    }
}
