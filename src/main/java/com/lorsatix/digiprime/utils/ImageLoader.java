/*
 * Loads a URL into an ImageView, delegating to the loader held by DigiPrimeMFE when one is set and
 * otherwise falling back to Glide, which center-crops and shows the placeholder both while loading
 * and on error.
 */
package com.lorsatix.digiprime.utils;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url, int placeholder) {
        Log.d("ImageLoader", "loadImage: "+DigiPrimeMFE.getInstance().getImageLoader());
        if (DigiPrimeMFE.getInstance().getImageLoader() != null)
            DigiPrimeMFE.getInstance().getImageLoader().loadImage(context, imageView, url, placeholder);
        else
            Glide.with(context)
                    .load(url)
                    .error(placeholder)
                    .placeholder(placeholder)
                    .centerCrop()
                    .into(imageView);
    }
}
