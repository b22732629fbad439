/*
 * Builds InsurancePaymentPresenter instances for Dagger from a held BaseRepository provider. Each
 * get() asks that provider for a repository and passes it to the presenter constructor. create()
 * wraps a provider in a new factory, while newInstance() builds a presenter directly from a
 * repository the caller already has.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InsurancePaymentPresenter_Factory implements Factory<InsurancePaymentPresenter> {
    private final Provider<BaseRepository> repositoryProvider;

    public InsurancePaymentPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public InsurancePaymentPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static InsurancePaymentPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
        return new InsurancePaymentPresenter_Factory(repositoryProvider);
    }

    public static InsurancePaymentPresenter newInstance(BaseRepository repository) {
        return new InsurancePaymentPresenter(repository);
    }
}
