/*
 * An OkHttp interceptor that builds a curl command line from the method, each header, the body and
 * the URL, logs it at debug level through Timber, and then passes the request on unchanged.
 */
package com.lorsatix.android.framework.data.network;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import timber.log.Timber;

/**
 * Logs each request as the curl command that would repeat it.
 */
public class CurlLoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        StringBuilder curl = new StringBuilder("curl -X ").append(request.method());
        Headers headers = request.headers();
        for (int i = 0; i < headers.size(); i++) {
            curl.append(" -H \"").append(headers.name(i)).append(": ").append(headers.value(i)).append('"');
        }
        RequestBody body = request.body();
        if (body != null) {
            Buffer buffer = new Buffer();
            // The body is written into a separate buffer, so only a copy is read for the log; it
            // is read as UTF-8, so a binary body logs as unreadable text.
            body.writeTo(buffer);
            curl.append(" -d '").append(buffer.readUtf8()).append('\'');
        }
        curl.append(" \"").append(request.url()).append('"');
        Timber.d(curl.toString());
        return chain.proceed(request);
    }
}
