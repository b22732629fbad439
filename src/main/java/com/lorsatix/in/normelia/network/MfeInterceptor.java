/*
 * Looks up a routing tag for each request's URL and, only when that tag is N in any case, sets
 * routingTag and channelId headers before passing the request on through the OkHttp3
 * instrumentation hook.
 */
package com.lorsatix.in.normelia.network;

import com.appdynamics.eumagent.runtime.networkrequests.OkHttp3;
import com.lorsatix.android.framework.data.network.konyoffload.RequestHeadersUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class MfeInterceptor implements Interceptor {

    @Override
    public Response intercept(final Chain chain) throws IOException {
        final Request request = chain.request();
        final Request.Builder builder = request.newBuilder();
        String routingTag = RequestHeadersUtils.getRoutingTag(request.url().toString());
        // A null tag compares false here, and a tag of n is sent as n in its original case;
        // header() replaces any existing value of the same name.
        if("N".equalsIgnoreCase(routingTag)){
            builder.header("routingTag", routingTag).header("channelId", "IN_MB");
        }

        OkHttp3.Request.Builder.build.Enter(builder);
        return chain.proceed(builder.build());
    }
}
