/*
 * Builds EmploymentDetailsPresenter objects from a repository provider. get() resolves the
 * repository and passes it to newInstance, so each call yields a new presenter; the factory itself
 * keeps no instance. newInstance also lets callers construct a presenter directly from a
 * repository they already hold.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EmploymentDetailsPresenter_Factory implements Factory<EmploymentDetailsPresenter> {
    private final Provider<BaseRepository> baseRepositoryProvider;

    public EmploymentDetailsPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
        this.baseRepositoryProvider = baseRepositoryProvider;
    }

    @Override
    public EmploymentDetailsPresenter get() {
        return newInstance(baseRepositoryProvider.get());
    }

    public static EmploymentDetailsPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider) {
        return new EmploymentDetailsPresenter_Factory(baseRepositoryProvider);
    }

    public static EmploymentDetailsPresenter newInstance(BaseRepository baseRepository) {
        return new EmploymentDetailsPresenter(baseRepository);
    }
}
