/*
 * Creates FundTransferPresenter instances for Dagger. get() fetches a BaseRepository from the
 * stored provider and passes it to newInstance, which calls the presenter's constructor directly.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FundTransferPresenter_Factory implements Factory<FundTransferPresenter> {
    private final Provider<BaseRepository> repositoryProvider;

    public FundTransferPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FundTransferPresenter get() {
        // Builds a new presenter on each call. Reuse within a fragment comes from the @PerFragment
        // binding in FundTransferModule, not from this factory.
        return newInstance(repositoryProvider.get());
    }

    public static FundTransferPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
        return new FundTransferPresenter_Factory(repositoryProvider);
    }

    /**
     * Static helper that lets callers build a presenter from a repository they already hold,
     * without going through a provider.
     */
    public static FundTransferPresenter newInstance(BaseRepository baseRepository
    ) {
        return new FundTransferPresenter(baseRepository
        );
    }
}
