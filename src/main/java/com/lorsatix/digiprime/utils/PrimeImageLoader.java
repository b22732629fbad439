/*
 * Image loading callback taking the same arguments ImageLoader.loadImage forwards.
 */
package com.lorsatix.digiprime.utils;

import android.content.Context;
import android.widget.ImageView;

public interface PrimeImageLoader {
    void loadImage(Context context, ImageView imageView, String url, int placeholder);
}
