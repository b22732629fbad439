/*
 * Builds OBLCheckPresenter instances for Dagger. get asks repositoryProvider for a BaseRepository
 * on every call and constructs a new presenter with it. The static newInstance builds a presenter
 * from a repository already in hand, and create wraps a provider in a new factory.
 */
package com.lorsatix.in.normelia.ui.oblcheck;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OBLCheckPresenter_Factory implements Factory<OBLCheckPresenter> {
    private final Provider<BaseRepository> repositoryProvider;

    public OBLCheckPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public OBLCheckPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static OBLCheckPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
        return new OBLCheckPresenter_Factory(repositoryProvider);
    }

    public static OBLCheckPresenter newInstance(BaseRepository baseRepository) {
        return new OBLCheckPresenter(baseRepository);
    }
}
