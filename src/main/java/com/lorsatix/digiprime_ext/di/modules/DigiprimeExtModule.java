/*
 * Supplies the two Retrofit service interfaces, each built from a differently qualified Retrofit
 * instance, plus a RequestModelProvider. The two interface bindings are scoped with MfeScope so
 * one instance exists per component. provideRequestModelProvider is unscoped and returns a new
 * object on each request.
 */
package com.lorsatix.digiprime_ext.di.modules;

import com.lorsatix.digiprime_ext.network.DigiprimeApiInterface;
import com.lorsatix.digiprime_ext.network.DigiprimeKongApiInterface;
import com.lorsatix.digiprime_ext.network.model.RequestModelProvider;
import com.lorsatix.mfe.core.di.qualifier.NamedClone;
import com.lorsatix.mfe.core.di.scope.MfeScope;

import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import retrofit2.Retrofit;

@Module(includes = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class})
public class DigiprimeExtModule {

    // The iwealth_remote qualifier selects a separate Retrofit from the unqualified clone used for
    // DigiprimeApiInterface.
    @MfeScope
    @Provides
    DigiprimeKongApiInterface provideKongApiInterface(@NamedClone("iwealth_remote") Retrofit retrofit) {
        return retrofit.create(DigiprimeKongApiInterface.class);
    }

    @MfeScope
    @Provides
    DigiprimeApiInterface provideApiInterface(@NamedClone Retrofit retrofit) {
        return retrofit.create(DigiprimeApiInterface.class);
    }

    @Provides
    RequestModelProvider provideRequestModelProvider() {
        return new RequestModelProvider();
    }

}
