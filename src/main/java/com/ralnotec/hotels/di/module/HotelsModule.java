/*
 * Dagger module that supplies hotels dependencies, each created once per @HotelsScope component:
 * the application context, a local hotel data source, and a landing interactor that Dagger builds
 * from a HotelsApi plus that same data source.
 */
package com.ralnotec.hotels.di.module;

import android.content.Context;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.data.local.HotelDataSourceImp;
import com.ralnotec.hotels.di.HotelsScope;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;
import com.ralnotec.sdk.NucleiApplication;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelsModule {

    @Provides
    @HotelsScope
    public Context provideApplicationConctext(){
        return NucleiApplication.getInstanceContext();
    }

    @Provides
    @HotelsScope
    public HotelDataSource provideHotelDataSource(){
        return new HotelDataSourceImp();
    }



    /**
     * HotelsApi is not provided here, so it must come from another binding in the same component
     * graph.
     */
    @Provides
    @HotelsScope
    public HotelsLandingInteractor provideLandingInteractor(HotelsApi
                                                            hotelsService, HotelDataSource hotelDataSource){
        return new HotelsLandingInteractor(hotelsService,hotelDataSource);
    }
}
