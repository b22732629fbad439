/*
 * Dagger module that builds one BaseAnalytics from the Application, scoped @Singleton so every
 * consumer shares that instance.
 */
package com.lorsatix.android.framework.presentation.injections;

import android.app.Application;

import com.lorsatix.android.framework.analytics.BaseAnalytics;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AnalyticsModule {

    @Provides
    @Singleton
    public BaseAnalytics providesAnalytics(Application app) {
        return new BaseAnalytics(app);
    }

}
