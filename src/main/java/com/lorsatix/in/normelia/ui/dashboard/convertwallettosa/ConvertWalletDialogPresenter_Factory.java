/*
 * Dagger factory for ConvertWalletDialogPresenter, built from a Provider of BaseRepository. The
 * static create and newInstance methods let callers build the factory or a presenter without
 * calling the constructors directly.
 */
package com.lorsatix.in.normelia.ui.dashboard.convertwallettosa;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertWalletDialogPresenter_Factory implements Factory<ConvertWalletDialogPresenter> {
    private final Provider<BaseRepository> repositoryProvider;

    public ConvertWalletDialogPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ConvertWalletDialogPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
        return new ConvertWalletDialogPresenter_Factory(repositoryProvider);
    }

    @Override
    public ConvertWalletDialogPresenter get() {
        // Each get call takes a repository from the provider and builds a new presenter.
        return newInstance(repositoryProvider.get());
    }

    public static ConvertWalletDialogPresenter newInstance(BaseRepository repository) {
        return new ConvertWalletDialogPresenter(repository);
    }
}
