/*
 * Image view that loads a picture from the URL given in its niv_url XML attribute when it is
 * constructed, passing a small placeholder drawable to the image loader.
 */
package com.ralnotec.hotels.util.viewutil;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.example.hotels.R;
import com.ralnotec.sdk.utilities.ImageUtils;

public class NetworkImageView extends ImageView {

    public NetworkImageView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public NetworkImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public NetworkImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void displayImageFromUrl(String url) {
        // A null or empty URL, for example when niv_url is not set, skips loading and leaves
        // whatever drawable the view already has.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ImageUtils.loadImageWithImagePlaceholder(this, url, R.drawable.nu_placeholder_icon_small);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Passing defStyleAttr lets a theme style supply niv_url when the layout does not.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NetworkImageView, defStyleAttr, 0);
        String url = typedArray.getString(R.styleable.NetworkImageView_niv_url);
        displayImageFromUrl(url);
    }
}
