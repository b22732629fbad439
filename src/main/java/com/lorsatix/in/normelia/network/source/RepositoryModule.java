/*
 * Dagger module that builds the shared BaseRepository from the network service and an Android
 * Context, wrapping both in a RemoteDataSource.
 */
package com.lorsatix.in.normelia.network.source;

import android.content.Context;

import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.remote.RemoteDataSource;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class RepositoryModule {

    @Singleton
    @Provides
    public BaseRepository provideBaseRepository(final DBINServices dbinServices, final Context context) {
        return BaseRepository.getInstance(new RemoteDataSource(dbinServices, context));
    }
}
