/*
 * Dagger module binding a DbsaPlugin built from the application context, scoped to @CoreSingleton;
 * NetworkModule passes it into the Dbsa interceptor.
 */
package com.lorsatix.mfecore.di.modules;

import android.content.Context;

import com.lorsatix.mfecore.di.qualifier.ApplicationContext;
import com.lorsatix.mfecore.di.scope.CoreSingleton;
import com.lorsatix.mfecore.network.dbsa.DbsaPlugin;

import dagger.Provides;

@dagger.Module
public class DbsaModule {

    @CoreSingleton
    @Provides
    final DbsaPlugin provideDbsaPlugin(@ApplicationContext Context context) {
        return new DbsaPlugin(context);
    }

}
