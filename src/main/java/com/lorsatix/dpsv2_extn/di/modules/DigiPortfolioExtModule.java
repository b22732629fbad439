package com.lorsatix.dpsv2_extn.di.modules;

import com.lorsatix.dpsv2_extn.api.ApiInterface;
import com.lorsatix.mfe.core.di.qualifier.NamedClone;
import com.lorsatix.mfe.core.di.scope.MfeScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * The portfolio API is created once per component from the core's Retrofit.
 */
@Module
public class DigiPortfolioExtModule {

    @MfeScope
    @Provides
    public ApiInterface provideApiInterface(@NamedClone Retrofit retrofit) {
        return retrofit.create(ApiInterface.class);
    }
}
