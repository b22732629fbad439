/*
 * Dagger factory that builds a new PanVerifyPresenter on each get() call, using a BaseRepository
 * taken from the injected provider at that moment.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PanVerifyPresenter_Factory implements Factory<PanVerifyPresenter> {
    private final Provider<BaseRepository> baseRepositoryProvider;

    public PanVerifyPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
        this.baseRepositoryProvider = baseRepositoryProvider;
    }

    @Override
    public PanVerifyPresenter get() {
        return newInstance(baseRepositoryProvider.get());
    }

    public static PanVerifyPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider) {
        return new PanVerifyPresenter_Factory(baseRepositoryProvider);
    }

    /**
     * Lets other generated code construct the presenter directly with a repository.
     */
    public static PanVerifyPresenter newInstance(BaseRepository remoteRepository) {
        return new PanVerifyPresenter(remoteRepository);
    }
}
