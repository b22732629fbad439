/*
 * Loads image assets from the images folder through FileStreamHandler's custom-then-SDK lookup and
 * wraps them in drawables or views.
 */
package com.ixvedex.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.InputStream;

public final class ImageUtils
{
    /**
     * Returns null when no asset is found or decoding throws; createImageViewWithImageNamed still
     * returns a view, just with no image.
     */
    public static Drawable createDrawableWithImageNamed(String name)
    {
        Drawable d = null;

        try
        {
            InputStream inputStream = FileStreamHandler.get(name, "images");
            if (inputStream != null)
            {
                d = Drawable.createFromStream(inputStream, null);
            }
        }
        catch (Exception ex)
        {
            Log.error("Image " + name + " could not be loaded");
        }

        return d;
    }

    public static ImageView createImageViewWithImageNamed(Context context, String name)
    {
        ImageView imageView = new ImageView(context);
        imageView.setImageDrawable(createDrawableWithImageNamed(name));

        return imageView;
    }
}
