/*
 * Loads images from URL strings into ImageViews with Glide and handles the states before and after
 * a load. While a load runs, every loader shows a gray color drawable. On failure it shows either
 * a drawable resource or a color, depending on the method. The color-placeholder loader checks the
 * URL string first and shows the gray drawable without a network request when the string does not
 * parse.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ralnotec.sdk.R;

import java.net.URL;

public class ImageUtils
{
    /**
     * index1 and index2 only appear in the log line. This overload also skips Glide's memory cache
     * and applies a crop plus 15-pixel rounded-corner transform.
     */
    public static void loadImageWithImagePlaceholder(ImageView imageView, String strUrl, @DrawableRes int placeHolderId, int index1, int index2 ){

        // imageView.getLayoutParams() must be non-null here, or this line throws before any load
        // starts.
        Logger.log("imaggeloaded", "imageview "+imageView.getLayoutParams().width+" and "+imageView.getLayoutParams().height+ "loading "+  index2+ " and "+ index1 );
        // Passing the application context to Glide.with ties the request to the application's
        // lifetime, not to the lifecycle of the view's activity.
        Context context = imageView.getContext().getApplicationContext();
        RequestOptions requestOptions = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(15))
                .placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                .error(getImagePlaceholder(context, placeHolderId))
                .fitCenter();

        Glide.with(context)
                .load(strUrl)
                .apply(requestOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                         // Returning false lets Glide carry out its normal failure handling, which
                         // shows the error drawable.
                         return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                     Drawable b = resource;
                     Logger.log("imaggeloaded",  b.getMinimumWidth() + " and "+ b.getMinimumHeight());
                     // Returning false lets Glide set the resource on the ImageView as usual; the
                     // listener only logs its size.
                     return false;
                    }
                })
                .skipMemoryCache(true)
                .into(imageView);
    }


    /**
     * The request is bound to the view's own context, so Glide follows that context's lifecycle.
     */
    public static void loadImageWithImagePlaceholder(ImageView imageView, String strUrl, @DrawableRes int placeHolderId ){

        Context context = imageView.getContext();
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                .error(getImagePlaceholder(context, placeHolderId));

        Glide.with(context)
                .load(strUrl)
                .apply(requestOptions)
                .into(imageView);
    }

    private static Drawable getImagePlaceholder(Context context, @DrawableRes int placeHolderId) {
        return context.getResources().getDrawable(placeHolderId);
    }

    private static ColorDrawable getPlaceHolderColorDrawable(Context context, @ColorRes int placeHolderColor) {
        return new ColorDrawable(ContextCompat.getColor(context, placeHolderColor));
    }

    /**
     * Returns the gray color resource that all loaders here use as the in-progress placeholder.
     */
    public static @ColorRes
    int getPlaceHolderDefaultColor() {
        return R.color.gray_light;
    }


    public static void loadImageWithColorPlaceholder(ImageView imageView, String strUrl, @ColorRes int placeHolderColor ){
        Context context = imageView.getContext();
        URL url;
        try {
            // A string such as "not a url" throws MalformedURLException, and toURI rejects strings
            // that are not valid URIs. Either case ends in the catch block.
            url  = new URL(strUrl);
            url.toURI();
        }catch (Exception ex){
            // When the URL is invalid, the view gets the default gray, not the caller's
            // placeHolderColor.
            Glide.with(context)
                    .load(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                    .into(imageView);
            Logger.logException( ex );
            return;
        }

        // When the URL is valid, gray shows during the load and the caller's color shows on
        // failure.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                .error(getPlaceHolderColorDrawable(context, placeHolderColor));

        Glide.with(context)
                .load(strUrl)
                .apply(requestOptions)
                .into(imageView);
    }
}
