/*
 * Small helpers that write text, bitmaps, colours and visibility into RemoteViews cells. Each view
 * is addressed by its id, and most helpers also decide its visibility. The three setText overloads
 * chain down to the default-text form, and the setImageBitmap overloads route through
 * setVisibility.
 */
package com.ralnotec.notificationcenter;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RemoteViewUtil {
    /**
     * A null or empty text falls back to defaultText. For example, text "" with default "N/A"
     * shows "N/A".
     */
    public static void setText(@NonNull RemoteViews remoteView, @IdRes int viewId, String text, @NonNull String defaultText) {
        String alternateText = defaultText;
        if (!TextUtils.isEmpty(text)) {
            alternateText = text;
        }

        remoteView.setTextViewText(viewId, alternateText);
    }

    /**
     * Text is written first, as an empty string if missing. Only empty text changes the
     * visibility, and this never sets VISIBLE, so a previously hidden view stays hidden.
     */
    public static void setText(@NonNull RemoteViews remoteView, @IdRes int viewId, String text, int visibility) {
        setText(remoteView, viewId, text);
        if (TextUtils.isEmpty(text)) {
            remoteView.setViewVisibility(viewId, visibility);
        }
    }

    /**
     * Passes "" as the default, so null text clears the view.
     */
    public static void setText(@NonNull RemoteViews remoteView, @IdRes int viewId, String text) {
        setText(remoteView, viewId, text, "");
    }


    /**
     * A missing bitmap hides the view with GONE.
     */
    public static void setImageBitmap(@NonNull RemoteViews remoteView, @IdRes int viewId, @Nullable Bitmap bitmap) {
        setImageBitmap(remoteView, viewId, bitmap, View.GONE);
    }

    /**
     * The bitmap goes in through the view's setImageBitmap method by name. A null bitmap just
     * applies defaultVisibility.
     */
    public static void setImageBitmap(@NonNull RemoteViews remoteView, @IdRes int viewId, @Nullable Bitmap bitmap, int defaultVisibility) {
        if (bitmap == null) {
            remoteView.setViewVisibility(viewId, defaultVisibility);
        } else {
            setVisibility(remoteView, viewId, View.VISIBLE);
            remoteView.setBitmap(viewId, "setImageBitmap", bitmap);
        }
    }


    /**
     * The view is always made visible. When bitmap is null, the drawable imageId is shown instead.
     */
    public static void setImageBitmap(@NonNull RemoteViews remoteView, @IdRes int viewId, @DrawableRes int imageId, Bitmap bitmap) {
        if (bitmap == null) {
            setVisibility(remoteView, viewId,  View.VISIBLE);
            remoteView.setImageViewResource(viewId, imageId);
        } else {
            setVisibility(remoteView, viewId,  View.VISIBLE);
            remoteView.setImageViewBitmap(viewId, bitmap);
        }
    }

    /**
     * Calls the view's setBackgroundColor method by name with the colour int.
     */
    public static void setBackgroundColor(@NonNull RemoteViews remoteView, @IdRes int viewId, int color) {
        remoteView.setInt(viewId, "setBackgroundColor", color);
    }

    public static void setVisibility(@NonNull RemoteViews remoteView, @IdRes int viewId, int visibility) {
        remoteView.setViewVisibility(viewId, visibility);
    }

}
