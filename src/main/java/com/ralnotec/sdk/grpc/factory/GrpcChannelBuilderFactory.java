/*
 * Builds gRPC channel builders on top of OkHttp. buildChannelBuilder creates an OkHttp builder
 * from the target and optional port, adds one aggregate of the auth, deadline and logging
 * interceptors, then applies the security mode. getChannelBuilder either returns that builder
 * directly or wraps it in an AndroidChannelBuilder bound to the application context. Every call
 * produces a fresh builder with new interceptor instances.
 */
package com.ralnotec.sdk.grpc.factory;

import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.grpc.exception.GrpcChannelException;
import com.ralnotec.sdk.grpc.interceptor.AggregateClientInterceptor;
import com.ralnotec.sdk.grpc.interceptor.ClientLoggingInterceptor;
import com.ralnotec.sdk.grpc.interceptor.DeadlineInterceptor;
import com.ralnotec.sdk.grpc.interceptor.DefaultAuthLoggingIntercepter;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannelBuilder;
import io.grpc.android.AndroidChannelBuilder;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class GrpcChannelBuilderFactory implements IChannelBuilderFactory {
    private final String target;
    private final int port;
    /**
     * Mode 1 means TLS with certificate pinning. Mode 0 keeps TLS unless the internal-test
     * conditions allow plaintext. Other values change nothing in configureSecurity.
     */
    private final int securityMode;
    /**
     * Taken from the application when the factory is constructed, so NucleiApplication must
     * already be initialized.
     */
    private final Context context = NucleiApplication.getInstanceContext();

    public GrpcChannelBuilderFactory(String target, int port, int securitymode) {
        this.target = target;
        this.port = port;
        this.securityMode = securitymode;
    }

    public GrpcChannelBuilderFactory(String target, int securitymode) {
        this(target, defaultPort(securitymode), securitymode);
    }

    /**
     * Mode 1 defaults to port 443. Any other mode yields -1, the sentinel that makes
     * createOkHttpChannelBuilder use forTarget instead of forAddress.
     */
    private static int defaultPort(int sercurityMode)
    {
        if(sercurityMode == 1)
            return 443;
        else
            return -1;
    }

    private static void applySslPinning(OkHttpChannelBuilder builder, String target)
    {
        try {
            // The https prefix only lets URL parse the target; for example, a target of host:port
            // yields just the host used for the pinning lookup.
            URL url = new URL("https://"+target);
            String hostname = url.getHost();
            builder.sslSocketFactory(TrustKit.getInstance().getSSLSocketFactory(hostname));
        } catch (MalformedURLException e)
        {
            Logger.logException(e);
        }
    }

    private void log(String message){
        GrpcLogger.log(this, message);
    }

    private void addInterceptors(ManagedChannelBuilder builder) {
        List<ClientInterceptor> interceptors = createInterceptors();
        if(null !=interceptors && !interceptors.isEmpty()) {
            AggregateClientInterceptor interceptor =
                    new AggregateClientInterceptor(interceptors);
            builder.intercept(interceptor);
            log("Interceptors added :" + interceptors.toString());
        }
    }

    private void configureSecurity(OkHttpChannelBuilder builder)
    {
        if(securityMode == 1)
        {
            // SSL pinning
            log("setting-up SSLPinning..");
            applySslPinning(builder,target);
        }
        else if(securityMode == 0)
        {
            // No ssl pinning
            if(!BasicUtils.isNullOrEmpty(NucleiApplication.getInstance().getPartnerBaseUrl()) &&
                    NucleiApplication.getInstance().isTestInternal()) {
                log("using plainText..NOT SECURED WITH SSH");
                builder.usePlaintext();
            }
        }
    }

    /**
     * Interceptors and security are applied to the OkHttp builder before it is returned, so the
     * Android wrapper in createAndroidChannelBuilder receives an already configured builder.
     */
    private ManagedChannelBuilder buildChannelBuilder() {
        OkHttpChannelBuilder builder = createOkHttpChannelBuilder();
        addInterceptors(builder);
        configureSecurity(builder);
        return builder;
    }

    private OkHttpChannelBuilder createOkHttpChannelBuilder()
    {
        // With port -1, forTarget resolves the target string as a name. Otherwise the target is
        // treated as a host and paired with the port.
        if(-1 == port) {
            log("channel for Target : "+target);
            return OkHttpChannelBuilder.forTarget(target);
        } else
        {
            log("channel for Address : "+target + " port: "+port);
            return OkHttpChannelBuilder.forAddress(target,port);
        }
    }

    private ManagedChannelBuilder createAndroidChannelBuilder() {
        return AndroidChannelBuilder
                .fromBuilder(
                        buildChannelBuilder()
                )
                .context(context);
    }

    private List<ClientInterceptor> createInterceptors() {
        // The list order is auth, deadline, logging. The list is never empty, so addInterceptors
        // always installs the aggregate.
        List<ClientInterceptor> interceptors = new ArrayList<>();
        ClientInterceptor defaultAuthInterceptor = new DefaultAuthLoggingIntercepter();
        ClientInterceptor timeOutInterceptor = new DeadlineInterceptor();
        ClientInterceptor loggingInterceptor = new ClientLoggingInterceptor();
        interceptors.add(defaultAuthInterceptor);
        interceptors.add(timeOutInterceptor);
        interceptors.add(loggingInterceptor);
        return interceptors;
    }

    @Override
    public ManagedChannelBuilder getChannelBuilder(int factoryType) {
        ManagedChannelBuilder channelBuilder;
        // Type 1 gives the Android wrapper and type 2 the bare OkHttp builder; any other value
        // throws GrpcChannelException.
        switch (factoryType){
            case 1:
                log("initializing Android Channel (wrapper over Okhttp)");
                channelBuilder = createAndroidChannelBuilder();
                break;
            case 2:
                log("initializing Okhttp Channel");
                channelBuilder = buildChannelBuilder();
                break;
            default:
                throw new GrpcChannelException("you must specify channelBuilderType!");
        }
        return channelBuilder;
    }
}
