// Stand-in for Glide's OkHttp 3 integration (com.github.bumptech.glide:okhttp3-integration, not served):
// image URLs are fetched with the given OkHttpClient.
package com.bumptech.glide.integration.okhttp3;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpUrlLoader {

    private OkHttpUrlLoader() {
    }

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {

        private final OkHttpClient client;

        public Factory(@NonNull OkHttpClient client) {
            this.client = client;
        }

        @NonNull
        @Override
        public InputStream open(@NonNull GlideUrl model) throws IOException {
            try (Response response = client.newCall(new Request.Builder().url(model.toStringUrl()).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new HttpException(response.code());
                }
                // The whole body is read into memory and the response is closed before returning,
                // whereas Glide's OkHttp fetcher streams the body.
                return new ByteArrayInputStream(response.body().bytes());
            }
        }
    }
}
