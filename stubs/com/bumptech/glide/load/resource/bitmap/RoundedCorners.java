// Stand-in for Glide's load.resource.bitmap.RoundedCorners (com.github.bumptech.glide:glide, not served):
// rounds all corners of the image by one radius, in pixels.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;

import java.util.Arrays;

public class RoundedCorners implements Transformation<Bitmap> {

    private final int radius;

    public RoundedCorners(int radius) {
        this.radius = radius;
    }

    @NonNull
    @Override
    public Bitmap transform(@NonNull Bitmap source, int outWidth, int outHeight) {
        float[] radii = new float[8];
        Arrays.fill(radii, radius);
        return GranularRoundedCorners.round(source, radii);
    }
}
