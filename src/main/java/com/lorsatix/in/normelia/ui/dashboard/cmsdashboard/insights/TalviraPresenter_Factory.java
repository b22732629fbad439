/*
 * Creates TalviraPresenter objects for Dagger's injection graph, reading the BaseRepository from
 * its provider each time get runs rather than when the factory is built.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@DaggerGenerated
public final class TalviraPresenter_Factory implements Factory<TalviraPresenter> {
    private final Provider<BaseRepository> repositoryProvider;

    public TalviraPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public TalviraPresenter get() {
        // Each call returns a new presenter; this factory keeps no instance.
        return newInstance(repositoryProvider.get());
    }

    public static TalviraPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
        return new TalviraPresenter_Factory(repositoryProvider);
    }

    // Direct construction for callers that already hold a repository.
    public static TalviraPresenter newInstance(BaseRepository repository) {
        return new TalviraPresenter(repository);
    }
}
