/*
 * Root dependency module that includes the listed modules and supplies application-wide values
 * built from the Application passed to its constructor. The constructor chain defaults buildType
 * and flagSecure to false, and both are exposed unchanged as the named booleans "buildType" and
 * "flagSecure". It also provides the application context the other modules inject, a
 * SessionManager, and two @AppConfig booleans. One of those booleans decides the app flavour from
 * stored preferences or the package name.
 */
package com.lorsatix.mfe.core.di.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.lorsatix.mfe.core.di.qualifier.AppConfig;
import com.lorsatix.mfe.core.di.qualifier.ApplicationContext;
import com.lorsatix.mfe.core.di.scope.CoreSingleton;
import com.lorsatix.mfe.core.session.SessionManager;

import dagger.Provides;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Named;

@dagger.Module(includes = {
        AndroidSupportInjectionModule.class,
        NetworkModule.class,
        TimberModule.class,
        SystemServiceModule.class,
        AdobeModule.class,
        SoftTokenModule.class,
        LocaleModule.class,
        DbsaModule.class
})
public class CoreModule {

    private Application application;
    // Exposed as the "buildType" boolean, which AdobeModule requests under that name as
    // isDebugBuild.
    private boolean buildType;
    private boolean flagSecure;

    public static final String IWEALTH_APPNAME = "WEALTH";
    public static final String RETAIL_APPNAME = "RETAIL";
    public static final String APPNAME = "iwealth";

    public CoreModule(Application application) {
        this(application, false);
    }

    public CoreModule(Application application, boolean buildType) {
        this(application, buildType, false);
    }

    public CoreModule(Application application, boolean buildType, boolean flagSecure) {
        this.application = application;
        this.buildType = buildType;
        this.flagSecure = flagSecure;
    }

    @CoreSingleton
    @Provides
    final Application getApplication() {
        return application;
    }

    @ApplicationContext
    @CoreSingleton
    @Provides
    final Context getApplicationContext() {
        return application.getApplicationContext();
    }

    @CoreSingleton
    @Provides
    @Named("flagSecure")
    final boolean isFlagSecure(){return flagSecure;}

    @CoreSingleton
    @Provides
    @Named("buildType")
    final boolean isDebugBuild(){
        return buildType;
    }

    // Not scoped, so the value is recomputed on each request and follows later changes to the
    // stored "custCategory" preference.
    @Provides
    @AppConfig(APPNAME)
    final boolean isIWealth(@ApplicationContext Context context, SharedPreferences sharedPreferences){
        String custCategory = sharedPreferences.getString("custCategory", "");
        // A stored category wins: "wealth" or "WEALTH" gives true, and "RETAIL" gives false. Only
        // with an empty or absent entry does the package name decide, giving true when it contains
        // "iwealth" (case-sensitive).
        if(!custCategory.isEmpty()) {
            return custCategory.equalsIgnoreCase(IWEALTH_APPNAME);
        }
        return context.getPackageName().contains(APPNAME);
    }

    @CoreSingleton
    @Provides
    @AppConfig
    final boolean isRetail(){
        // Always true, whatever arguments the constructor received.
        return true;
    }

    @CoreSingleton
    @Provides
    final SessionManager createSessionManager(@ApplicationContext Context context) {
        return new SessionManager(context);
    }
}
