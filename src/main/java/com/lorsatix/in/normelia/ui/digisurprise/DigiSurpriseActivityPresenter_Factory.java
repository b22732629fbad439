/*
 * Dagger-generated factory for DigiSurpriseActivityPresenter: get() pulls a BaseRepository from
 * the held provider and builds a new presenter.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DigiSurpriseActivityPresenter_Factory implements Factory<DigiSurpriseActivityPresenter> {

    private final Provider<BaseRepository> repositoryProvider;

    public DigiSurpriseActivityPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static DigiSurpriseActivityPresenter_Factory create(Provider<BaseRepository> repository) {
        return new DigiSurpriseActivityPresenter_Factory(repository);
    }

    public static DigiSurpriseActivityPresenter newInstance(BaseRepository baseRepository) {
        return new DigiSurpriseActivityPresenter(baseRepository);
    }

    @Override
    public DigiSurpriseActivityPresenter get() {
        // No instance is cached here, so each get() yields a fresh presenter; single-instance
        // behavior comes from the @PerActivity binding in the module.
        return newInstance(repositoryProvider.get());
    }
}
