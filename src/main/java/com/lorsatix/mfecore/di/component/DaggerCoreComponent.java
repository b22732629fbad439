/*
 * Concrete CoreComponent that wires its whole object graph once per instance. The Builder collects
 * the modules, the constructor hands them to initialize, and initialize assigns one memoizing
 * provider per binding. Each provider is wrapped by Dagger's DoubleCheck, so the first get() calls
 * the module factory and every later get() on the same component returns that cached object, which
 * is how the @CoreSingleton scope is kept. The provide methods only read those providers, so
 * nothing is created until it is first requested, and inputs shared between bindings, such as the
 * remote OkHttpClient, are the same instance everywhere.
 */
package com.lorsatix.mfecore.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.lorsatix.mfecore.adobe.AdobeAnalytics;
import com.lorsatix.mfecore.di.modules.AdobeModule;
import com.lorsatix.mfecore.di.modules.AdobeModule_ProvideAdobeAnalyticsFactory;
import com.lorsatix.mfecore.di.modules.CoreModule;
import com.lorsatix.mfecore.di.modules.CoreModule_ApplicationContextFactory;
import com.lorsatix.mfecore.di.modules.CoreModule_ApplicationFactory;
import com.lorsatix.mfecore.di.modules.CoreModule_IsAddSecureFlagFactory;
import com.lorsatix.mfecore.di.modules.CoreModule_IsDebugBuildFactory;
import com.lorsatix.mfecore.di.modules.CoreModule_IsIWealthFactory;
import com.lorsatix.mfecore.di.modules.CoreModule_IsRetailFactory;
import com.lorsatix.mfecore.di.modules.CoreModule_ProvideSessionManagerFactory;
import com.lorsatix.mfecore.di.modules.DbsaModule;
import com.lorsatix.mfecore.di.modules.DbsaModule_ProvideDbsaPluginFactory;
import com.lorsatix.mfecore.di.modules.LocaleModule;
import com.lorsatix.mfecore.di.modules.LocaleModule_ProvideLocalePreferencesFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideApiHostFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideCacheFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideCookieManagerFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideDbsaInterceptorFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideGsonFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideIWealthRemoteRetrofitFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideLocalInterceptorFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideLocalOkHttpClientFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideLocalRetrofitFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideNetworkProviderFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideNullOrEmptyConverterFactoryFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideRemoteOkHttpClientFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideRemoteRetrofitFactory;
import com.lorsatix.mfecore.di.modules.NetworkModule_ProvideRxErrorHandlingCallAdapterFactoryFactory;
import com.lorsatix.mfecore.di.modules.SoftTokenModule;
import com.lorsatix.mfecore.di.modules.SoftTokenModule_ProvideSoftTokenHelperFactory;
import com.lorsatix.mfecore.di.modules.SystemServiceModule;
import com.lorsatix.mfecore.di.modules.SystemServiceModule_ProvideSharedPreferencesFactory;
import com.lorsatix.mfecore.di.modules.TimberModule;
import com.lorsatix.mfecore.di.modules.TimberModule_ProvideTimberTreeFactory;
import com.lorsatix.mfe.core.locale.LocalePreferences;
import com.lorsatix.mfe.core.network.LocalInterceptor;
import com.lorsatix.mfe.core.network.NetworkProvider;
import com.lorsatix.mfecore.network.dbsa.DbsaInterceptor;
import com.lorsatix.mfecore.network.dbsa.DbsaPlugin;
import com.lorsatix.mfecore.session.SessionManager;
import com.lorsatix.mfecore.softtoken.SoftTokenHelper;
import com.lorsatix.mfecore.util.AdobeUtils;
import com.lorsatix.mfecore.util.AdobeUtils_MembersInjector;
import com.lorsatix.mfecore.util.ApiHost;
import com.lorsatix.mfecore.util.OnItemViewClickListener;
import com.lorsatix.mfecore.util.OnItemViewClickListener_MembersInjector;
import com.lorsatix.mfecore.util.OnViewClickListener;
import com.lorsatix.mfecore.util.OnViewClickListener_MembersInjector;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Kept as a field because provideIsIWealth calls its module method directly on every call
   * instead of going through a cached provider.
   */
  private final CoreModule coreModule;

  /**
   * Each provider field below is assigned once in initialize. Their order here carries no meaning,
   * but the order of assignment there does.
   */
  private Provider<ApiHost> provideApiHostProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<CookieManager> provideCookieManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<Boolean> isDebugBuildProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<DbsaPlugin> provideDbsaPluginProvider;

  private Provider<DbsaInterceptor> provideDbsaInterceptorProvider;

  private Provider<OkHttpClient> provideRemoteOkHttpClientProvider;

  private Provider<CallAdapter.Factory> provideRxErrorHandlingCallAdapterFactoryProvider;

  private Provider<Converter.Factory> provideNullOrEmptyConverterFactoryProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  private Provider<NetworkProvider> provideNetworkProvider2Provider;

  private Provider<LocalInterceptor> provideLocalInterceptorProvider;

  private Provider<OkHttpClient> provideLocalOkHttpClientProvider;

  private Provider<Retrofit> provideIWealthRemoteRetrofitProvider;

  private Provider<Retrofit> provideRemoteRetrofitProvider;

  private Provider<Retrofit> provideLocalRetrofitProvider;

  private Provider<Timber.Tree> provideTimberTreeProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<LocalePreferences> provideLocalePreferencesProvider;

  private Provider<AdobeAnalytics> provideAdobeAnalyticsProvider;

  private Provider<SoftTokenHelper> provideSoftTokenHelperProvider;

  private Provider<SessionManager> provideSessionManagerProvider;

  private Provider<Boolean> isRetailProvider;

  private Provider<Boolean> isAddSecureFlagProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked or defaulted
   * every module.
   */
  private DaggerCoreComponent(
      CoreModule coreModuleParam,
      NetworkModule networkModuleParam,
      TimberModule timberModuleParam,
      SystemServiceModule systemServiceModuleParam,
      AdobeModule adobeModuleParam,
      SoftTokenModule softTokenModuleParam,
      LocaleModule localeModuleParam,
      DbsaModule dbsaModuleParam) {
    this.coreModule = coreModuleParam;
    initialize(
        coreModuleParam,
        networkModuleParam,
        timberModuleParam,
        systemServiceModuleParam,
        adobeModuleParam,
        softTokenModuleParam,
        localeModuleParam,
        dbsaModuleParam);
  }

  /**
   * Callers set the required modules on the returned Builder and then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every provider field in dependency order. A field's current value is read at the
   * moment it is passed to a factory's create call, so any field used as an argument must be
   * assigned earlier in this method or the factory receives null. For example, applicationProvider
   * is set before provideCacheProvider, and provideDbsaPluginProvider before
   * provideDbsaInterceptorProvider. Only providers are wired here, and no object is built yet.
   */
  private void initialize(
      final CoreModule coreModuleParam,
      final NetworkModule networkModuleParam,
      final TimberModule timberModuleParam,
      final SystemServiceModule systemServiceModuleParam,
      final AdobeModule adobeModuleParam,
      final SoftTokenModule softTokenModuleParam,
      final LocaleModule localeModuleParam,
      final DbsaModule dbsaModuleParam) {
    // ApiHost, Gson and CookieManager take only the network module, so they can come first.
    this.provideApiHostProvider =
        DoubleCheck.provider(NetworkModule_ProvideApiHostFactory.create(networkModuleParam));
    this.provideGsonProvider =
        DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.provideCookieManagerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideCookieManagerFactory.create(networkModuleParam));
    this.applicationProvider =
        DoubleCheck.provider(CoreModule_ApplicationFactory.create(coreModuleParam));
    // Needs applicationProvider, which is assigned just above, to give the Application to the
    // cache factory.
    this.provideCacheProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideCacheFactory.create(networkModuleParam, applicationProvider));
    // The debug-build flag feeds both the HTTP logging interceptor and the analytics provider, so
    // both see the same cached Boolean.
    this.isDebugBuildProvider =
        DoubleCheck.provider(CoreModule_IsDebugBuildFactory.create(coreModuleParam));
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideHttpLoggingInterceptorFactory.create(
                networkModuleParam, isDebugBuildProvider));
    // The context provider is shared by the Dbsa plugin and interceptor, the local interceptor,
    // shared preferences, locale preferences, analytics and the session manager.
    this.applicationContextProvider =
        DoubleCheck.provider(CoreModule_ApplicationContextFactory.create(coreModuleParam));
    // The Dbsa plugin needs only the application context provider set just above.
    this.provideDbsaPluginProvider =
        DoubleCheck.provider(
            DbsaModule_ProvideDbsaPluginFactory.create(
                dbsaModuleParam, applicationContextProvider));
    // Takes both the plugin provider and the context provider, so both must be assigned above this
    // line.
    this.provideDbsaInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDbsaInterceptorFactory.create(
                networkModuleParam, provideDbsaPluginProvider, applicationContextProvider));
    // The remote client is built from four providers: cookie manager, cache, logging interceptor
    // and Dbsa interceptor. Because each one is memoized, the client and any later consumer get
    // the same instances.
    this.provideRemoteOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRemoteOkHttpClientFactory.create(
                networkModuleParam,
                provideCookieManagerProvider,
                provideCacheProvider,
                provideHttpLoggingInterceptorProvider,
                provideDbsaInterceptorProvider));
    // The call adapter, null-or-empty converter and Gson converter factories are each created once
    // and then reused by all four Retrofit-style bindings below.
    this.provideRxErrorHandlingCallAdapterFactoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRxErrorHandlingCallAdapterFactoryFactory.create(
                networkModuleParam));
    this.provideNullOrEmptyConverterFactoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideNullOrEmptyConverterFactoryFactory.create(networkModuleParam));
    // Receives the same cached Gson instance that provideGson returns.
    this.provideGsonConverterFactoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGsonConverterFactoryFactory.create(
                networkModuleParam, provideGsonProvider));
    // NetworkProvider gets the same four inputs as the remote Retrofit binding, so it is handed
    // the same remote OkHttpClient.
    this.provideNetworkProvider2Provider =
        DoubleCheck.provider(
            NetworkModule_ProvideNetworkProviderFactory.create(
                networkModuleParam,
                provideRemoteOkHttpClientProvider,
                provideRxErrorHandlingCallAdapterFactoryProvider,
                provideNullOrEmptyConverterFactoryProvider,
                provideGsonConverterFactoryProvider));
    // For the local path, the interceptor needs only the application context.
    this.provideLocalInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideLocalInterceptorFactory.create(
                networkModuleParam, applicationContextProvider));
    // Unlike the remote client, the local client gets no cookie manager and no Dbsa interceptor,
    // but it shares the cache and the logging interceptor.
    this.provideLocalOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideLocalOkHttpClientFactory.create(
                networkModuleParam,
                provideCacheProvider,
                provideHttpLoggingInterceptorProvider,
                provideLocalInterceptorProvider));
    // This provider and the remote Retrofit one have identical inputs but are separate providers,
    // each caching its own result from a different module method.
    this.provideIWealthRemoteRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideIWealthRemoteRetrofitFactory.create(
                networkModuleParam,
                provideRemoteOkHttpClientProvider,
                provideRxErrorHandlingCallAdapterFactoryProvider,
                provideNullOrEmptyConverterFactoryProvider,
                provideGsonConverterFactoryProvider));
    this.provideRemoteRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRemoteRetrofitFactory.create(
                networkModuleParam,
                provideRemoteOkHttpClientProvider,
                provideRxErrorHandlingCallAdapterFactoryProvider,
                provideNullOrEmptyConverterFactoryProvider,
                provideGsonConverterFactoryProvider));
    // Local Retrofit is handed the local client, so its calls bypass the cookie manager and Dbsa
    // interceptor attached to the remote client.
    this.provideLocalRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideLocalRetrofitFactory.create(
                networkModuleParam,
                provideLocalOkHttpClientProvider,
                provideRxErrorHandlingCallAdapterFactoryProvider,
                provideNullOrEmptyConverterFactoryProvider,
                provideGsonConverterFactoryProvider));
    // The Timber tree comes from a TimberModule, which build defaults when none was set.
    this.provideTimberTreeProvider =
        DoubleCheck.provider(TimberModule_ProvideTimberTreeFactory.create(timberModuleParam));
    // Shared preferences come from the application context, and analytics below depends on them,
    // so this must be assigned first.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            SystemServiceModule_ProvideSharedPreferencesFactory.create(
                systemServiceModuleParam, applicationContextProvider));
    this.provideLocalePreferencesProvider =
        DoubleCheck.provider(
            LocaleModule_ProvideLocalePreferencesFactory.create(
                localeModuleParam, applicationContextProvider));
    // Analytics depends on the most inputs: context, debug flag, shared and locale preferences,
    // and the Application, all assigned earlier in this method.
    this.provideAdobeAnalyticsProvider =
        DoubleCheck.provider(
            AdobeModule_ProvideAdobeAnalyticsFactory.create(
                adobeModuleParam,
                applicationContextProvider,
                isDebugBuildProvider,
                provideSharedPreferencesProvider,
                provideLocalePreferencesProvider,
                applicationProvider));
    // The soft token helper likewise uses a module that build can default.
    this.provideSoftTokenHelperProvider =
        DoubleCheck.provider(
            SoftTokenModule_ProvideSoftTokenHelperFactory.create(softTokenModuleParam));
    this.provideSessionManagerProvider =
        DoubleCheck.provider(
            CoreModule_ProvideSessionManagerFactory.create(
                coreModuleParam, applicationContextProvider));
    // The retail and secure-flag booleans are memoized like objects, so the module's answer is
    // fixed for the life of this component, unlike provideIsIWealth.
    this.isRetailProvider =
        DoubleCheck.provider(CoreModule_IsRetailFactory.create(coreModuleParam));
    this.isAddSecureFlagProvider =
        DoubleCheck.provider(CoreModule_IsAddSecureFlagFactory.create(coreModuleParam));
  }

  /**
   * Each provide method below returns the cached object from its provider and creates it only on
   * the first call.
   */
  @Override
  public Retrofit provideRetrofit() {
    return provideRemoteRetrofitProvider.get();
  }

  @Override
  public OkHttpClient provideOkHttpClient() {
    // This is the same cached client that was handed to the remote Retrofit, the iwealth_remote
    // Retrofit and NetworkProvider.
    return provideRemoteOkHttpClientProvider.get();
  }

  @Override
  public Retrofit provideLocalRetrofit() {
    return provideLocalRetrofitProvider.get();
  }

  @Override
  public OkHttpClient provideLocalOkHttpClient() {
    // The local client, which is a different object from the one provideOkHttpClient returns.
    return provideLocalOkHttpClientProvider.get();
  }

  @Override
  public Timber.Tree provideTimber() {
    return provideTimberTreeProvider.get();
  }

  @Override
  public SharedPreferences provideSharedPreferences() {
    return provideSharedPreferencesProvider.get();
  }

  @Override
  public Context provideApplicationContext() {
    return applicationContextProvider.get();
  }

  /**
   * May return null, as CoreComponent declares, and nothing here substitutes a default.
   */
  @Override
  public AdobeAnalytics provideAdobeAnalytics() {
    return provideAdobeAnalyticsProvider.get();
  }

  /**
   * Backed by the iwealth_remote provider and, as in the interface, may also be null.
   */
  @Override
  public Retrofit provideIWealthRetrofit() {
    return provideIWealthRemoteRetrofitProvider.get();
  }

  @Override
  public ApiHost provideApiHost() {
    return provideApiHostProvider.get();
  }

  @Override
  public Application provideApplication() {
    return applicationProvider.get();
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public CookieManager provideCookieManager() {
    return provideCookieManagerProvider.get();
  }

  @Override
  public NetworkProvider provideNetworkProvider() {
    return provideNetworkProvider2Provider.get();
  }

  @Override
  public DbsaPlugin provideDbsaPlugin() {
    return provideDbsaPluginProvider.get();
  }

  @Override
  public SoftTokenHelper provideSoftTokenHelper() {
    return provideSoftTokenHelperProvider.get();
  }

  @Override
  public SessionManager provideSessionManager() {
    return provideSessionManagerProvider.get();
  }

  @Override
  public LocalePreferences provideLocalePreferences() {
    return provideLocalePreferencesProvider.get();
  }

  /**
   * Each inject method delegates to a private helper that sets the instance's analytics member,
   * and the helper's return value is ignored here.
   */
  @Override
  public void inject(OnViewClickListener onViewClickListener) {
    injectOnViewClickListener(onViewClickListener);
  }

  @Override
  public void inject(AdobeUtils onViewClickListener) {
    injectAdobeUtils(onViewClickListener);
  }

  @Override
  public void inject(OnItemViewClickListener onItemViewClickListener) {
    injectOnItemViewClickListener(onItemViewClickListener);
  }

  /**
   * Not cached: every call runs the module's check again with the context and shared preferences,
   * so its result is recomputed each time instead of being fixed at first use like the other
   * boolean flags.
   */
  @Override
  public boolean provideIsIWealth() {
    return CoreModule_IsIWealthFactory.isIWealth(
        coreModule,
        applicationContextProvider.get(),
        provideSharedPreferencesProvider.get());
  }

  @Override
  public boolean provideIsRetail() {
    return isRetailProvider.get();
  }

  /**
   * This is the same cached Boolean that configured the logging interceptor and analytics, so all
   * three agree.
   */
  @Override
  public boolean provideIsDebugBuild() {
    return isDebugBuildProvider.get();
  }

  @Override
  public boolean provideIsAddSecureFlag() {
    return isAddSecureFlagProvider.get();
  }

  /**
   * Passes the memoized analytics instance, so every injected listener and utility shares one
   * analytics object, and the first injection creates it if nothing else has.
   */
  private OnViewClickListener injectOnViewClickListener(OnViewClickListener instance) {
    OnViewClickListener_MembersInjector.injectAdobeAnalytics(
        instance, provideAdobeAnalyticsProvider.get());
    return instance;
  }

  private AdobeUtils injectAdobeUtils(AdobeUtils instance) {
    AdobeUtils_MembersInjector.injectAdobeAnalytics(
        instance, provideAdobeAnalyticsProvider.get());
    return instance;
  }

  private OnItemViewClickListener injectOnItemViewClickListener(OnItemViewClickListener instance) {
    OnItemViewClickListener_MembersInjector.injectAdobeAnalytics(
        instance, provideAdobeAnalyticsProvider.get());
    return instance;
  }

  /**
   * Collects modules before construction. Setters reject null with a NullPointerException from
   * checkNotNull, and build then checks or defaults any module that is missing.
   */
  public static final class Builder {
    private CoreModule coreModule;

    private NetworkModule networkModule;

    private TimberModule timberModule;

    private SystemServiceModule systemServiceModule;

    private AdobeModule adobeModule;

    private SoftTokenModule softTokenModule;

    private LocaleModule localeModule;

    private DbsaModule dbsaModule;

    private Builder() {}

    /**
     * May be called again before build, and the last module passed wins.
     */
    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      // Returns this so the setters can be chained before build.
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder timberModule(TimberModule timberModule) {
      this.timberModule = Preconditions.checkNotNull(timberModule);
      return this;
    }

    public Builder systemServiceModule(SystemServiceModule systemServiceModule) {
      this.systemServiceModule = Preconditions.checkNotNull(systemServiceModule);
      return this;
    }

    public Builder adobeModule(AdobeModule adobeModule) {
      this.adobeModule = Preconditions.checkNotNull(adobeModule);
      return this;
    }

    public Builder softTokenModule(SoftTokenModule softTokenModule) {
      this.softTokenModule = Preconditions.checkNotNull(softTokenModule);
      return this;
    }

    public Builder localeModule(LocaleModule localeModule) {
      this.localeModule = Preconditions.checkNotNull(localeModule);
      return this;
    }

    public Builder dbsaModule(DbsaModule dbsaModule) {
      this.dbsaModule = Preconditions.checkNotNull(dbsaModule);
      return this;
    }

    /**
     * The core, network and analytics modules are mandatory, and checkBuilderRequirement throws
     * IllegalStateException naming the missing class. The Timber, system service, soft token,
     * locale and Dbsa modules fall back to no-argument instances, so a build with only the three
     * required modules succeeds.
     */
    public CoreComponent build() {
      Preconditions.checkBuilderRequirement(coreModule, CoreModule.class);
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      if (timberModule == null) {
        this.timberModule = new TimberModule();
      }
      if (systemServiceModule == null) {
        this.systemServiceModule = new SystemServiceModule();
      }
      Preconditions.checkBuilderRequirement(adobeModule, AdobeModule.class);
      if (softTokenModule == null) {
        this.softTokenModule = new SoftTokenModule();
      }
      if (localeModule == null) {
        this.localeModule = new LocaleModule();
      }
      if (dbsaModule == null) {
        this.dbsaModule = new DbsaModule();
      }
      // Each build call makes a new component, so two built components share nothing and each
      // keeps its own set of cached objects.
      return new DaggerCoreComponent(
          coreModule,
          networkModule,
          timberModule,
          systemServiceModule,
          adobeModule,
          softTokenModule,
          localeModule,
          dbsaModule);
    }
  }
}
