/*
 * Answers OkHttp calls from the app's assets without reaching the network. The URL's encoded path,
 * minus its leading slash, is opened as an asset name, and its bytes come back as a 200 reply with
 * an application/json body. Any IOException from opening or reading the asset becomes a 404 reply
 * whose plain-text body is the path.
 */
package com.lorsatix.mfe.core.network;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Answers the "local" client's calls from the app's assets: the request's path names the asset
 * whose content is the reply. A path with no asset gets 404.
 */
public class LocalInterceptor implements Interceptor {
    private final Context context;

    public LocalInterceptor(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // Asset names are relative, so /mock/a.json becomes mock/a.json; the path stays
        // URL-encoded, so %20 is not turned into a space.
        String path = request.url().encodedPath().replaceFirst("^/", "");
        Response.Builder response = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1);
        try (InputStream in = context.getAssets().open(path)) {
            byte[] body = new byte[in.available()];
            int read = 0;
            while (read < body.length) {
                int n = in.read(body, read, body.length - read);
                if (n < 0) break;
                read += n;
            }
            return response.code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), body)).build();
        } catch (IOException e) {
            return response.code(404).message("Not Found")
                    .body(ResponseBody.create(MediaType.parse("text/plain"), path)).build();
        }
    }
}
