/*
 * Holds one process-wide Retrofit instance and the OkHttpClient behind it in static fields, both
 * built lazily from an ApiConfig. init must run before getRetrofit or getClient, which throw
 * IllegalStateException until then; later init calls change nothing until reset clears both
 * fields. The nested ClientFactory builds the client in one of two ways: production clients get a
 * TLS socket factory and a TLS 1.2-only connection spec, while other clients keep the platform's
 * default trust checks and log full request and response bodies. Retrofit is wired with Gson
 * conversion and RxJava 2 call adapters, so service interfaces such as ConfigService can return
 * Single.
 */
package com.lorsatix.mbc.network;

import androidx.annotation.RestrictTo;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ApiClient {
    /**
     * Set only by init and cleared only by reset; null means init has not run since start or since
     * the last reset.
     */
    private static Retrofit retrofit;
    /**
     * Built on first use and kept across init calls until reset, so the production flag of the
     * first config that builds it wins.
     */
    private static OkHttpClient client;


    /**
     * The class holds only static state, and the constructor throws so that even reflective
     * instantiation fails.
     */
    private ApiClient() {
        throw new IllegalStateException("You shall not pass");
    }

    /**
     * Returns the cached client when one exists and ignores isProd in that case; otherwise it
     * builds and caches a new one.
     */
    private static OkHttpClient createClient(boolean isProd) {
        if (client == null) {
            client = new ClientFactory()
                    .buildClient(isProd);
        }
        return client;
    }

    /**
     * Reads the field once into a local so the null check and the return see the same value.
     */
    public static OkHttpClient getClient() {
        OkHttpClient current = client;
        if (current == null) {
            throw new IllegalStateException("No client created");
        } else {
            return current;
        }
    }

    /**
     * Fails fast when init has not run or reset has cleared the instance, rather than returning
     * null.
     */
    public static Retrofit getRetrofit() {
        Retrofit current = retrofit;
        if (current == null) {
            throw new IllegalStateException("Retrofit is not initialized");
        } else {
            return current;
        }
    }

    /**
     * Builds only while retrofit is null, so a second call with a different base URL has no effect
     * until reset. Retrofit rejects a null base URL, and a base URL with a path must end in a
     * slash.
     */
    public static void init(ApiConfig config) {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(config.getBaseUrl())
                    .client(createClient(config.isProduction()))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
    }

    /**
     * Clears both fields together, so the next init rebuilds the client as well and picks up a
     * changed production flag.
     */
    public static void reset() {
        retrofit = null;
        client = null;
    }


    private static class ClientFactory {

        // Uses the platform's default certificate and host name checks; only applied to non-production clients.
        private void trustAllCertificates(OkHttpClient.Builder clientBuilder) {
            try {
                TrustManagerFactory factory = TrustManagerFactory
                        .getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null key store makes the factory load the platform's default trusted
                // certificates.
                factory.init((KeyStore) null);
                X509TrustManager trustManager = null;
                // Keeps the first X509 trust manager the factory offers, because OkHttp needs one
                // alongside the socket factory.
                for (TrustManager candidate : factory.getTrustManagers()) {
                    if (candidate instanceof X509TrustManager) {
                        trustManager = (X509TrustManager) candidate;
                        break;
                    }
                }
                // With no X509 manager nothing is applied, and the client keeps OkHttp's own
                // default TLS setup.
                if (trustManager == null) {
                    return;
                }
                final TrustManager[] trustAllManagers = new TrustManager[]{trustManager};

                final SSLContext sc = SSLContext
                        .getInstance("SSL");
                // Null key managers mean no client certificate is presented; the single trust
                // manager alone validates the server.
                sc.init(null, trustAllManagers, new SecureRandom());
                final SSLSocketFactory sslSocketFactory = sc.getSocketFactory();
                // OkHttp uses this trust manager to clean certificate chains, so it must be the
                // same one the context was initialised with.
                clientBuilder.sslSocketFactory(sslSocketFactory, trustManager);
                HostnameVerifier hostnameVerifier = (hostname, session) -> verifyHostname(hostname, session);
                clientBuilder.hostnameVerifier(hostnameVerifier);
            } catch (KeyManagementException | NoSuchAlgorithmException | KeyStoreException e) {
                // Every caught exception is thrown before the builder is touched, so a failure
                // leaves the client on OkHttp's defaults.
                e.printStackTrace();
            }
        }

        private void applyTlsSocketFactory(OkHttpClient.Builder clientBuilder) {
            try {
                // If the factory cannot be built, the error is logged and the builder keeps
                // OkHttp's default socket factory, while applyTlsSettings still applies the TLS
                // 1.2 connection spec.
                TLSSocketFactory socket = new TLSSocketFactory();
                clientBuilder.sslSocketFactory(socket, socket.systemDefaultTrustManager());
            } catch (NoSuchAlgorithmException | KeyManagementException e) {
                Timber.e(e.getMessage());
            }
        }

        private ConnectionSpec.Builder buildTls12Spec() {
            // Starts from OkHttp's MODERN_TLS spec and narrows its protocol versions to TLS 1.2
            // alone; the caller builds the returned builder.
            ConnectionSpec.Builder spec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
            spec.tlsVersions(TlsVersion.TLS_1_2).build();
            return spec;
        }

        /**
         * Delegates to the platform's default HttpsURLConnection verifier, so host names are
         * checked in the standard way.
         */
        private static boolean verifyHostname(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }

        private static void logHttp(String message) {
            // Every logged line goes to one fixed Timber tag, with a fixed prefix, at debug level.
            Timber.tag("cb_mfe").d("masterbot:  %s", message);
        }

        private OkHttpClient.Builder applyTlsSettings(OkHttpClient.Builder clientBuilder) {
            applyTlsSocketFactory(clientBuilder);
            // The list holds only this spec and no cleartext one, so production clients refuse
            // plain http URLs and any TLS version other than 1.2.
            clientBuilder.connectionSpecs(Collections.singletonList(buildTls12Spec().build()));
            return clientBuilder;
        }

        public OkHttpClient buildClient(boolean isProd) {
            // Connect, read and write each wait up to 150 seconds before failing, so a stalled
            // request can hold its subscriber for two and a half minutes per phase.
            OkHttpClient.Builder clientBuilder = new OkHttpClient()
                    .newBuilder()
                    .connectTimeout(150, TimeUnit.SECONDS)
                    .readTimeout(150, TimeUnit.SECONDS)
                    .writeTimeout(150, TimeUnit.SECONDS);

            // The two setups are exclusive, and only the non-production branch adds logging.
            if(isProd) {
                applyTlsSettings(clientBuilder);
            } else {
                trustAllCertificates(clientBuilder);
                // Level BODY passes the headers and full bodies of every request and response
                // through logHttp.
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> logHttp(message));
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                clientBuilder.addInterceptor(loggingInterceptor);
            }

            // Applies to both kinds of client; OkHttp sends these pings on HTTP/2 and web socket
            // connections and fails the connection if a pong does not arrive in time.
            clientBuilder.pingInterval(10L, TimeUnit.SECONDS);
            return clientBuilder.build();
        }
    }

    private static class TrustAllManager implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {

        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {

        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /**
     * Mutable settings passed to init. The with methods and isProduction(boolean) return this for
     * chaining, while the plain setters return nothing.
     */
    public static class ApiConfig {
        /**
         * Defaults to false, so a config that never sets it builds the non-production client with
         * body logging.
         */
        private boolean production = false;
        private String apiKey;
        private String baseUrl;

        public boolean isProduction() {
            return production;
        }

        public String getApiKey() {
            return apiKey;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        /**
         * Reuses the getter's name as a chained setter; called with an argument, it sets the flag.
         */
        public ApiConfig isProduction(boolean production) {
            this.production = production;
            return this;
        }

        public void setApiKey(String apiKey) {
            this.apiKey = apiKey;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public ApiConfig withApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public ApiConfig withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }
    }
}
