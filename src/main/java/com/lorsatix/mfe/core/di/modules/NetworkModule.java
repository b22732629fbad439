/*
 * Builds the HTTP stack for Dagger: a response cache, a cookie manager, Gson with snake_case field
 * names, a logging interceptor, and converter and call-adapter factories feed three Retrofit
 * instances and a NetworkProvider. The bare @NamedClone OkHttpClient carries cookies, certificate
 * pins from the ApiHost and any extra interceptors given to the constructor. It backs both the
 * main API Retrofit and the optional IWealthRemote Retrofit. The @NamedClone("local") pair uses
 * its own client with LocalInterceptor and a fixed base URL. The ApiHost and interceptor list set
 * at construction are the only state, and several provider methods read them.
 */
package com.lorsatix.mfe.core.di.modules;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.lorsatix.mfe.core.di.qualifier.ApplicationContext;
import com.lorsatix.mfe.core.di.qualifier.NamedClone;
import com.lorsatix.mfe.core.di.scope.CoreSingleton;
import com.lorsatix.mfe.core.network.CustomTrust;
import com.lorsatix.mfe.core.network.LocalInterceptor;
import com.lorsatix.mfe.core.network.NetworkProvider;
import com.lorsatix.mfe.core.network.RxErrorHandlingCallAdapterFactory;
import com.lorsatix.mfe.core.network.dbsa.DbsaInterceptor;
import com.lorsatix.mfe.core.network.dbsa.DbsaPlugin;
import com.lorsatix.mfe.core.util.ApiHost;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {

  /**
   * Read by provideApiHost, both remote Retrofit builders and the certificate pinning in
   * provideOkHttpClient; it is assumed non-null, since those methods call its getters directly.
   */
  private ApiHost apiHost;
  private List<Interceptor> interceptors;

  /**
   * The constructor of NetworkModule
   */
  public NetworkModule(ApiHost apiHost) {

    // Passes a null list, so the main client gets only the logging and Dbsa interceptors.
    this(apiHost, null);
  }

  /**
   * The constructor of NetworkModule for interceptors
   */
  public NetworkModule(ApiHost apiHost, List<Interceptor> interceptors) {

    // The list is stored by reference, not copied, so changes made to it before
    // provideOkHttpClient runs show up in the client.
    this.apiHost = apiHost;
    this.interceptors = interceptors;
  }

  @Provides
  @CoreSingleton
  final ApiHost provideApiHost() {
    return apiHost;
  }

  @Provides
  @CoreSingleton
  final Cache provideCache(Application application) {

    // 20 * 1024 * 1024 = 20,971,520 bytes (20 MiB) under the app cache directory; this binding is
    // injected into both the @NamedClone and the local client.
    return new Cache(application.getCacheDir(), 20 * 1024 * 1024);
  }

  @Provides
  @CoreSingleton
  final CookieManager provideCookieManager() {
    // Created with the default policy; provideOkHttpClient switches it to ACCEPT_ALL before
    // wrapping it in the cookie jar.
    return new CookieManager();
  }

  @Provides
  @CoreSingleton
  final DbsaInterceptor provideDbsaInterceptor(DbsaPlugin plugin,
                                               @ApplicationContext Context context) {
    return new DbsaInterceptor(plugin, context);
  }

  @Provides
  @CoreSingleton
  final Gson provideGson() {

    // Maps camelCase Java fields to lowercase underscore JSON keys, so a field accountNumber is
    // read and written as "account_number".
    return new GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .create();
  }

  @Provides
  @CoreSingleton
  final GsonConverterFactory provideGsonConverterFactory(Gson gson) {
    // Wraps the configured Gson so that every Retrofit body conversion uses the same snake_case
    // naming.
    return GsonConverterFactory.create(gson);
  }

  @Provides
  @CoreSingleton
  final HttpLoggingInterceptor provideHttpLoggingInterceptor(@Named("buildType") boolean buildType) {
    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
    // A true "buildType" flag logs full request and response bodies with headers; false turns
    // logging off.
    loggingInterceptor.setLevel(buildType ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
    return loggingInterceptor;
  }

  @Provides
  @NamedClone("iwealth_remote")
  @CoreSingleton
  @Nullable
  final Retrofit provideIWealthRemoteRetrofit(@NamedClone OkHttpClient client,
                                              CallAdapter.Factory factory,
                                              Converter.Factory converterFactory,
                                              GsonConverterFactory gsonConverterFactory) {
    // A null wealth URL means no IWealthRemote Retrofit is built; the @Nullable mark lets Dagger
    // pass that null to injection sites instead of failing.
    if (apiHost.getWealthApiUrl() == null) {
      return null;
    }
    // Shares the bare @NamedClone client, so these calls get the same cookies, pins and
    // interceptors as the main API.
    return new Retrofit.Builder()
        .client(client)
        .addCallAdapterFactory(factory)
        .addConverterFactory(converterFactory)
        .addConverterFactory(gsonConverterFactory)
        .baseUrl(apiHost.getWealthApiUrl())
        .build();
  }

  @Provides
  @CoreSingleton
  final LocalInterceptor provideLocalInterceptor(@ApplicationContext Context context) {
    return new LocalInterceptor(context);
  }

  @Provides
  @NamedClone("local")
  @CoreSingleton
  final OkHttpClient provideLocalOkHttpClient(Cache cache,
                                              HttpLoggingInterceptor loggingInterceptor,
                                              LocalInterceptor localInterceptor) {
    // Separate client for the local Retrofit: same 100-second timeouts and cache, logging added
    // before LocalInterceptor, and no cookie jar, protocol list or certificate pinner set here.
    return new OkHttpClient.Builder()
        .connectTimeout(100, TimeUnit.SECONDS)
        .readTimeout(100, TimeUnit.SECONDS)
        .addInterceptor(loggingInterceptor)
        .addInterceptor(localInterceptor)
        .cache(cache)
        .build();
  }

  @Provides
  @NamedClone("local")
  @CoreSingleton
  final Retrofit provideLocalRetrofit(@NamedClone("local") OkHttpClient client,
                                      CallAdapter.Factory factory,
                                      Converter.Factory converterFactory,
                                      GsonConverterFactory gsonConverterFactory) {
    // Bound to the local client, so every call made through this Retrofit passes through
    // LocalInterceptor.
    return new Retrofit.Builder()
        .client(client)
        .addCallAdapterFactory(factory)
        .addConverterFactory(converterFactory)
        .addConverterFactory(gsonConverterFactory)
        .baseUrl("http://local.api")
        .build();
  }

  @Provides
  @CoreSingleton
  final NetworkProvider provideNetworkProvider(@NamedClone OkHttpClient client,
                                               CallAdapter.Factory factory,
                                               Converter.Factory converterFactory,
                                               GsonConverterFactory gsonConverterFactory) {
    // Receives the main @NamedClone client, not the local one, along with the same adapter and
    // converter factories the Retrofit builders get.
    return new NetworkProvider(client, factory, converterFactory, gsonConverterFactory);
  }

  @Provides
  @CoreSingleton
  final Converter.Factory provideConverterFactory() {

    // Every Retrofit here registers this ahead of the Gson factory, so it is consulted first and
    // can return null for empty bodies.
    return new NullOnEmptyConverterFactory();
  }

  /**
   * Create an {@link OkHttpClient} Interceptor Objects
   */
  @Provides
  @NamedClone
  @CoreSingleton
  final OkHttpClient provideOkHttpClient(CookieManager cookieManager,
                                         Cache cache,
                                         HttpLoggingInterceptor loggingInterceptor,
                                         DbsaInterceptor dbsaInterceptor) {

    // ACCEPT_ALL keeps cookies from any server response; the jar then sends them back on later
    // requests made through this client.
    cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
    JavaNetCookieJar jar = new JavaNetCookieJar(cookieManager);

    // Limited to HTTP/1.1; connect and read timeouts are 100 seconds each.
    OkHttpClient.Builder okHttpClientBuilder =
        new OkHttpClient.Builder().protocols(Arrays.asList(Protocol.HTTP_1_1))
            .connectTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)
            .cookieJar(jar)
            .cache(cache);
    // A null or empty list skips the loop; otherwise caller interceptors are added in list order
    // and become the outermost ones.
    if (interceptors != null && interceptors.size() > 0) {
      for (Interceptor interceptor : interceptors) {
        okHttpClientBuilder.addInterceptor(interceptor);
      }
    }
    // OkHttp runs application interceptors in the order they were added, so logging records each
    // request before the Dbsa interceptor changes it, and each response after the Dbsa interceptor
    // has handled it.
    okHttpClientBuilder.addInterceptor(loggingInterceptor).addInterceptor(dbsaInterceptor);
    // Pins come from the ApiHost host name and certificates; a connection to a pinned host whose
    // chain matches no pin fails the handshake.
    okHttpClientBuilder.certificatePinner(CustomTrust.getCertificatePinner(apiHost.getHostName(), apiHost.getCertificates()));
    return okHttpClientBuilder.build();
  }

  /**
   * Create an {@link Retrofit} Retrofit Objects.
   */
  @Provides
  @NamedClone
  @CoreSingleton
  final Retrofit provideApiRetrofit(@NamedClone OkHttpClient okHttpClient,
                                    CallAdapter.Factory factory,
                                    Converter.Factory converterFactory,
                                    GsonConverterFactory gsonConverterFactory) {

    // The base URL comes from ApiHost.getApiUrl(); Retrofit throws at build time if it is null or
    // malformed.
    return new Retrofit.Builder()
        .client(okHttpClient)
        .addCallAdapterFactory(factory)
        .addConverterFactory(converterFactory)
        .addConverterFactory(gsonConverterFactory)
        .baseUrl(apiHost.getApiUrl())
        .build();
  }

  @Provides
  @CoreSingleton
  final CallAdapter.Factory provideCallAdapterFactory() {
    return RxErrorHandlingCallAdapterFactory.create();
  }


  /**
   * Yields null for empty response bodies instead of passing them to the next converter.
   */
  class NullOnEmptyConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      // The next converter after this one, the Gson factory here, is looked up once each time
      // Retrofit asks for a converter, not once per response.
      final Converter<ResponseBody, ?> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
      return body -> {
        // Only an explicit length of 0 counts; an unknown length (-1, as with chunked responses)
        // still goes to the delegate.
        if (body.contentLength() == 0) {
          return null;
        }
        return delegate.convert(body);
      };
    }
  }
}
