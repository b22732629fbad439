/*
 * Creates GenerateEmailOTPPresenter for Dagger. Each get call pulls a BaseRepository from the
 * provider and builds a new presenter. create and newInstance let callers build the factory or the
 * presenter directly. Any reuse of one presenter per fragment comes from the PerFragment scope in
 * GenerateEmailOTPModule, not from this factory.
 */
package com.lorsatix.in.normelia.ui.manageprofile.generateemailotp;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GenerateEmailOTPPresenter_Factory implements Factory<GenerateEmailOTPPresenter> {
    private final Provider<BaseRepository> repositoryProvider;

    public GenerateEmailOTPPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GenerateEmailOTPPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static GenerateEmailOTPPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
        return new GenerateEmailOTPPresenter_Factory(repositoryProvider);
    }

    public static GenerateEmailOTPPresenter newInstance(BaseRepository repository) {
        return new GenerateEmailOTPPresenter(repository);
    }
}
