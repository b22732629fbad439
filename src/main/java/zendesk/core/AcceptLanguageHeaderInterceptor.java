/*
 * Adds an Accept-Language header, built from the device's current locale, to outgoing OkHttp
 * requests that do not carry one. Requests that already have a non-empty value, or that run when
 * no locale is available, go on unchanged.
 */
package zendesk.core;

import android.content.Context;

import com.appdynamics.eumagent.runtime.networkrequests.OkHttp3;
import com.zendesk.util.LocaleUtil;
import com.zendesk.util.StringUtils;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

class AcceptLanguageHeaderInterceptor implements Interceptor {

    private Context context;

    public AcceptLanguageHeaderInterceptor(Context context){
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();

        Locale currentLocale = DeviceInfo.getCurrentLocale(context);
        // StringUtils.isEmpty treats a missing header and an empty one alike, so both lead to
        // adding the locale tag.
        if (StringUtils.isEmpty(original.header("Accept-Language")) && currentLocale != null) {
            Request.Builder builder = original.newBuilder()
                    .addHeader("Accept-Language", LocaleUtil.toLanguageTag(currentLocale));
            // Hands the builder to the AppDynamics agent's OkHttp hook just before the request is
            // built.
            OkHttp3.Request.Builder.build.Enter(builder);
            Request request = builder.build();

            return chain.proceed(request);
        }
        return chain.proceed(original);
    }


}
