package com.lorsatix.in.normelia.util;

import android.content.Context;
import android.widget.ImageView;

import com.lorsatix.digiprime.utils.PrimeImageLoader;
import com.lorsatix.in.normelia.glide.GlideApp;

public class PrimeBaseImageLoader implements PrimeImageLoader {

    /**
     * Loads the image at the given url into the ImageView using Glide
     *
     * @param aActivity  context used for loading
     * @param aImageView target ImageView
     * @param aUrl       Url of image link
     * @param aRes       drawable shown as placeholder and on error
     */
    @Override
    public void loadImage(Context aActivity, ImageView aImageView, String aUrl, int aRes) {
        // Glide ties the request to aActivity's lifecycle when it is an Activity, so the load is
        // cancelled when that Activity is destroyed.
        GlideApp.with(aActivity).load(aUrl).error(aRes).placeholder(aRes).into(aImageView);
    }
}
