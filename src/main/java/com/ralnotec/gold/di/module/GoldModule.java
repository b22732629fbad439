/*
 * Supplies the SDK application's context wherever a Dagger graph using this module injects a
 * Context.
 */
package com.ralnotec.gold.di.module;

import android.content.Context;

import com.ralnotec.sdk.NucleiApplication;

import dagger.Module;
import dagger.Provides;

@Module
public class GoldModule {

    @Provides
    public Context provideApplicationContext() {
        return NucleiApplication.getInstanceContext();
    }
}
