/*
 * Dagger factory that builds MFSIPDetailPresenter from a BaseRepository provider.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MFSIPDetailPresenter_Factory implements Factory<MFSIPDetailPresenter> {
    private final Provider<BaseRepository> repositoryProvider;

    public MFSIPDetailPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    // Reads the provider and constructs a new presenter on every call; instances are not cached
    // here.
    @Override
    public MFSIPDetailPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static MFSIPDetailPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
        return new MFSIPDetailPresenter_Factory(repositoryProvider);
    }

    // Static construction path used by get(), usable when a repository is already at hand.
    public static MFSIPDetailPresenter newInstance(BaseRepository repository) {
        return new MFSIPDetailPresenter(repository);
    }
}
