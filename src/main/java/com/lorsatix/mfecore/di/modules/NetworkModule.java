/*
 * Dagger module that assembles the HTTP stack from a supplied ApiHost and optional extra
 * interceptors. Shared pieces feed two OkHttp clients: the cache, logging interceptor, snake_case
 * Gson, empty-body converter and call adapter factory. The remote client has cookies, certificate
 * pinning and the Dbsa interceptor, and the local one goes through LocalInterceptor. The remote
 * client backs the main Retrofit, the wealth Retrofit and the NetworkProvider, and the local
 * client backs the local Retrofit. Every Retrofit adds the empty-body converter before the Gson
 * converter, so it is asked first.
 */
package com.lorsatix.mfecore.di.modules;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.lorsatix.mfecore.di.qualifier.ApplicationContext;
import com.lorsatix.mfecore.di.qualifier.NamedClone;
import com.lorsatix.mfecore.di.scope.CoreSingleton;
import com.lorsatix.mfe.core.network.CustomTrust;
import com.lorsatix.mfe.core.network.LocalInterceptor;
import com.lorsatix.mfe.core.network.NetworkProvider;
import com.lorsatix.mfe.core.network.RxErrorHandlingCallAdapterFactory;
import com.lorsatix.mfecore.network.dbsa.DbsaInterceptor;
import com.lorsatix.mfecore.network.dbsa.DbsaPlugin;
import com.lorsatix.mfecore.util.ApiHost;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import java.io.IOException;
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

@dagger.Module
public class NetworkModule {
    private ApiHost apiHost;
    /**
     * Optional; when null or empty, the remote client gets only the logging and Dbsa interceptors.
     */
    private List<Interceptor> interceptors;

    public NetworkModule(ApiHost apiHost) {
        this(apiHost, null);
    }

    public NetworkModule(ApiHost apiHost, List<Interceptor> interceptors) {
        this.apiHost = apiHost;
        this.interceptors = interceptors;
    }

    @CoreSingleton
    @Provides
    final Cache provideCache(Application application) {
        // 10 * 2 * 1024 * 1024 = 20,971,520 bytes, a 20 MiB cache in the app cache directory,
        // shared by the remote and local clients.
        return new Cache(application.getCacheDir(), 10 * 2 * 1024 * 1024);
    }

    @CoreSingleton
    @Provides
    final HttpLoggingInterceptor provideLoggingInterceptor(@Named("buildType") boolean debugBuild) {
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        // Debug builds log full request and response bodies; other builds log nothing.
        logInterceptor.setLevel(debugBuild ? HttpLoggingInterceptor.Level.BODY
                : HttpLoggingInterceptor.Level.NONE);
        return logInterceptor;
    }

    @CoreSingleton
    @Provides
    final Gson provideGson() {
        // Maps Java field names to snake_case JSON keys, so a field named accountId reads and
        // writes account_id.
        return new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    }

    @CoreSingleton
    @Provides
    final GsonConverterFactory provideGsonConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    @CoreSingleton
    @Provides
    final Converter.Factory provideConverterFactory() {
        // Bound as the plain Converter.Factory; every Retrofit here adds it ahead of the Gson
        // factory.
        return new EmptyBodyConverterFactory();
    }

    @CoreSingleton
    @Provides
    final CallAdapter.Factory provideCallAdapterFactory() {
        return RxErrorHandlingCallAdapterFactory.create();
    }

    @NamedClone("iwealth_remote")
    @CoreSingleton
    @Provides
    @Nullable
    final Retrofit provideRemoteRetrofit(@NamedClone() OkHttpClient client, CallAdapter.Factory adapterFactory,
                                         Converter.Factory converterFactory, GsonConverterFactory gsonConverterFactory) {
        // Without a wealth API URL this binding yields null, so anything injecting the
        // iwealth_remote Retrofit must accept null.
        if (apiHost.getWealthApiUrl() == null) {
            return null;
        }
        // Shares the remote client, call adapter and converters with the main Retrofit; only the
        // base URL differs.
        return new Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(adapterFactory)
                .addConverterFactory(converterFactory)
                .addConverterFactory(gsonConverterFactory)
                .baseUrl(apiHost.getWealthApiUrl())
                .build();
    }

    @NamedClone
    @CoreSingleton
    @Provides
    final Retrofit provideRetrofit(@NamedClone() OkHttpClient client, CallAdapter.Factory adapterFactory,
                                   Converter.Factory converterFactory, GsonConverterFactory gsonConverterFactory) {
        // There is no null check here, unlike the wealth Retrofit, so build() throws if getApiUrl
        // gives a value Retrofit cannot use as a base URL.
        return new Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(adapterFactory)
                .addConverterFactory(converterFactory)
                .addConverterFactory(gsonConverterFactory)
                .baseUrl(apiHost.getApiUrl())
                .build();
    }

    @NamedClone
    @CoreSingleton
    @Provides
    final OkHttpClient provideRemoteClient(CookieManager cookieManager,
                                           Cache cache,
                                           HttpLoggingInterceptor loggingInterceptor,
                                           DbsaInterceptor dbsaInterceptor) {
        // Sets the policy on the injected CookieManager instance itself, so anything else given
        // that instance sees ACCEPT_ALL, which stores cookies from any server.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        JavaNetCookieJar javaNetCookieJar = new JavaNetCookieJar(cookieManager);
        // Limited to HTTP/1.1, with 100-second connect and read timeouts, the cookie jar and the
        // shared cache.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .protocols(Arrays.asList(Protocol.HTTP_1_1))
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .cookieJar(javaNetCookieJar)
                .cache(cache);

        // Application interceptors run in the order added, each wrapping the later ones. The
        // supplied interceptors see each request first, then the logger, then the Dbsa
        // interceptor, so the log shows the request as it was before the Dbsa interceptor handled
        // it.
        if (interceptors != null && interceptors.size() > 0) {
            for (Interceptor interceptor: interceptors) {
                builder.addInterceptor(interceptor);
            }
        }
        builder.addInterceptor(loggingInterceptor).addInterceptor(dbsaInterceptor);
        // Pins the certificates from ApiHost to its host name; a connection whose chain does not
        // match fails.
        builder.certificatePinner(CustomTrust.getCertificatePinner(apiHost.getHostName(), apiHost.getCertificates()));
        return builder.build();
    }

    @CoreSingleton
    @Provides
    final CookieManager provideCookieManager() {
        return new CookieManager();
    }

    @CoreSingleton
    @Provides
    final ApiHost provideApiHost() {
        return apiHost;
    }

    @NamedClone("local")
    @CoreSingleton
    @Provides
    final OkHttpClient provideLocalClient(Cache cache, HttpLoggingInterceptor loggingInterceptor,
                                          LocalInterceptor localInterceptor) {
        // Same timeouts and cache as the remote client, but with no cookie jar, no pinning and no
        // supplied or Dbsa interceptors; logging runs before LocalInterceptor.
        return new OkHttpClient.Builder()
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(localInterceptor)
                .cache(cache)
                .build();
    }

    @NamedClone("local")
    @CoreSingleton
    @Provides
    final  Retrofit provideLocalRetrofit(@NamedClone("local") OkHttpClient client, CallAdapter.Factory adapterFactory,
                                         Converter.Factory converterFactory, GsonConverterFactory gsonConverterFactory) {
        // Fixed base URL; requests go out through the local client, where LocalInterceptor sits
        // after the logger.
        return new Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(adapterFactory)
                .addConverterFactory(converterFactory)
                .addConverterFactory(gsonConverterFactory)
                .baseUrl("http://local.api")
                .build();
    }

    @CoreSingleton
    @Provides
    final LocalInterceptor provideLocalInterceptor(@ApplicationContext Context context) {
        return new LocalInterceptor(context);
    }

    @CoreSingleton
    @Provides
    final DbsaInterceptor provideDbsaInterceptor(DbsaPlugin dbsaPlugin, @ApplicationContext Context context) {
        return new DbsaInterceptor(dbsaPlugin, context);
    }

    @CoreSingleton
    @Provides
    final NetworkProvider provideNetworkProvider(@NamedClone OkHttpClient client,
                                                 CallAdapter.Factory adapterFactory,
                                                 Converter.Factory converterFactory,
                                                 GsonConverterFactory gsonConverterFactory) {
        // Receives the same remote client and factories as the remote Retrofit instances, so its
        // traffic gets the same cookies, pinning and interceptors.
        return new NetworkProvider(client, adapterFactory, converterFactory, gsonConverterFactory);
    }

    // Yields null for empty response bodies instead of handing them to the next converter.
    static class EmptyBodyConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Looks up the converter that comes after this factory, which in these Retrofits is
            // the Gson one.
            final Converter<ResponseBody, ?> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
            return (Converter<ResponseBody, Object>) responseBody -> convertBody(delegate, responseBody);
        }

        private static Object convertBody(Converter<ResponseBody, ?> converter, ResponseBody body) throws IOException {
            // Only a length of exactly 0 yields null. An unknown length (-1, as with chunked
            // responses) still goes to the delegate.
            if (body.contentLength() != 0) {
                return converter.convert(body);
            }
            return null;
        }
    }

}
