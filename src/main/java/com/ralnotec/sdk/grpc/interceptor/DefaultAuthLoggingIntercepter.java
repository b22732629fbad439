/*
 * Attaches authentication and device information as request headers to every gRPC client call, and
 * logs the response headers the server sends back. The call is wrapped so that the headers are
 * filled in start, just before the delegate starts. As a result, values such as the auth token,
 * FCM token and partner key are read fresh for each call rather than when the interceptor is
 * built. The response listener is wrapped only to log headers and then passes them on unchanged.
 */
package com.ralnotec.sdk.grpc.interceptor;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public class DefaultAuthLoggingIntercepter implements ClientInterceptor {

    public static final String DEVICE_TYPE = "1";
    //Headers
    @VisibleForTesting
    static final Metadata.Key<String> AUTHORIZATION_KEY = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
    /**
     * All keys use the ASCII marshaller, so each value put under them must be plain ASCII text;
     * gRPC also lower-cases the key names when they are sent.
     */
    static final Metadata.Key<String> DEVICE_ID_KEY = Metadata.Key.of("X-DEVICE-ID", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> DEVICE_TYPE_KEY = Metadata.Key.of("X-DEVICE-TYPE", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> MOBILE_VERSION_KEY = Metadata.Key.of("X-MOBILE-VERSION", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> OS_VERSION_KEY = Metadata.Key.of("X-OS-VERSION", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> APP_VERSION_KEY = Metadata.Key.of("X-APP-VERSION", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> APP_VERSION_CODE_KEY = Metadata.Key.of("X-APP-VERSION-CODE", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> DENSITY_KEY = Metadata.Key.of("X_DENSITY", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> LOCALE_KEY = Metadata.Key.of("LOCALE", Metadata.ASCII_STRING_MARSHALLER);
    /**
     * These two keys repeat the device type and app version under older names, and are filled near
     * the end of start with the same values as their newer counterparts.
     */
    static final Metadata.Key<String> LEGACY_DEVICE_TYPE_KEY = Metadata.Key.of("device_type", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> LEGACY_APP_VERSION_KEY = Metadata.Key.of("app_version", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> PARTNER_APP_VERSION_KEY = Metadata.Key.of("X-PARTNER-APP-VERSION", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> FCM_TOKEN_KEY = Metadata.Key.of("fcm-token", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> PARTNER_KEY_KEY = Metadata.Key.of("partner_key", Metadata.ASCII_STRING_MARSHALLER);

    private void log(String message) {
        GrpcLogger.log(this, message);
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
                // The stored token is prefixed with the Bearer scheme; the user manager is asked
                // again on every call, so a token changed after login is picked up by the next
                // call.
                String authToken = "Bearer " + UserManager.getInstance().getAuthToken();
                // Metadata.put adds a value rather than replacing one, so a header already set by
                // an earlier interceptor under the same key ends up sent twice.
                headers.put(AUTHORIZATION_KEY, authToken);
                headers.put(DEVICE_ID_KEY, AndroidUtilities.getDeviceId());
                headers.put(DEVICE_TYPE_KEY, DEVICE_TYPE);
                headers.put(MOBILE_VERSION_KEY, AndroidUtilities.getDeviceName());
                headers.put(OS_VERSION_KEY, String.valueOf(Build.VERSION.SDK_INT));
                headers.put(APP_VERSION_KEY, "7.2.7");
                headers.put(PARTNER_APP_VERSION_KEY, AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()));
                headers.put(APP_VERSION_CODE_KEY, "1");
                headers.put(DENSITY_KEY, AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()));
                // Only the language part of the current configuration's locale is sent, for
                // example en for English (United States).
                headers.put(LOCALE_KEY, NucleiApplication.getInstanceContext()
                    .getResources().getConfiguration().locale.getLanguage());
                String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
                // The FCM token is sent only while one is stored and the update handler does not
                // yet report it as updated; once it does, the header is left out.
                if (!BasicUtils.isNullOrEmpty(fcmToken) && !SdkUpdateHandler.isFcmTokenUpdated()) {
                    headers.put(FCM_TOKEN_KEY, fcmToken);
                }
                String partnerKey = SDKManager.getInstance().getPartnerKey();
                // An empty or missing partner key leaves the header out entirely rather than
                // sending a blank value.
                if (!TextUtils.isEmpty(partnerKey)) {
                    headers.put(PARTNER_KEY_KEY, partnerKey);
                }
                headers.put(LEGACY_DEVICE_TYPE_KEY, DEVICE_TYPE);
                headers.put(LEGACY_APP_VERSION_KEY, "7.2.7");

                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onHeaders(Metadata headers) {
                        log("header received from server:" + headers);
                        super.onHeaders(headers);
                    }
                }, headers);
            }
        };
    }

}
