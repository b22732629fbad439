/*
 * Provides one LocalePreferences per core component, built from the application context;
 * AdobeModule consumes it when it builds AdobeAnalytics.
 */
package com.lorsatix.mfe.core.di.modules;

import android.content.Context;

import com.lorsatix.mfe.core.di.qualifier.ApplicationContext;
import com.lorsatix.mfe.core.di.scope.CoreSingleton;
import com.lorsatix.mfe.core.locale.LocalePreferences;

import dagger.Provides;

@dagger.Module
public class LocaleModule {

    @CoreSingleton
    @Provides
    final LocalePreferences createLocalePreferences(@ApplicationContext Context context) {
        return new LocalePreferences(context);
    }
}
