/*
 * Dagger module that builds the analytics object from one or two config streams plus flags fixed
 * at construction. The constructors only store settings. provideAdobeAnalytics combines them with
 * the injected context, preferences and debug-build flag, and keeps the instance it creates so
 * that setTestBuild can later push a changed test flag into it. Without a primary config stream
 * nothing is built and the binding yields null.
 */
package com.lorsatix.mfecore.di.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.lorsatix.mfecore.adobe.AdobeAnalytics;
import com.lorsatix.mfecore.di.qualifier.ApplicationContext;
import com.lorsatix.mfecore.di.scope.CoreSingleton;
import com.lorsatix.mfe.core.locale.LocalePreferences;

import dagger.Provides;

import java.io.InputStream;

import javax.inject.Named;

@dagger.Module
public class AdobeModule {
    /**
     * Set only by provideAdobeAnalytics. It stays null until then, and stays null for good when
     * there is no primary config stream.
     */
    private AdobeAnalytics analytics;
    private InputStream configStream;
    private boolean debugMode;
    private InputStream secondaryConfigStream;
    private boolean testBuild;
    private boolean enabled;
    private String reportSuite;

    @Deprecated
    public AdobeModule(InputStream configStream, boolean debugMode) {
        // Older form: no secondary stream, not a test build, analytics enabled.
        this(configStream, null, debugMode, false, true);
    }

    public AdobeModule(InputStream configStream, InputStream secondaryConfigStream, boolean debugMode, boolean isTestBuild) {
        this(configStream, secondaryConfigStream, debugMode, isTestBuild, true);
    }

    /**
     * Leaves reportSuite null, and that null is passed as it is to the analytics object.
     */
    public AdobeModule(InputStream configStream, InputStream secondaryConfigStream, boolean debugMode, boolean isTestBuild, boolean enabled) {
        this.configStream = configStream;
        this.debugMode = debugMode;
        this.secondaryConfigStream = secondaryConfigStream;
        this.testBuild = isTestBuild;
        this.enabled = enabled;
    }

    public AdobeModule(InputStream configStream, InputStream secondaryConfigStream, boolean debugMode, boolean isTestBuild, boolean enabled, String adobeReportSuite) {
        this.configStream = configStream;
        this.debugMode = debugMode;
        this.secondaryConfigStream = secondaryConfigStream;
        this.testBuild = isTestBuild;
        this.enabled = enabled;
        this.reportSuite = adobeReportSuite;
    }

    @Provides
    @CoreSingleton
    @Nullable
    public AdobeAnalytics provideAdobeAnalytics(@ApplicationContext Context context,
                                         @Named("buildType") boolean debugBuild,
                                         SharedPreferences sharedPreferences,
                                         LocalePreferences localePreferences,
                                         Application application) {
        // A null primary stream means no analytics object. The @Nullable binding lets injection
        // sites receive null instead of failing.
        if (configStream != null) {
            analytics = new AdobeAnalytics(context, localePreferences, sharedPreferences, configStream, secondaryConfigStream, debugMode, debugBuild, testBuild, enabled, reportSuite, application);
            return analytics;
        }
        return null;
    }

    /**
     * Updates the stored flag for any later build and, if an instance already exists, forwards the
     * change to it as well.
     */
    public void setTestBuild(boolean testBuild) {
        this.testBuild = testBuild;
        if (analytics != null) {
            analytics.setTestBuild(testBuild);
        }
    }
}
