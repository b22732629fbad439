/*
 * Dagger module binding LocalePreferences built from the application context, scoped to
 * @CoreSingleton; AdobeModule takes it as a dependency of the analytics object.
 */
package com.lorsatix.mfecore.di.modules;

import android.content.Context;

import com.lorsatix.mfecore.di.qualifier.ApplicationContext;
import com.lorsatix.mfecore.di.scope.CoreSingleton;
import com.lorsatix.mfe.core.locale.LocalePreferences;

import dagger.Provides;

@dagger.Module
public class LocaleModule {

    @CoreSingleton
    @Provides
    final LocalePreferences provideLocalePreferences(@ApplicationContext Context context) {
        return new LocalePreferences(context);
    }
}
