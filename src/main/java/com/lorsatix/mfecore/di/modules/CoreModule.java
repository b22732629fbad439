/*
 * Root Dagger module that pulls in the modules listed in its includes. It binds the Application,
 * its context, a session manager and several boolean configuration flags. The build-type and
 * secure flags are fixed at construction. The wealth flag is worked out on each request, from a
 * stored customer category or else from the package name.
 */
package com.lorsatix.mfecore.di.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.lorsatix.mfecore.di.qualifier.AppConfig;
import com.lorsatix.mfecore.di.qualifier.ApplicationContext;
import com.lorsatix.mfecore.di.scope.CoreSingleton;
import com.lorsatix.mfecore.session.SessionManager;

import dagger.Provides;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Named;

@dagger.Module(includes = {AndroidSupportInjectionModule.class, NetworkModule.class, TimberModule.class, SystemServiceModule.class, AdobeModule.class, SoftTokenModule.class, LocaleModule.class, DbsaModule.class})
public class CoreModule {

    public static final String APPNAME = "iwealth";
    public static final String IWEALTH_APPNAME = "WEALTH";
    public static final String RETAIL_APPNAME = "RETAIL";
    private Application application;
    private boolean debugBuild;
    private boolean secureFlag;

    public CoreModule(Application application) {
        // Defaults: not a debug build, secure flag off.
        this(application, false);
    }

    public CoreModule(Application application, boolean debugBuild) {
        this(application, debugBuild, false);
    }

    public CoreModule(Application application, boolean debugBuild, boolean secureFlag) {
        this.application = application;
        this.debugBuild = debugBuild;
        this.secureFlag = secureFlag;
    }

    @CoreSingleton
    @Provides
    final Application provideApplication() {
        return application;
    }

    @ApplicationContext
    @CoreSingleton
    @Provides
    final Context provideApplicationContext() {
        return application.getApplicationContext();
    }

    @CoreSingleton
    @Provides
    final SessionManager provideSessionManager(@ApplicationContext Context context) {
        return new SessionManager(context);
    }

    // Not scoped, so the check runs again on each injection and picks up a changed stored
    // category.
    @AppConfig(APPNAME)
    @Provides
    final boolean isIWealth(@ApplicationContext Context context, SharedPreferences sharedPreferences) {
        // A stored customer category wins over the package name: "wealth" in any letter case gives
        // true, and any other non-empty value gives false.
        String custCategory = sharedPreferences.getString("custCategory", "");
        if (!custCategory.isEmpty()) {
            return custCategory.equalsIgnoreCase(IWEALTH_APPNAME);
        } else {
            // With no stored category, the result is true when the package name contains
            // "iwealth", for example a package ending in .iwealth.app.
            return context.getPackageName().contains(APPNAME);
        }
    }

    @CoreSingleton
    @Named("buildType")
    @Provides
    final boolean isDebugBuild() {
        return debugBuild;
    }

    @CoreSingleton
    @Named("flagSecure")
    @Provides
    final boolean isAddSecureFlag() {
        return secureFlag;
    }

    @AppConfig
    @CoreSingleton
    @Provides
    final boolean isRetail() {
        // Returns true unconditionally, whatever the build or stored category.
        return true;
    }

}
