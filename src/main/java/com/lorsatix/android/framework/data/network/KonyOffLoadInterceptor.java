package com.lorsatix.android.framework.data.network;

import com.lorsatix.android.framework.data.network.konyoffload.RequestHeadersUtils;
import com.lorsatix.android.framework.util.KonyOffLoadConstants;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the MB headers on each request (a header the caller set keeps its value), then the
 * per-service changes. A request marked with the skip header goes out as it is, less the mark.
 */
public class KonyOffLoadInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        if (original.header(KonyOffLoadConstants.IAuthHeaders.SKIP_INTERCEPTOR) != null) {
            builder.removeHeader(KonyOffLoadConstants.IAuthHeaders.SKIP_INTERCEPTOR);
            return chain.proceed(builder.build());
        }
        String url = original.url().toString();
        Map<String, String> headers = RequestHeadersUtils.addMBHeaders(original.header("X-CorrelationID"), url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (original.header(header.getKey()) == null && header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        RequestHeadersUtils.getDynamicHeaders(builder, url, original.url());
        return chain.proceed(builder.build());
    }
}
