// Stand-in for Glide's load.resource.bitmap.FitCenter (com.github.bumptech.glide:glide, not served):
// scales the image to fit inside the asked size, keeping its shape.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;

public class FitCenter implements Transformation<Bitmap> {

    @NonNull
    @Override
    public Bitmap transform(@NonNull Bitmap source, int outWidth, int outHeight) {
        if (outWidth <= 0 || outHeight <= 0) {
            return source;
        }
        float scale = Math.min(outWidth / (float) source.getWidth(), outHeight / (float) source.getHeight());
        int width = Math.max(1, Math.round(source.getWidth() * scale));
        int height = Math.max(1, Math.round(source.getHeight() * scale));
        return width == source.getWidth() && height == source.getHeight()
                ? source : Bitmap.createScaledBitmap(source, width, height, true);
    }
}
