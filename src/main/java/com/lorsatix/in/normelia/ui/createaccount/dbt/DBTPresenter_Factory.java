/*
 * Dagger-generated factory for DBTPresenter. get() reads a BaseRepository from the provider on
 * every call and passes it to newInstance. Because of this, each get() yields a new presenter
 * rather than a shared one.
 */
package com.lorsatix.in.normelia.ui.createaccount.dbt;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DBTPresenter_Factory implements Factory<DBTPresenter> {
    private final Provider<BaseRepository> baseRepositoryProvider;

    public DBTPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
        this.baseRepositoryProvider = baseRepositoryProvider;
    }

    @Override
    public DBTPresenter get() {
        return newInstance(baseRepositoryProvider.get());
    }

    public static DBTPresenter_Factory create(Provider<BaseRepository> baseRepositoryProvider) {
        return new DBTPresenter_Factory(baseRepositoryProvider);
    }

    /**
     * Lets callers build a presenter directly from a repository without going through a Provider.
     */
    public static DBTPresenter newInstance(BaseRepository baseRepository) {
        return new DBTPresenter(baseRepository);
    }
}
