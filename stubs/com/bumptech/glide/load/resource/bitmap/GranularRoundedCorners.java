// Stand-in for Glide's load.resource.bitmap.GranularRoundedCorners (com.github.bumptech.glide:glide, not
// served): rounds each corner of the image by its own radius, in pixels.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;

public class GranularRoundedCorners implements Transformation<Bitmap> {

    private final float[] radii;

    public GranularRoundedCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii = new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
    }

    @NonNull
    @Override
    public Bitmap transform(@NonNull Bitmap source, int outWidth, int outHeight) {
        return round(source, radii);
    }

    static Bitmap round(Bitmap source, float[] radii) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radii, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }
}
