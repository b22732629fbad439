/*
 * Implements CoreComponent by building one lazily created, cached provider per binding and
 * answering each provide method from those providers, so every caller of the same component gets
 * the same instance. Construction goes only through Builder: build fills in default modules,
 * checks the three required ones and passes all eight to the constructor, which wires the
 * providers in dependency order in initialize. The networking graph fans out from shared pieces:
 * one Cache and one logging interceptor feed both OkHttpClients, and the remote client backs
 * NetworkProvider and two of the three Retrofit instances. The inject methods set the shared
 * AdobeAnalytics on the objects they are given.
 */
package com.lorsatix.mfe.core.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.di.modules.AdobeModule;
import com.lorsatix.mfe.core.di.modules.AdobeModule_ProvideAdobeAnalyticsFactory;
import com.lorsatix.mfe.core.di.modules.CoreModule;
import com.lorsatix.mfe.core.di.modules.CoreModule_ApplicationContextFactory;
import com.lorsatix.mfe.core.di.modules.CoreModule_ApplicationFactory;
import com.lorsatix.mfe.core.di.modules.CoreModule_IsAddSecureFlagFactory;
import com.lorsatix.mfe.core.di.modules.CoreModule_IsDebugBuildFactory;
import com.lorsatix.mfe.core.di.modules.CoreModule_IsIWealthFactory;
import com.lorsatix.mfe.core.di.modules.CoreModule_IsRetailFactory;
import com.lorsatix.mfe.core.di.modules.CoreModule_ProvideSessionManagerFactory;
import com.lorsatix.mfe.core.di.modules.DbsaModule;
import com.lorsatix.mfe.core.di.modules.DbsaModule_ProvideDbsaPluginFactory;
import com.lorsatix.mfe.core.di.modules.LocaleModule;
import com.lorsatix.mfe.core.di.modules.LocaleModule_ProvideLocalePreferencesFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideApiHostFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideCacheFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideCookieManagerFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideDbsaInterceptorFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideGsonFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideIWealthRemoteRetrofitFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideLocalInterceptorFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideLocalOkHttpClientFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideLocalRetrofitFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideNetworkProviderFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideNullOrEmptyConverterFactoryFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideRemoteOkHttpClientFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideRemoteRetrofitFactory;
import com.lorsatix.mfe.core.di.modules.NetworkModule_ProvideRxErrorHandlingCallAdapterFactoryFactory;
import com.lorsatix.mfe.core.di.modules.SoftTokenModule;
import com.lorsatix.mfe.core.di.modules.SoftTokenModule_ProvideSoftTokenHelperFactory;
import com.lorsatix.mfe.core.di.modules.SystemServiceModule;
import com.lorsatix.mfe.core.di.modules.SystemServiceModule_ProvideSharedPreferencesFactory;
import com.lorsatix.mfe.core.di.modules.TimberModule;
import com.lorsatix.mfe.core.di.modules.TimberModule_ProvideTimberTreeFactory;
import com.lorsatix.mfe.core.locale.LocalePreferences;
import com.lorsatix.mfe.core.network.LocalInterceptor;
import com.lorsatix.mfe.core.network.NetworkProvider;
import com.lorsatix.mfe.core.network.dbsa.DbsaInterceptor;
import com.lorsatix.mfe.core.network.dbsa.DbsaPlugin;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfecore.softtoken.SoftTokenHelper;
import com.lorsatix.mfe.core.util.AdobeUtils;
import com.lorsatix.mfe.core.util.AdobeUtils_MembersInjector;
import com.lorsatix.mfe.core.util.ApiHost;
import com.lorsatix.mfe.core.util.OnItemViewClickListener;
import com.lorsatix.mfe.core.util.OnItemViewClickListener_MembersInjector;
import com.lorsatix.mfe.core.util.OnViewClickListener;
import com.lorsatix.mfe.core.util.OnViewClickListener_MembersInjector;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCoreComponent implements CoreComponent {
  // Kept only for provideIsIWealth, which calls the module directly on every request instead of
  // going through a cached provider.
  private final CoreModule coreModule;

  // Each provider field is assigned once in initialize and wrapped by DoubleCheck, so its module
  // method runs on the first get and every later get returns that same object.
  private Provider<Application> applicationProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<ApiHost> apiHostProvider;

  private Provider<Gson> gsonProvider;

  private Provider<CookieManager> cookieManagerProvider;

  // One HTTP cache shared by the remote and local OkHttpClients; it is built from the Application.
  private Provider<Cache> cacheProvider;

  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  // Debug flag that configures both the HTTP logging interceptor and AdobeAnalytics.
  private Provider<Boolean> isDebugBuildProvider;

  private Provider<DbsaPlugin> dbsaPluginProvider;

  private Provider<DbsaInterceptor> dbsaInterceptorProvider;

  // The remote client carries the cookie manager, cache, logging and DbsaInterceptor; it backs
  // NetworkProvider and the default and iWealth Retrofit instances.
  private Provider<OkHttpClient> remoteOkHttpClientProvider;

  private Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private Provider<Converter.Factory> nullOrEmptyConverterFactoryProvider;

  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private Provider<NetworkProvider> networkProviderProvider;

  private Provider<LocalInterceptor> localInterceptorProvider;

  // Uses the same cache and logging interceptor as the remote client, but LocalInterceptor in
  // place of the cookie manager and DbsaInterceptor.
  private Provider<OkHttpClient> localOkHttpClientProvider;

  private Provider<Retrofit> iWealthRemoteRetrofitProvider;

  private Provider<Retrofit> remoteRetrofitProvider;

  private Provider<Retrofit> localRetrofitProvider;

  private Provider<Timber.Tree> timberTreeProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<LocalePreferences> localePreferencesProvider;

  // Feeds provideAdobeAnalytics and all three inject methods, so they share one instance.
  private Provider<AdobeAnalytics> adobeAnalyticsProvider;

  private Provider<SoftTokenHelper> softTokenHelperProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<Boolean> isRetailProvider;

  private Provider<Boolean> isAddSecureFlagProvider;

  // Private so that only Builder.build creates a component, and by then every module argument is
  // non-null.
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
    initialize(coreModuleParam, networkModuleParam, timberModuleParam, systemServiceModuleParam, adobeModuleParam, softTokenModuleParam, localeModuleParam, dbsaModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignment order matters: each factory's create receives the provider fields it depends on as
  // they stand at that moment, so a dependency must be assigned before any line that passes it.
  // For example, isDebugBuildProvider is set just before the logging interceptor that reads it;
  // swapping those two lines would hand that factory a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final CoreModule coreModuleParam,
      final NetworkModule networkModuleParam, final TimberModule timberModuleParam,
      final SystemServiceModule systemServiceModuleParam, final AdobeModule adobeModuleParam,
      final SoftTokenModule softTokenModuleParam, final LocaleModule localeModuleParam,
      final DbsaModule dbsaModuleParam) {
    // Application and its context come from CoreModule and sit at the root of most bindings below.
    this.applicationProvider = DoubleCheck.provider(CoreModule_ApplicationFactory.create(coreModuleParam));
    this.applicationContextProvider = DoubleCheck.provider(CoreModule_ApplicationContextFactory.create(coreModuleParam));
    // Host, Gson and cookie manager need no other bindings, so they can be set up early.
    this.apiHostProvider = DoubleCheck.provider(NetworkModule_ProvideApiHostFactory.create(networkModuleParam));
    this.gsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.cookieManagerProvider = DoubleCheck.provider(NetworkModule_ProvideCookieManagerFactory.create(networkModuleParam));
    // Needs applicationProvider, which is why it follows the Application binding.
    this.cacheProvider = DoubleCheck.provider(NetworkModule_ProvideCacheFactory.create(networkModuleParam, applicationProvider));
    this.isDebugBuildProvider = DoubleCheck.provider(CoreModule_IsDebugBuildFactory.create(coreModuleParam));
    this.httpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam, isDebugBuildProvider));
    // DbsaPlugin must exist before DbsaInterceptor, which takes both the plugin and the context.
    this.dbsaPluginProvider = DoubleCheck.provider(DbsaModule_ProvideDbsaPluginFactory.create(dbsaModuleParam, applicationContextProvider));
    this.dbsaInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideDbsaInterceptorFactory.create(networkModuleParam, dbsaPluginProvider, applicationContextProvider));
    // Collects the cookie manager, cache, logging interceptor and DBSA interceptor, all assigned
    // above.
    this.remoteOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideRemoteOkHttpClientFactory.create(networkModuleParam, cookieManagerProvider, cacheProvider, httpLoggingInterceptorProvider, dbsaInterceptorProvider));
    // The call adapter and the two converter factories are shared by NetworkProvider and every
    // Retrofit instance.
    this.callAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideRxErrorHandlingCallAdapterFactoryFactory.create(networkModuleParam));
    this.nullOrEmptyConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideNullOrEmptyConverterFactoryFactory.create(networkModuleParam));
    this.gsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactoryFactory.create(networkModuleParam, gsonProvider));
    // NetworkProvider takes the remote client and the same three factories as the Retrofit
    // instances, rather than a Retrofit itself.
    this.networkProviderProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkProviderFactory.create(networkModuleParam, remoteOkHttpClientProvider, callAdapterFactoryProvider, nullOrEmptyConverterFactoryProvider, gsonConverterFactoryProvider));
    // LocalInterceptor needs only the context and must precede the local client that wraps it.
    this.localInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideLocalInterceptorFactory.create(networkModuleParam, applicationContextProvider));
    this.localOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideLocalOkHttpClientFactory.create(networkModuleParam, cacheProvider, httpLoggingInterceptorProvider, localInterceptorProvider));
    // Both remote Retrofit instances take the same four providers; they come from separate
    // NetworkModule methods.
    this.iWealthRemoteRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideIWealthRemoteRetrofitFactory.create(networkModuleParam, remoteOkHttpClientProvider, callAdapterFactoryProvider, nullOrEmptyConverterFactoryProvider, gsonConverterFactoryProvider));
    this.remoteRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRemoteRetrofitFactory.create(networkModuleParam, remoteOkHttpClientProvider, callAdapterFactoryProvider, nullOrEmptyConverterFactoryProvider, gsonConverterFactoryProvider));
    // The local Retrofit uses the local client but the same adapter and converters as the remote
    // ones.
    this.localRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideLocalRetrofitFactory.create(networkModuleParam, localOkHttpClientProvider, callAdapterFactoryProvider, nullOrEmptyConverterFactoryProvider, gsonConverterFactoryProvider));
    this.timberTreeProvider = DoubleCheck.provider(TimberModule_ProvideTimberTreeFactory.create(timberModuleParam));
    // SharedPreferences and LocalePreferences come before AdobeAnalytics, which consumes them
    // along with the context, the debug flag and the Application.
    this.sharedPreferencesProvider = DoubleCheck.provider(SystemServiceModule_ProvideSharedPreferencesFactory.create(systemServiceModuleParam, applicationContextProvider));
    this.localePreferencesProvider = DoubleCheck.provider(LocaleModule_ProvideLocalePreferencesFactory.create(localeModuleParam, applicationContextProvider));
    this.adobeAnalyticsProvider = DoubleCheck.provider(AdobeModule_ProvideAdobeAnalyticsFactory.create(adobeModuleParam, applicationContextProvider, isDebugBuildProvider, sharedPreferencesProvider, localePreferencesProvider, applicationProvider));
    this.softTokenHelperProvider = DoubleCheck.provider(SoftTokenModule_ProvideSoftTokenHelperFactory.create(softTokenModuleParam));
    // SessionManager needs the application context, assigned at the top.
    this.sessionManagerProvider = DoubleCheck.provider(CoreModule_ProvideSessionManagerFactory.create(coreModuleParam, applicationContextProvider));
    // These two flags come only from CoreModule and are cached like the debug flag, unlike the
    // iWealth check.
    this.isRetailProvider = DoubleCheck.provider(CoreModule_IsRetailFactory.create(coreModuleParam));
    this.isAddSecureFlagProvider = DoubleCheck.provider(CoreModule_IsAddSecureFlagFactory.create(coreModuleParam));
  }

  @Override
  public void inject(OnItemViewClickListener onItemViewClickListener) {
    // Delegates to the private helper, which sets the listener's AdobeAnalytics field; the
    // returned instance is not used here.
    injectOnItemViewClickListener(onItemViewClickListener);
  }

  @Override
  public void inject(OnViewClickListener onViewClickListener) {
    injectOnViewClickListener(onViewClickListener);
  }

  @Override
  public void inject(AdobeUtils adobeUtils) {
    injectAdobeUtils(adobeUtils);
  }

  @Override
  public AdobeAnalytics provideAdobeAnalytics() {
    // Creates AdobeAnalytics on the first call and returns the same object afterwards; the
    // interface marks the result nullable.
    return adobeAnalyticsProvider.get();
  }

  @Override
  public ApiHost provideApiHost() {
    return apiHostProvider.get();
  }

  @Override
  public Application provideApplication() {
    return applicationProvider.get();
  }

  @Override
  public Context provideApplicationContext() {
    return applicationContextProvider.get();
  }

  @Override
  public CookieManager provideCookieManager() {
    return cookieManagerProvider.get();
  }

  @Override
  public DbsaPlugin provideDbsaPlugin() {
    return dbsaPluginProvider.get();
  }

  @Override
  public Gson provideGson() {
    return gsonProvider.get();
  }

  // Returns the Retrofit bound with the iwealth_remote qualifier, built on the remote client.
  @Override
  public Retrofit provideIWealthRetrofit() {
    return iWealthRemoteRetrofitProvider.get();
  }

  @Override
  public boolean provideIsIWealth() {
    // Not cached: each call reruns CoreModule's isIWealth with the current context and
    // SharedPreferences, rather than reusing a first answer as the other boolean bindings do.
    return CoreModule_IsIWealthFactory.isIWealth(coreModule, applicationContextProvider.get(), sharedPreferencesProvider.get());
  }

  @Override
  public boolean provideIsAddSecureFlag() {
    return isAddSecureFlagProvider.get();
  }

  @Override
  public boolean provideIsDebugBuild() {
    return isDebugBuildProvider.get();
  }

  @Override
  public boolean provideIsRetail() {
    return isRetailProvider.get();
  }

  @Override
  public OkHttpClient provideLocalOkHttpClient() {
    return localOkHttpClientProvider.get();
  }

  @Override
  public Retrofit provideLocalRetrofit() {
    return localRetrofitProvider.get();
  }

  @Override
  public LocalePreferences provideLocalePreferences() {
    return localePreferencesProvider.get();
  }

  @Override
  public NetworkProvider provideNetworkProvider() {
    return networkProviderProvider.get();
  }

  // The unqualified OkHttpClient binding is the remote client, the same one used by
  // NetworkProvider.
  @Override
  public OkHttpClient provideOkHttpClient() {
    return remoteOkHttpClientProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    // The unqualified Retrofit binding is the remote one, distinct from the iWealth and local
    // instances.
    return remoteRetrofitProvider.get();
  }

  @Override
  public SessionManager provideSessionManager() {
    return sessionManagerProvider.get();
  }

  @Override
  public SharedPreferences provideSharedPreferences() {
    return sharedPreferencesProvider.get();
  }

  @Override
  public SoftTokenHelper provideSoftTokenHelper() {
    return softTokenHelperProvider.get();
  }

  @Override
  public Timber.Tree provideTimber() {
    return timberTreeProvider.get();
  }

  // Assigns the shared AdobeAnalytics to the listener's field, creating it first if no earlier
  // call has done so.
  private OnItemViewClickListener injectOnItemViewClickListener(
      OnItemViewClickListener instance) {
    OnItemViewClickListener_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    return instance;
  }

  // Same as above for OnViewClickListener; both listeners receive the one AdobeAnalytics object.
  private OnViewClickListener injectOnViewClickListener(OnViewClickListener instance) {
    OnViewClickListener_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    return instance;
  }

  // AdobeUtils also gets the shared AdobeAnalytics instead of a new one.
  private AdobeUtils injectAdobeUtils(AdobeUtils instance) {
    AdobeUtils_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    return instance;
  }

  // Collects module instances before build. Each setter rejects null at once and returns the
  // builder for chaining, and a second call to the same setter replaces the earlier module.
  public static final class Builder {
    private CoreModule coreModule;

    private NetworkModule networkModule;

    private TimberModule timberModule;

    private SystemServiceModule systemServiceModule;

    private AdobeModule adobeModule;

    private SoftTokenModule softTokenModule;

    private LocaleModule localeModule;

    private DbsaModule dbsaModule;

    /**
     * Private so that builder is the only way in.
     */
    private Builder() {
    }

    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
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

    public CoreComponent build() {
      // CoreModule, NetworkModule and AdobeModule have no default and must be set or build throws;
      // the other five modules fall back to new no-argument instances.
      Preconditions.checkBuilderRequirement(coreModule, CoreModule.class);
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      if (timberModule == null) {
        this.timberModule = new TimberModule();
      }
      if (systemServiceModule == null) {
        this.systemServiceModule = new SystemServiceModule();
      }
      // AdobeModule is checked after the Timber and system-service defaults; the order only
      // decides which missing module is reported first.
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
      // Each build call returns a new component with its own cached objects, even when the same
      // module instances are reused.
      return new DaggerCoreComponent(coreModule, networkModule, timberModule, systemServiceModule, adobeModule, softTokenModule, localeModule, dbsaModule);
    }
  }
}
