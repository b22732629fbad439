/*
 * Supplies the AdobeAnalytics instance for the core component from configuration passed into the
 * module's constructor. The constructors only store the config streams and flags.
 * provideAdobeAnalytics combines them with the injected context, preferences, locale preferences,
 * application and the "buildType" flag when the graph asks for the binding. The built instance is
 * also kept in a field so setTestBuild can push a later change into it.
 */
package com.lorsatix.mfe.core.di.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.di.qualifier.ApplicationContext;
import com.lorsatix.mfe.core.di.scope.CoreSingleton;
import com.lorsatix.mfe.core.locale.LocalePreferences;

import dagger.Provides;

import java.io.InputStream;

import javax.inject.Named;

@dagger.Module
public class AdobeModule {

    private InputStream configStream;
    private InputStream secondaryConfigStream;
    private boolean logEnabled;
    private boolean testBuild;
    private boolean trackingEnabled;
    private AdobeAnalytics analytics;
    private String reportSuite;

    @Deprecated
    public AdobeModule(InputStream configStream,
                       boolean logEnabled) {
        // Delegates to the five-argument constructor with no secondary stream, testBuild false and
        // trackingEnabled true; reportSuite stays null.
        this(configStream, null, logEnabled, false, true);
    }

    public AdobeModule(InputStream configStream,
                       InputStream secondaryConfigStream,
                       boolean logEnabled,
                       boolean testBuild) {
        // Tracking defaults to true here, and reportSuite is left null because the five-argument
        // constructor never sets it.
        this(configStream, secondaryConfigStream, logEnabled, testBuild, true);
    }

    public AdobeModule(InputStream configStream,
                       InputStream secondaryConfigStream,
                       boolean logEnabled,
                       boolean testBuild,
                       boolean trackingEnabled,
                       String reportSuite) {
        this.configStream = configStream;
        this.logEnabled = logEnabled;
        this.secondaryConfigStream = secondaryConfigStream;
        this.testBuild = testBuild;
        this.trackingEnabled = trackingEnabled;
        this.reportSuite = reportSuite;
    }

    public AdobeModule(InputStream configStream,
                       InputStream secondaryConfigStream,
                       boolean logEnabled,
                       boolean testBuild,
                       boolean trackingEnabled) {
        this.configStream = configStream;
        this.logEnabled = logEnabled;
        this.secondaryConfigStream = secondaryConfigStream;
        this.testBuild = testBuild;
        this.trackingEnabled = trackingEnabled;
    }

    @CoreSingleton
    @Provides
    @Nullable
    public AdobeAnalytics provideAdobeAnalytics(@ApplicationContext Context context,
                                         @Named("buildType") boolean isDebugBuild,
                                         SharedPreferences preferences,
                                         LocalePreferences localePreferences,
                                         Application application){
        if(configStream == null) {
            return null;
        }
        // The instance is stored as well as returned so that setTestBuild can reach it.
        analytics = new AdobeAnalytics(context, localePreferences, preferences, configStream, secondaryConfigStream, logEnabled,
                isDebugBuild, testBuild, trackingEnabled, reportSuite, application);
        return analytics;
    }

    public void setTestBuild(boolean testBuild) {
        this.testBuild = testBuild;
        // Before provision, analytics is still null, so only the field changes; the constructor
        // call above then reads the updated value.
        if(analytics != null)
            analytics.setTestBuild(testBuild);
    }
}
