/*
 * Dagger module that builds the country data repository from the Room database's country list DAO
 * and the shared Rx schedulers.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class RepositoryModule {

    @Provides
    @Singleton
    public CountryDataRepository getCountryDataRepo(NucleiRoomDatabase database, RxSchedulersAbstractBase schedulers) {
        return new CountryDataRepository(database.countryListDao(), schedulers);
    }
}
