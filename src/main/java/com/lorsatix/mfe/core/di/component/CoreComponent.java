/*
 * Declares the shared core objects as a CoreSingleton-scoped component built from CoreModule and
 * implemented by DaggerCoreComponent. Dependants read networking clients, Retrofit instances,
 * preferences, session, logging and analytics through its provide methods, and three inject
 * methods put AdobeAnalytics into two click listeners and AdobeUtils.
 */
package com.lorsatix.mfe.core.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.di.modules.CoreModule;
import com.lorsatix.mfe.core.di.qualifier.AppConfig;
import com.lorsatix.mfe.core.di.qualifier.ApplicationContext;
import com.lorsatix.mfe.core.di.qualifier.NamedClone;
import com.lorsatix.mfe.core.di.scope.CoreSingleton;
import com.lorsatix.mfe.core.locale.LocalePreferences;
import com.lorsatix.mfe.core.network.NetworkProvider;
import com.lorsatix.mfe.core.network.dbsa.DbsaPlugin;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfecore.softtoken.SoftTokenHelper;
import com.lorsatix.mfe.core.util.AdobeUtils;
import com.lorsatix.mfe.core.util.ApiHost;
import com.lorsatix.mfe.core.util.OnItemViewClickListener;
import com.lorsatix.mfe.core.util.OnViewClickListener;
import com.google.gson.Gson;

import dagger.Component;

import java.net.CookieManager;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import timber.log.Timber;

/**
 * Component represents a link between modules and this component's inject() implementations.
 */
@CoreSingleton
@Component(modules = {CoreModule.class})
public interface CoreComponent {

    void inject(OnItemViewClickListener onItemViewClickListener);

    void inject(OnViewClickListener onViewClickListener);

    void inject(AdobeUtils adobeUtils);

    // Callers must handle a null AdobeAnalytics, as the method is marked nullable.
    @Nullable
    AdobeAnalytics provideAdobeAnalytics();

    ApiHost provideApiHost();

    Application provideApplication();

    @ApplicationContext
    Context provideApplicationContext();

    CookieManager provideCookieManager();

    DbsaPlugin provideDbsaPlugin();

    Gson provideGson();

    // Also nullable; the iwealth_remote qualifier separates it from the local and default Retrofit
    // bindings.
    @NamedClone("iwealth_remote")
    @Nullable
    Retrofit provideIWealthRetrofit();

    // Unlike the other flags, the implementation recomputes this on every call from the context
    // and SharedPreferences.
    @AppConfig("iwealth")
    boolean provideIsIWealth();

    @Named("flagSecure")
    boolean provideIsAddSecureFlag();

    // The buildType name marks the debug-build flag, which also drives HTTP logging and analytics
    // setup.
    @Named("buildType")
    boolean provideIsDebugBuild();

    @AppConfig
    boolean provideIsRetail();

    @NamedClone("local")
    OkHttpClient provideLocalOkHttpClient();

    @NamedClone("local")
    Retrofit provideLocalRetrofit();

    LocalePreferences provideLocalePreferences();

    NetworkProvider provideNetworkProvider();

    // The unqualified NamedClone client and Retrofit are the remote ones; the local pair sits on a
    // separate client.
    @NamedClone
    OkHttpClient provideOkHttpClient();

    @NamedClone
    Retrofit provideRetrofit();

    SessionManager provideSessionManager();

    SharedPreferences provideSharedPreferences();

    SoftTokenHelper provideSoftTokenHelper();

    Timber.Tree provideTimber();
}
