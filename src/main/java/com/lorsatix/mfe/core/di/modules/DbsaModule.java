/*
 * Provides one DbsaPlugin per core component, built from the application context that CoreModule
 * supplies.
 */
package com.lorsatix.mfe.core.di.modules;

import android.content.Context;

import com.lorsatix.mfe.core.di.qualifier.ApplicationContext;
import com.lorsatix.mfe.core.di.scope.CoreSingleton;
import com.lorsatix.mfe.core.network.dbsa.DbsaPlugin;

import dagger.Provides;

@dagger.Module
public class DbsaModule {

    @CoreSingleton
    @Provides
    final DbsaPlugin createDbsaPlugin(@ApplicationContext Context context) {
        return new DbsaPlugin(context);
    }
}
