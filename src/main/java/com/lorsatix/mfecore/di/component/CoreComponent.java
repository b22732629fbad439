/*
 * Declares the object graph that library and feature code draws on: networking clients,
 * preferences, analytics, session and locale helpers, and app-level boolean flags, with CoreModule
 * as its declared module and the @CoreSingleton scope. Qualifiers separate bindings of the same
 * type, so the plain @NamedClone, "local" and "iwealth_remote" Retrofit bindings are requested
 * independently. The inject methods fill members of listener and utility objects that are created
 * outside the graph.
 */
package com.lorsatix.mfecore.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.lorsatix.mfecore.adobe.AdobeAnalytics;
import com.lorsatix.mfecore.di.modules.CoreModule;
import com.lorsatix.mfecore.di.qualifier.AppConfig;
import com.lorsatix.mfecore.di.qualifier.ApplicationContext;
import com.lorsatix.mfecore.di.qualifier.NamedClone;
import com.lorsatix.mfecore.di.scope.CoreSingleton;
import com.lorsatix.mfe.core.locale.LocalePreferences;
import com.lorsatix.mfe.core.network.NetworkProvider;
import com.lorsatix.mfecore.network.dbsa.DbsaPlugin;
import com.lorsatix.mfecore.session.SessionManager;
import com.lorsatix.mfecore.softtoken.SoftTokenHelper;
import com.lorsatix.mfecore.util.AdobeUtils;
import com.lorsatix.mfecore.util.ApiHost;
import com.lorsatix.mfecore.util.OnItemViewClickListener;
import com.lorsatix.mfecore.util.OnViewClickListener;
import com.google.gson.Gson;

import dagger.Component;

import java.net.CookieManager;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import timber.log.Timber;

@CoreSingleton
@Component(modules = {CoreModule.class})
public interface CoreComponent {
    /**
     * <p> Use these method signatures to supply types declared in your lib module to downstream</p>
     * <p>dependent objects that declare this through their constructor or field injection.</p>
     */

    @NamedClone
    Retrofit provideRetrofit();

    @NamedClone
    OkHttpClient provideOkHttpClient();

    @NamedClone("local")
    Retrofit provideLocalRetrofit();

    @NamedClone("local")
    OkHttpClient provideLocalOkHttpClient();

    Timber.Tree provideTimber();

    SharedPreferences provideSharedPreferences();

    @ApplicationContext
    Context provideApplicationContext();

    // Declared @Nullable, so callers must handle a null analytics object.
    @Nullable
    AdobeAnalytics provideAdobeAnalytics();

    // This Retrofit may also be null, so check it before creating services from it.
    @NamedClone("iwealth_remote")
    @Nullable
    Retrofit provideIWealthRetrofit();

    ApiHost provideApiHost();

    Application provideApplication();

    Gson provideGson();

    CookieManager provideCookieManager();

    NetworkProvider provideNetworkProvider();

    DbsaPlugin provideDbsaPlugin();

    SoftTokenHelper provideSoftTokenHelper();

    SessionManager provideSessionManager();

    LocalePreferences provideLocalePreferences();

    // Four boolean bindings share one type, so @AppConfig with and without a value and the two
    // @Named keys keep them apart.
    @AppConfig("iwealth")
    boolean provideIsIWealth();

    @AppConfig
    boolean provideIsRetail();

    @Named("buildType")
    boolean provideIsDebugBuild();

    @Named("flagSecure")
    boolean provideIsAddSecureFlag();

    // These are field injection targets: each call fills the injected members of an object that
    // was already constructed elsewhere.
    void inject(OnViewClickListener onViewClickListener);

    void inject(AdobeUtils onViewClickListener);

    void inject(OnItemViewClickListener onItemViewClickListener);
}
