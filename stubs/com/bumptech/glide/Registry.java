// Stand-in for Glide's Registry (com.github.bumptech.glide:glide, not served): the decoders, transcoders
// and URL loader an AppGlideModule adds. Image bytes go to Android's BitmapFactory first, then to each
// appended InputStream decoder that handles them, whose result a registered transcoder makes drawable.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class Registry {

    private final List<Object[]> decoders = new ArrayList<>();
    private final List<Object[]> transcoders = new ArrayList<>();
    private ModelLoaderFactory<GlideUrl, InputStream> urlLoader;

    @NonNull
    public <Data, TResource> Registry append(@NonNull Class<Data> dataClass, @NonNull Class<TResource> resourceClass,
            @NonNull ResourceDecoder<Data, TResource> decoder) {
        decoders.add(new Object[] {dataClass, resourceClass, decoder});
        return this;
    }

    @NonNull
    public <TResource, Transcode> Registry register(@NonNull Class<TResource> resourceClass,
            @NonNull Class<Transcode> transcodeClass, @NonNull ResourceTranscoder<TResource, Transcode> transcoder) {
        transcoders.add(new Object[] {resourceClass, transcodeClass, transcoder});
        return this;
    }

    /** Only the GlideUrl to InputStream loader can be replaced: it fetches every image URL. */
    @NonNull
    @SuppressWarnings("unchecked")
    public <Model, Data> Registry replace(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass,
            @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        if (modelClass != GlideUrl.class || dataClass != InputStream.class) {
            throw new IllegalArgumentException("No loader from " + modelClass + " to " + dataClass);
        }
        urlLoader = (ModelLoaderFactory<GlideUrl, InputStream>) factory;
        return this;
    }

    InputStream openUrl(String url) throws IOException {
        if (urlLoader != null) {
            return urlLoader.open(new GlideUrl(url));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int status = connection.getResponseCode();
        if (status / 100 != 2) {
            connection.disconnect();
            throw new HttpException(status);
        }
        return connection.getInputStream();
    }

    /** Gives a Bitmap, or a Drawable from a registered decoder and transcoder. */
    @SuppressWarnings("unchecked")
    Object decode(byte[] data, int width, int height) throws IOException {
        // BitmapFactory decodes at full size; width and height reach only appended decoders,
        // whereas Glide downsamples to the requested size.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap != null) {
            return bitmap;
        }
        Options options = new Options();
        for (Object[] entry : decoders) {
            if (entry[0] != InputStream.class) {
                continue;
            }
            ResourceDecoder<InputStream, Object> decoder = (ResourceDecoder<InputStream, Object>) entry[2];
            if (!decoder.handles(new ByteArrayInputStream(data), options)) {
                continue;
            }
            Resource<Object> resource = decoder.decode(new ByteArrayInputStream(data), width, height, options);
            if (resource == null) {
                continue;
            }
            for (Object[] transcoder : transcoders) {
                // A decoder's result counts only through a transcoder from its exact resource
                // class to a Drawable type; Glide can also use a decoded resource with no
                // transcoder when its class already fits.
                if (transcoder[0] == entry[1] && Drawable.class.isAssignableFrom((Class<?>) transcoder[1])) {
                    Resource<Object> drawable = ((ResourceTranscoder<Object, Object>) transcoder[2]).transcode(resource, options);
                    if (drawable != null) {
                        return drawable.get();
                    }
                }
            }
        }
        throw new IOException("No decoder could read the image (" + data.length + " bytes)");
    }
}
