/*
 * Binds ISecretKeeper to a NucleiSecretKeeper built over the context returned by
 * NucleiApplication.getInstanceContext(), with the binding scoped as @Singleton.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.NucleiSecretKeeper;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class SecurityModule {

    @Provides
    @Singleton
    public ISecretKeeper provideNucleiCryptoHandler(){
        return new NucleiSecretKeeper(NucleiApplication.getInstanceContext());
    }
}
